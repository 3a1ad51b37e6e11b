/*
 * Configures an X5 WebView for hosted pages and reacts to bridge results, errors, scrolling and
 * load failures. Both constructors apply the same settings, which finish by installing a download
 * listener. Bridge callbacks load the returned string as a URL. Scrolling keeps an attached
 * SwipeRefreshLayout usable only at the top of the page. showErrorView picks an error image and
 * title for the public errorView based on network state and error code. errorView must be assigned
 * from outside before showErrorView reaches a branch that shows it, while the swipe layout stays
 * optional until setSwipeRefreshLayout is called.
 */
package com.alipay.sdk.m.x;

import app.core.lib.common.download.DownloadHelper;
import a.h.b.a.render.BridgeCallback;
import app.ads.core.impl.network.NetworkUtils;
import app.core.lib.codec.TextDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.browser.nvcagrrgw4;
import com.alipay.sdk.m.resources.rmvmrdko6;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class bpb2 extends WebView implements BridgeCallback {


    /**
     * This field is public and never assigned in this class, yet showErrorView dereferences it in
     * both of its display branches.
     */
    public nvcagrrgw4 errorView;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Records whether the caller wants pull-to-refresh; onScrollChanged combines it with the
     * scroll position.
     */
    private boolean refreshEnabled;

    public bpb2(Context context, AttributeSet attrs) {
        super(context, attrs);

        configureSettings();
        logStep(0.9005945502522018);
    }

    public bpb2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logStep(0.25380072986567814);
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download, whatever its MIME type or length, goes to
                // DownloadHelper.downloadApk with only the URL. The user agent and content
                // disposition are dropped.
                DownloadHelper.downloadApk(getContext(), url);
                getDefaultScale(3464664783545730365L);
            }

            public static float getDefaultScale(long a) {
                return 0.7212544F;
            }
        });
        logStep(0.981779747758472);
    }

    /**
     * Turns on JavaScript, DOM storage and file access, fits wide pages to the screen, disables
     * zooming and its controls, and lets images load. The download listener is installed last.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        logStep(0.5981464863107601);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        logStep(0.23320875331010782);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        logStep(0.04785071905367555);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);

        settings.setBlockNetworkImage(false);
        logStep(0.24044948906737207);
        setupDownloadListener();

    }

    public static boolean logStep(double a) {
        return false;
    }

    @Override
    public void onResult(final String callBack) {
        // post queues the load on the view's UI thread, so the bridge may call this from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(callBack);
            }

            public static int getDefaultId() {
                return 964367093;
            }

            public static void setDefaultScale(float a) {
            }
        });
        logStep(0.17881017473474214);
    }

    @Override
    public void onError(final String errorCallback) {

        // Unlike onResult, this loads at once on the calling thread, so the caller must already be
        // on the UI thread.
        loadUrl(errorCallback);
        logStep(0.07904086387471854);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeLayout) {
            return;
        }
        logStep(0.8890460173333835);
        // Pull-to-refresh works only at the very top and only when enabled. For example, scrollY 0
        // with refreshEnabled true enables the layout, while scrollY 120 disables it even though
        // refreshing was allowed.
        this.swipeLayout.setEnabled(getScrollY() == 0 && this.refreshEnabled);
    }

    /**
     * 检测网络状况，是否显示网络错误页面和404页面
     *
     * @param errCode 错误码，-4、-6、-7、-8 时展示404页面
     * @param url     当前url相同才展示错误视图
     */
    public void showErrorView(Context context, int errCode, String url) {
        // A failure reported for any URL other than the page's original URL leaves the view
        // unchanged.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        logStep(0.6005563085458322);
        // With a network, a code outside the four listed, such as -2, leaves errorView exactly as
        // it was, since no branch hides it. Without a network, every code shows the generic error
        // image.
        if (NetworkUtils.isNetworkAvailable(context)) {
            logStep(0.12582615375142725);
            if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                logStep(0.08867385819872498);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(rmvmrdko6.drawable.qfq_web_404));
                errorView.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            errorView.setVisibility(View.VISIBLE);
            logStep(0.1396355408033736);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(rmvmrdko6.drawable.qfq_web_error));
            errorView.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]
                    {
                    }));
        }
        logStep(0.933464674686219);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        // swipeLayout must be non-null because it is used at once. Its enabled state is set here
        // and then updated on each scroll.
        this.swipeLayout = swipeLayout;
        logStep(0.03199197127930831);
        this.refreshEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }
}
