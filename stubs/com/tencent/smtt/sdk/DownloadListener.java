// Stand-in for Tencent X5 (TBS) web view, which can't be had here: hands on to android.webkit.WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
