// Stand-in for the Aliyun OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.19 is not served on Maven
// Central). No object storage can be reached here: every upload fails through the callback's onFailure.
package com.alibaba.sdk.android.oss.model;

public class OSSRequest {
    public enum CRC64Config {
        NULL, YES, NO
    }

    private CRC64Config crc64 = CRC64Config.NULL;

    public void setCRC64(CRC64Config crc64) {
        this.crc64 = crc64;
    }
}
