package com.alipay.sdk.m.wallpaper2;

/**
 * Sign-in token the server handed back after a verify call, with its scheme code.
 */
public class nbnbqxcl3 {
    private final String token;
    private final String schemeCode;

    public nbnbqxcl3(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
