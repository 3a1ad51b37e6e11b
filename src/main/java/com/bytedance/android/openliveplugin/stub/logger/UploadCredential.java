package com.bytedance.android.openliveplugin.stub.logger;

/**
 * JSON-mapped temporary upload credential (STS) for the image upload; field names are the JSON keys.
 */
public class UploadCredential {

    private String accesskeyid;

    private String accesskeysecret;

    private String securitytoken;

    public String getAccesskeyid() {
        return accesskeyid;
    }

    public String getAccesskeysecret() {
        return accesskeysecret;
    }

    public String getSecuritytoken() {
        return securitytoken;
    }
}
