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
public class H5Page extends LinearLayout {

    /** Told what the page's chrome reports: its title and the JS prompts it sends. */
    public interface ChromeProxy {
        void onTitle(H5Page app, String title);

        boolean onJsPrompt(H5Page app, String url, String message, String defaultValue, JsPromptResult result);
    }

    /** Told how the page loads: finished, a link to follow, started, failed, SSL error. */
    public interface WebClientProxy {
        boolean onPageFinished(H5Page app, String url);

        boolean shouldOverrideUrl(H5Page app, String url);

        boolean onPageStarted(H5Page app, String url);

        boolean onPageError(H5Page app, int errorCode, String description, String failingUrl);

        boolean onSslError(H5Page app, SslErrorHandler handler, SslError error);
    }

    /** Told when the title bar's refresh or back button is pressed. */
    public interface WebEventProxy {
        void onRefresh(H5Page app);

        void onBack(H5Page app);
    }

    /** How the page looks: whether it shows its title bar and its back button. */
    public static class PageStyle {
        public final boolean showTitleBar;
        public final boolean showBackButton;

        public PageStyle(boolean showTitleBar, boolean showBackButton) {
            this.showTitleBar = showTitleBar;
            this.showBackButton = showBackButton;
        }
    }

    private final TextView backButton;
    private final TextView title;
    private final TextView refreshButton;
    private final WebView webView;
    private ChromeProxy chromeProxy;
    private WebClientProxy webClientProxy;
    private WebEventProxy webEventProxy;

    public H5Page(Activity activity, AdSession session, PageStyle config) {
        super(activity);
        setOrientation(VERTICAL);

        LinearLayout titleBar = new LinearLayout(activity);
        titleBar.setOrientation(HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new TextView(activity);
        backButton.setText(R.string.h5_back);
        backButton.setVisibility(config.showBackButton ? VISIBLE : INVISIBLE);
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.onBack(H5Page.this);
                }
            }
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        refreshButton = new TextView(activity);
        refreshButton.setText(R.string.h5_refresh);
        refreshButton.setVisibility(INVISIBLE);
        refreshButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webEventProxy != null) {
                    webEventProxy.onRefresh(H5Page.this);
                }
            }
        });
        titleBar.addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleBar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        titleBar.addView(refreshButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleBar.setVisibility(config.showTitleBar ? VISIBLE : GONE);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return webClientProxy != null && webClientProxy.shouldOverrideUrl(H5Page.this, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webClientProxy != null) {
                    webClientProxy.onPageStarted(H5Page.this, url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webClientProxy != null) {
                    webClientProxy.onPageFinished(H5Page.this, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webClientProxy != null) {
                    webClientProxy.onPageError(H5Page.this, errorCode, description, failingUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (webClientProxy == null || !webClientProxy.onSslError(H5Page.this, handler, error)) {
                    super.onReceivedSslError(view, handler, error);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                if (chromeProxy != null && text != null) {
                    chromeProxy.onTitle(H5Page.this, text);
                }
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                      JsPromptResult result) {
                if (chromeProxy != null && chromeProxy.onJsPrompt(H5Page.this, url, message, defaultValue, result)) {
                    return true;
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public void setChromeProxy(ChromeProxy proxy) {
        chromeProxy = proxy;
    }

    public void setWebClientProxy(WebClientProxy proxy) {
        webClientProxy = proxy;
    }

    public void setWebEventProxy(WebEventProxy proxy) {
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
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** Loads a page with these extra request headers (none when null). */
    public void loadUrl(String url, Map<String, String> headers) {
        if (headers == null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, headers);
        }
    }

    /** Lets the page go: stops it and frees its web view. */
    public void release() {
        webView.stopLoading();
        removeView(webView);
        webView.destroy();
    }
}
