/*
 * Holds the shared state of an HTML page window, the hosting Activity and a fixed page URL, and
 * leaves loading, refreshing and content checks to subclasses. It adds helpers to spot a URL equal
 * to NEUTRAL_TEXT, to restart WebView timers, and to push a cookie into the system CookieManager.
 */
package com.alipay.sdk.m.x;

import app.support.crypto.StringCipher;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class BaseH5Window extends FrameLayout {

    public static final String FALLBACK_TEXT = StringCipher.decode(new byte[]{-60, -6}, new byte[]{-78, -56});
    public Activity activity;
    public final String pageUrl;
    public static final String NEUTRAL_TEXT = StringCipher.decode(new byte[]{}, new byte[]{});

    public BaseH5Window(Activity activity, String url) {
        super(activity);
        this.activity = activity;
        this.pageUrl = url;
    }

    public boolean isBlankUrl() {
        // Calling equals on the constant means a null pageUrl gives false instead of throwing.
        return NEUTRAL_TEXT.equals(this.pageUrl);
    }

    public static void resumeWebTimers(WebView Iframe_wv) {
        if (Iframe_wv != null) {
            // resumeTimers affects the JavaScript timers of every WebView in the process. Any
            // Throwable it raises is swallowed, and a null view does nothing.
            try {
                Iframe_wv.resumeTimers();
            } catch (Throwable e) {

            }
        }
    }

    public void syncCookie(String url, String cookie) {
        // A null or empty cookie skips all of the work, so nothing is synced.
        if (!TextUtils.isEmpty(cookie)) {
            // createInstance must run before the getInstance call below, which would otherwise
            // have no manager to return. The second sync flushes the cookie that was just set.
            CookieSyncManager.createInstance(this.activity.getApplicationContext()).sync();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setCookie(url, cookie);
            CookieSyncManager.getInstance().sync();

        }
    }

    public abstract void loadPage(String url);

    public abstract void refresh();

    public abstract boolean hasContent();
}
