/*
 * Mutable holder pairing a scheme code with a token string; both fields are null until their
 * setters are called.
 */
package com.alipay.sdk.m.i;

public class SchemeTokenInfo {
    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
