// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.19 is not served on Maven
// Central). No object storage can be reached here: every upload fails through the callback's onFailure.
package com.alibaba.sdk.android.oss.model;

import java.util.HashMap;
import java.util.Map;

public class ObjectMetadata {
    private final Map<String, Object> headers = new HashMap<>();

    public void setHeader(String key, Object value) {
        headers.put(key, value);
    }
}
