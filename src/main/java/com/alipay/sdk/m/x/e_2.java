/*
 * Builds a vertical page with a title bar over a JavaScript-enabled web view, and forwards web,
 * chrome and button events to three optional proxies set after construction. Every callback checks
 * its proxy for null first. Events that arrive before a setter runs either fall back to the
 * WebView defaults or are dropped. Callers load pages through f or g and call c when the page is
 * done. After c the web view is destroyed and must not be used.
 */
package com.alipay.sdk.m.x;

import ads.frequency.AdSession;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.Gravity;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import galaxy.wallpapers.bzxq.R;

/**
 * One page of the H5 window (d_2): a title bar (back button, title, refresh button) above a web view.
 * What the page does is told to the window through three proxies.
 */
public class e_2 extends LinearLayout {

    /** Told what the page's chrome reports: its title and the JS prompts it sends. */
    public interface f_2 {
        /**
         * The chrome client passes only non-null titles here.
         */
        void d(e_2 app, String title);

        /**
         * Return true when the prompt was handled. False lets the WebView's default prompt
         * handling run.
         */
        boolean h(e_2 app, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** Told how the page loads: finished (a), a link to follow (b), started (c), failed (e), SSL error (i). */
    public interface g_2 {
        boolean a(e_2 app, String url);

        /**
         * True stops the web view from loading the URL itself. With no proxy set, the link loads
         * normally.
         */
        boolean b(e_2 app, String url);

        boolean c(e_2 app, String url);

        boolean e(e_2 app, int errorCode, String description, String failingUrl);

        /**
         * True means the proxy dealt with the handler. False falls back to the default handling,
         * which cancels the load.
         */
        boolean i(e_2 app, SslErrorHandler handler, SslError error);
    }

    /** Told when the title bar's refresh (f) or back (g) button is pressed. */
    public interface h_2 {
        void f(e_2 app);

        void g(e_2 app);
    }

    /** How the page looks: whether it shows its title bar and its back button. */
    public static class e_3 {
        /**
         * When false the whole title bar is GONE and takes no space.
         */
        public final boolean a;
        /**
         * When false the back button is INVISIBLE rather than GONE, so it keeps its width and the
         * title stays in the same place.
         */
        public final boolean b;

        public e_3(boolean showTitleBar, boolean showBackButton) {
            this.a = showTitleBar;
            this.b = showBackButton;
        }
    }

    private final TextView backButton;
    private final TextView title;
    private final TextView refreshButton;
    private final WebView webView;
    private f_2 chromeProxy;
    private g_2 webClientProxy;
    private h_2 webEventProxy;

    public e_2(Activity activity, AdSession session, e_3 config) {
        super(activity);
        setOrientation(VERTICAL);

        LinearLayout titleBar = new LinearLayout(activity);
        titleBar.setOrientation(HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(activity);
        backButton.setText(R.string.h5_back);
        backButton.setVisibility(config.b ? VISIBLE : INVISIBLE);
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.g(e_2.this);
                }
            }
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        refreshButton = new TextView(activity);
        refreshButton.setText(R.string.h5_refresh);
        // Nothing in this class ever makes the refresh button visible; a caller must do it through
        // getRefreshButton.
        refreshButton.setVisibility(INVISIBLE);
        refreshButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.f(e_2.this);
                }
            }
        });
        titleBar.addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 gives the title all the space left between the two buttons.
        titleBar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        titleBar.addView(refreshButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleBar.setVisibility(config.a ? VISIBLE : GONE);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        webView = new WebView(activity);
        // JavaScript must be on for the page's prompt calls to reach onJsPrompt.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // With no proxy this returns false, so the web view follows the link itself.
                return webClientProxy != null && webClientProxy.b(e_2.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webClientProxy != null) {
                    webClientProxy.c(e_2.this, url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy != null) {
                    webClientProxy.a(e_2.this, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy != null) {
                    webClientProxy.e(e_2.this, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The default handler runs only when no proxy is set or the proxy returns false.
                if (webClientProxy == null || !webClientProxy.i(e_2.this, handler, error)) {
                    super.onReceivedSslError(view, handler, error);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                if (chromeProxy != null && text != null) {
                    chromeProxy.d(e_2.this, text);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                      JsPromptResult result) {
                if (chromeProxy != null && chromeProxy.h(e_2.this, url, message, defaultValue, result)) {
                    return true;
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
        // Height 0 with weight 1 lets the web view fill whatever height the title bar leaves.
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /**
     * Each callback reads the proxy field afresh on every event, so a proxy can be replaced at any
     * time. Setting null turns that forwarding off.
     */
    public void setChromeProxy(f_2 proxy) {
        chromeProxy = proxy;
    }

    public void setWebClientProxy(g_2 proxy) {
        webClientProxy = proxy;
    }

    public void setWebEventProxy(h_2 proxy) {
        webEventProxy = proxy;
    }

    public TextView getTitle() {
        return title;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getRefreshButton() {
        return refreshButton;
    }

    public WebView getWebView() {
        return webView;
    }

    public String getUrl() {
        return webView.getUrl();
    }

    /** Loads a page. */
    public void f(String url) {
        webView.loadUrl(url);
    }

    /** Loads a page with these extra request headers (none when null). */
    public void g(String url, Map<String, String> headers) {
        // A null map uses the plain loadUrl overload.
        if (headers == null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, headers);
        }
    }

    /** Lets the page go: stops it and frees its web view. */
    public void c() {
        // The view is stopped and detached before it is destroyed. After this, getUrl, getWebView,
        // f and g must not be called.
        webView.stopLoading();
        removeView(webView);
        webView.destroy();
    }
}
