// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.19 is not served on Maven
// Central). No object storage can be reached here: every upload fails through the callback's onFailure.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public class OSSClient implements OSS {
    private final String endpoint;
    private OSSCredentialProvider credentialProvider;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
    }

    @Override
    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        new Thread(() -> callback.onFailure(request,
                new ClientException("object storage is not available: " + endpoint), null)).start();
    }

    @Override
    public void updateCredentialProvider(OSSCredentialProvider provider) {
        this.credentialProvider = provider;
    }
}
