/*
 * Shows one web page in a portrait activity whose status bar, toolbar and buttons can be styled by
 * an optional JSON config. onCreate plays the enter transition, inflates the layout, binds views
 * and installs the web clients in initLayout, then reads the config and URL and applies the style
 * before loading. The web client stores a request header value from intercepted requests in
 * referer and sends it again when a matching link is opened inside the view. Links that don't
 * match are handed to another activity. The toolbar buttons go back, close or reload.
 */
package com.alipay.sdk.webview;

import app.ads2.StatusBarUtil;
import app.ads.reward.StringFogDecoder;
import ad.select.DeviceHelper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.WebPageStyle;

import com.alipay.sdk.app.BasePortraitActivity;
import com.alipay.sdk.m.browser.nvcagrrgw4;
import com.alipay.sdk.m.resources.AppResources;
import com.alipay.sdk.m.r0.vxfyj4;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WebActivity extends BasePortraitActivity{
    private String pageUrl;
    /**
     * Written by shouldInterceptRequest whenever an intercepted request carries the header, and
     * read by shouldOverrideUrlLoading.
     */
    private String referer;
    private vxfyj4 webView;
    /**
     * Stays null when no config string arrives, and then updatePageState changes nothing.
     */
    private WebPageStyle pageConfig;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    /**
     * The activity itself, kept so the anonymous listeners can load animations and show the error
     * page.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters here: setContentView must run before initLayout can find views, and
        // initLayout must run before updatePageState and loadUrl use those fields.
        super.onCreate(savedInstanceState);
        initEnterAnim();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        //设置状态栏颜色
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initLayout();

        String configString;
        // On recreation the config and URL come from the saved bundle, otherwise from the
        // launching intent's extras.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configString = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //判断是否网页携带参数
        if (!DeviceHelper.isNullOrEmpty(configString)) {
            // The JSON is parsed outside the try block that guards the styling.
            pageConfig = new Gson().fromJson(configString, WebPageStyle.class);
        }
        updatePageState(pageConfig);
        webView.loadUrl(pageUrl);
    }

    /**
     * 进入页面的动画，主要是实现右滑进入的效果
     */
    private void initEnterAnim() {
        //右滑效果
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 根据页面配置设置状态栏、标题栏和按钮的状态
     * @param pageConfig
     */
    public void updatePageState(WebPageStyle pageConfig) {
        // The try block means an unparsable color, for example "#12", makes Color.parseColor
        // throw. The stack trace is printed and the rest of the styling is skipped, while the
        // defaults set in onCreate remain.
        try {
            if (pageConfig != null) {
                //设置状态栏颜色
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    //设置标题栏颜色
                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    //设置标题
                    if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    //判断返回按钮的显示隐藏
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                        // the other views do not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    //判断关闭按钮的显示隐藏
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    //判断刷新按钮的显示隐藏
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void initLayout() {
        webView = findViewById(AppResources.id.tbsWebview);
        backButton = findViewById(AppResources.id.back_iv);
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);

        //网络错误页面配置重新加载按钮
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                //每次请求页面的时候，默认隐藏错误提示界面
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the header from any request that has it, then falls through to the
                // URL-only overload, whose default returns null, so the WebView still fetches the
                // resource itself.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching either decoded prefix are loaded in this view, with the stored
                // referer added under the decoded header name when it is not empty. Both branches
                // load the URL.
                if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Other URLs become an intent with a decoded action and the browsable
                    // category. Component and selector are cleared so only the system's normal
                    // resolution picks the target.
                    Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    PackageManager pm = getPackageManager();
                    ComponentName componentName = intent.resolveActivity(pm);
                    // If no activity resolves, the link is dropped silently instead of throwing
                    // ActivityNotFoundException.
                    if (componentName != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always returning true means the WebView never navigates by itself; every load
                // goes through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                //显示自定义错误布局
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This variant can report errors for any resource, not only the main frame, and
                // each one shows the error page.
                super.onReceivedError(view, request, error);

                //显示自定义错误布局
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());

            }

        });

        //Web页面变化监听器
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and drives the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title overwrites any title set from the config.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the page history first. Only with no history left does it
                // finish and call initExitAnim.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, ignoring page history and without calling initExitAnim.
                finish();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //旋转一周动画
                Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                //刷新重新加载Web网页
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
}
