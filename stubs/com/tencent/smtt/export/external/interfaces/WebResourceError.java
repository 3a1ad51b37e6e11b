// Stand-in for Tencent X5 (TBS) web view, which can't be had here: hands on to android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
