/*
 * Provides a WebView set up for web pages with JavaScript and DOM storage enabled and zoom
 * disabled. Every download the page starts is handed to DownloadHelper.downloadApk. As a
 * BridgeCallback it loads URLs it receives, and showErrorPage fills an external error view
 * depending on network state and error code. An optional SwipeRefreshLayout is enabled only while
 * the page is scrolled to the top.
 */
package com.alipay.sdk.m.r0;

import app.ads.core.impl.network.NetworkUtils;
import a.h.b.a.render.BridgeCallback;
import app.core.lib.common.download.DownloadHelper;
import app.ads.core.reward.TextDecoder;
import app.lib.text.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.browser.nvcagrrgw4;
import com.alipay.sdk.m.resources.rmvmrdko6;

/**
 * Both constructors cast the context to Activity, so the view must be inflated with an Activity
 * context or construction throws ClassCastException.
 */
public class vxfyj4 extends WebView implements BridgeCallback {
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing with it while null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * Must be assigned by the caller before showErrorPage reaches one of its error branches, which
     * dereference it without a check.
     */
    public nvcagrrgw4 errorView;
    /**
     * The caller's upper bound for refresh; scrolling can only narrow it.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public vxfyj4(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7041943389602647240L, 7716029690231468662L);
        activity = (Activity) getContext();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5881858367687647597L, 7280254861784640518L);
        configureSettings();
    }

    public vxfyj4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1844323755603032365L, -3423171794136828012L);
        activity = (Activity) getContext();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8695903162244725367L, 6783762668918591819L);
        configureSettings();
    }

    private void setupDownloadListener() {
        // Every download the page triggers goes straight to DownloadHelper.downloadApk with the
        // URL, whatever its mime type or length.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadApk(vxfyj4.this.getContext(), url);
                ratio(0.031096399F, 0.8842165242785025, false, 0.7586650154071924);
            }

            public static float ratio(float value, double factor, boolean flag, double offset) {
                return 0.7182598F;
            }

            public static boolean isAccepted(long time, String first, String second) {
                return true;
            }
        });
    }

    /**
     * Called once from each constructor, so the settings and the download listener are in place
     * before any page loads.
     */
    private void configureSettings() {
        WebSettings webSettings = this.getSettings();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3554873870903725581L, -990979394934047636L);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4673837464018618994L, 5442842739239521005L);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3425614601041384820L, -212505248838228366L);
        // Blocks HTTP content on HTTPS pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -2047534736716898552L, -2507030009630937632L);
    }

    @Override
    public void onResult(final String url) {
        // Posting puts loadUrl on this view's UI thread, since the bridge may call onResult from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                vxfyj4.this.loadUrl(url);
            }

            public static int code() {
                return 2107622712;
            }
        });
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8449193331190258266L, -5630510183622806250L);
    }

    public void showErrorPage(Context context, int errorCode, String desc) {
        // Only errors for the page that was first requested are shown. TextUtils.equals treats two
        // nulls as equal, so a null desc with no original URL also gets through.
        if (!TextUtils.equals(desc, this.getOriginalUrl())) {
            return;
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7767394774811233189L, -1617625857468956144L);
        // Without a network the offline image is shown whatever the error code. With a network
        // only codes -4, -8, -6 and -7 show the 404 image; any other code leaves errorView as it
        // was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // 无网络时展示本地错误页面
            errorView.setVisibility(VISIBLE);
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3117814879899841207L, -3411574923829393319L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(rmvmrdko6.drawable.qfq_web_error));
            errorView.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // 页面不存在跳转404 网页报错跳转error页面
            errorView.setVisibility(VISIBLE);
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5921310686624654769L, 7158391288536117323L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(rmvmrdko6.drawable.qfq_web_404));
            errorView.errorTitle.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1834644266156040328L, -3829527163227518089L);
    }


    @Override
    public void onError(String desc) {
        // The string passed in is loaded as a URL.
        loadUrl(desc);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -912179702674050777L, -8850078633406112359L);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8924520299535248495L, 1115609468372615116L);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh works only at the very top and only when the caller allowed it. For
        // example, scrollY 120 disables it, and scrollY 0 with refreshEnabled false also disables
        // it.
        this.refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1864971627894322457L, -8183544833090143969L);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enableFlag) {
        this.refreshLayout = layout;
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -7289093926000489115L, -1558604738023431768L);
        this.refreshEnabled = enableFlag;
        // Applies the flag at once instead of waiting for the first scroll event, which later
        // narrows it by scroll position.
        layout.setEnabled(enableFlag);
    }



	public static boolean recordEvent(String param0, String param1, long param2, long param3) {
		return false;
	}
}
