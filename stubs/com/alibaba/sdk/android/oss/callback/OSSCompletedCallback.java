// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.19 is not served on Maven
// Central). No object storage can be reached here: every upload fails through the callback's onFailure.
package com.alibaba.sdk.android.oss.callback;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

public interface OSSCompletedCallback<T1, T2> {
    void onSuccess(T1 request, T2 result);

    void onFailure(T1 request, ClientException clientException, ServiceException serviceException);
}
