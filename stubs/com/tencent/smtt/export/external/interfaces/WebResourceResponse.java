// Stand-in for Tencent X5 (TBS) web view, which can't be had here: hands on to android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this(new android.webkit.WebResourceResponse(mimeType, encoding, data));
    }

    WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public static WebResourceResponse wrap(android.webkit.WebResourceResponse response) {
        return response == null ? null : new WebResourceResponse(response);
    }

    public android.webkit.WebResourceResponse unwrap() {
        return response;
    }

    public int getStatusCode() {
        return response.getStatusCode();
    }

    public String getMimeType() {
        return response.getMimeType();
    }
}
