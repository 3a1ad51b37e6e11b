/*
 * Runs a full-screen WebView page opened from a page model and a URL. onCreate reads both from the
 * intent or saved state, closes at once when the URL is empty, and picks one of two layouts
 * depending on whether the model has a toolbar. It then wires the views, the WebView and chrome
 * clients, the JS bridge, the broadcast receivers and the registry listeners, and only then loads
 * the URL. Notifications from the page's JS objects (ready, page-state JSON, ad close or error,
 * captcha) come back through the callback interfaces and are answered by loading script URLs or
 * reporting through Reporter. hasFinished makes teardown run once: finishAction disables
 * JavaScript and removes listeners, and onDestroy removes listeners only if finishAction never
 * ran. File picks go from the chrome client through openImageChooserActivity to onActivityResult,
 * which feeds the pending ValueCallback and clears it.
 */
package com.alipay.sdk.m.g;

import app.ads.adapter.ResultCallback;
import adapter.interstitial.WebViewCallback;
import a.h.b.a.render.JsBridge;
import app.auth.verify.RequestSigner;
import ad.select.DeviceHelper;
import app.ad.config.SafeHandler;
import app.ad.config.TextResources;
import app.ads.Reporter;
import app.ads.ToastUtil;
import app.ads.core3.DeviceSource;
import ads.splash.AdManager;
import app.device.info.AdCallbackRegistry;
import app.util.ReceiverHolder;
import app.ads.util.AdUtils;
import app.ads.bridge.UsageAccessHelper;
import app.sdk.core.module.video.VideoJsEvent;
import app.ads.core4.JsBridgeInvoker;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.AppRunningQuery;
import androidx.core.os.WebPage;
import androidx.core.view.RewardDialogInfo;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.WebPageStyle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.app.BasePortraitActivity;
import com.alipay.sdk.m.resources.rmvmrdko6;
import com.alipay.sdk.m.r0.vxfyj4;
import com.bytedance.android.live.base.RoomPromptInfo;
import com.google.gson.Gson;

import media.anim.drawable.LoadingDrawable;
import com.alipay.sdk.m.browser.nvcagrrgw4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class dmgqgkqd0 extends BasePortraitActivity implements WebViewCallback, DeviceSource {

    /**
     * Launches this activity for a caller's page model. The built model has orientation 1, toolbar
     * status 1, a status bar colour string from i_2.b, back shown, and refresh and close hidden; a
     * null or empty title becomes "". The model and the raw URL go into two intent extras that
     * initModel reads back.
     */
    public static void startActivity(Activity activity, WebPage model) {
        Intent intent = new Intent();
        WebPage.Builder builder = new WebPage.Builder();
        // The chained setter results are kept in new variables, but build() below is called on the
        // first builder, so the chained settings reach the extra only if each setter returns that
        // same builder object.
        WebPage.Builder titledBuilder = builder.title(TextUtils.isEmpty(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1);
        traceStep(true, 1165558093, 0.3450176f);
        WebPage.Builder styledBuilder = titledBuilder.hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = a.h.b.c.i_2.b(new byte[]{}, new byte[]{});
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 297139232,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        styledBuilder.statusBarColor(statusBarColor);
        intent.putExtra(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), model.getUrl());
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1166145863,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        intent.setClass(activity, dmgqgkqd0.class);
        activity.startActivity(intent);
    }

    /**
     * Request code for the image chooser. openImageChooserActivity uses it, and both
     * onActivityResult and onActivityResultAboveL match on it, so a result with another code never
     * reaches the upload callbacks.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private RelativeLayout toolbarRl;
    /**
     * Set only in initLayout, so it stays null when onCreate finishes early on an empty URL.
     * onResume and onDestroy check for that; most other members assume it is set.
     */
    private vxfyj4 webView;
    private TextView titleTv;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    /**
     * MD5 hex of fromUrl, set by registerMessageListener and used as a registry key, alone and
     * with a prefix from i_2.b. It stays null when fromUrl is empty.
     */
    private String mNotificationName;
    private String fromUrl;
    /**
     * Latest value of one request header seen by shouldInterceptRequest. It is re-sent as an extra
     * header when in-page navigations are reloaded in shouldOverrideUrlLoading.
     */
    private String mReffer;
    /**
     * True once finishAction has run its one-time teardown. onDestroy reads it to avoid removing
     * the registry listeners twice.
     */
    private boolean hasFinished;
    /**
     * Page appearance parsed with Gson. It may stay null when no model string was supplied, and
     * every reader checks for that before use.
     */
    private WebPageStyle model;
    private Context context;
    /**
     * Pending callback for the single-Uri openFileChooser variants. It is delivered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. When both callbacks are set it is served first, and
     * it is cleared after delivery in onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private JsBridge bridge;
    /**
     * Ordered handlers for bridge messages. initLayout adds the default one first and
     * addEventBridge appends more, so earlier entries get the first chance to accept a message.
     */
    private final List<TextResources> eventBridgeList = new ArrayList<>();
    private ReceiverHolder.ProgressReceiver downloadReceiver;
    private ReceiverHolder.NetworkReceiver wxShareResultReceiver;
    /**
     * Becomes true the first time onQfqReady runs. From then on onResume sends the page a script
     * each time the activity returns to the foreground.
     */
    private boolean pageReady = false;
    private SafeHandler handler;
    private app.bridge.JsBridge event;
    private VideoJsEvent coEvent;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last query passed to checkIsAppRunning, kept so a result with request code 17 can run the
     * same check again.
     */
    private AppRunningQuery runningInfo;
    private LoadingDrawable animationDrawable;


    public dmgqgkqd0() {
        traceStep(true, -1996993544, 0.44416553f);
        hasFinished = false;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a field so the anonymous clients can pass an activity Context to showErrorPage
        // and AnimationUtils.
        context = this;
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1341648393,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        event = new app.bridge.JsBridge(this);
        coEvent = new VideoJsEvent(this);
        handler = new SafeHandler();
        // initModel must run first: the empty-URL check and the choice of layout in
        // initContentView both depend on fromUrl and model.
        initModel(savedInstanceState);
        // A null or empty URL finishes the activity before any layout is inflated. The return
        // keeps the rest of setup off a finishing activity, which leaves webView null.
        if (DeviceHelper.isNullOrEmpty(fromUrl)) {//空或者null，
            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1250016387,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        traceStep(false, -205085041, 0.43680108f);
        initEnterAnim();
        initContentView();
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, -1475231775,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        initLayout();
        // Needs the views found by initLayout, so it must come after it. A null model is ignored
        // there.
        updatePageState(model);
        // When state is restored and AdManager holds no token, finish() is requested, but nothing
        // returns here. Receivers and listeners below are still registered, and onDestroy
        // unregisters them.
        if (savedInstanceState != null && AdManager.getInstance().getAdToken() == null) {//当savedInstance不为空时，当且仅当恢复数据，
            traceStep(true, 540382366, 0.6313046f);
            finish();//结束当前的Activity
        }
        traceStep(true, 250469307, 0.5117848f);
        // Receivers and registry listeners both capture webView, so they are set up only after
        // initLayout has found it.
        initReceiver();
        registerMessageListener();
        // Starts loading fromUrl last, so the clients, the bridge and the JS interfaces already
        // apply to the first page.
        loadUrl();//这个是Activity中的，还不是webview中的，调用webview中的loadUrl();
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 1950662613,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1086060206,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        // webView is null when onCreate finished early. WebView.onResume resumes the timers and
        // JavaScript that pausing the activity may have stopped.
        if (webView != null) {
            webView.onResume();
            // Only after the page has reported ready does each resume load a script URL from
            // i_2.b, so the page is never sent this call before it can handle it.
            if (pageReady) webView.loadUrl(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
        }
        traceStep(false, -780313149, 0.29172355f);
    }

    @Override
    public void onDestroy() {//当Activity销毁的时候：Activity的destroy回调
        if (webView != null) {
            traceStep(false, 840444660, 0.40574414f);
            // The WebView is detached from its parent before destroy(), the order the WebView API
            // expects, so the view tree keeps no reference to a destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 1681676783,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
            webView.stopLoading();
            // JavaScript is turned off before history and views are cleared, so page scripts
            // cannot call the bridge objects during teardown.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            traceStep(false, 1061238293, 0.620526f);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        traceStep(true, -279764347, 0.37544644f);
        // 注销广播
        if (downloadReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null) LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        traceStep(true, 193360726, 0.6073837f);
        // finishAction sets hasFinished after removing the listeners, so on the normal close path
        // they are removed once. Destruction without finishAction (for example by the system)
        // removes them here.
        if (!hasFinished) removeListener();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key handling here needs button info in the model; otherwise the default handling
        // runs, which calls onBackPressed and so finishAction. The order is: interception flag
        // first, then web history, then closing.
        if (model != null && model.getButtonInfo() != null) {
            traceStep(true, -1675555782, 0.38157493f);
            //拦截系统返回键，优先级大于网页返回按钮
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                // With interception on, the back key is consumed and a script URL from i_2.b is
                // sent to the page instead of navigating.
                webView.loadUrl(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                return true;
            }
            traceStep(true, 586506423, 0.015792191f);
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 1131402545,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                finishAction();
                initExitAnim();
                return true;
            }
        }
        traceStep(true, -547083188, 0.49885428f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(true, -751052574, 0.93917525f);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // With no pending callback there is nothing to deliver, so a stray result with this
            // code is ignored.
            if (uploadMessage == null && uploadMessageAboveL == null) return;
            // A cancelled pick or a missing intent gives null, which tells the WebView that no
            // file was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback takes priority. onActivityResultAboveL builds its own result from
            // the raw intent, so the single Uri computed above is used only for the older
            // callback.
            if (uploadMessageAboveL != null) {
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1364023110,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            traceStep(true, 1044637503, 0.54559577f);
        } else if (requestCode == 17) checkIsAppRunning(runningInfo);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // Hosted directly by an activity, so there is never a fragment to report.
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void callbackAction(String module, int index) {
        // Builds a script URL by joining three strings from i_2.b with the module name and the
        // index. For example, module "share" and index 2 give prefix + "share" + middle + "2" +
        // suffix.
        String url = a.h.b.c.i_2.b(new byte[]{}, new byte[]{}) + module + a.h.b.c.i_2.b(new byte[]{}, new byte[]{}) + index
                + a.h.b.c.i_2.b(new byte[]{}, new byte[]{});
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 89272324,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        // The WebView must be used on the UI thread, and this callback may arrive on another
        // thread, so loading is posted to it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }

            public static int code(long stamp, float weight, double ratio) {
                return -1363118128;
            }

            public static void consume(boolean flag, double ratio) {}

            public static int codeFor(String label) {
                return -1736621532;
            }

            public static int remap(int value) {
                return -1718198177;
            }

            public static String label(String text, float weight) {
                return a.o.c.a_2.a(new byte[]{}, new byte[]{});
            }
        });
        traceStep(false, -740914221, 0.2601999f);
    }

    public void checkIsAppRunning(AppRunningQuery runningInfo) {
        // Stores the query before the check so onActivityResult can repeat it when request code 17
        // comes back.
        this.runningInfo = runningInfo;
        traceStep(true, 1031789121, 0.67040235f);
        UsageAccessHelper.handleUsageCheck(runningInfo, this);
    }

    @Override
    public void onQfqReady() {
        // The flag is set before the post, so repeated ready calls, even quick ones, send the
        // ready script only once per activity.
        if (!pageReady) {
            pageReady = true;
            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, -1847512713,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                    label(0.6652086183983, 0.24035123733935904, 0.9925460216894889);
                }

                public static String label(double first, double second, double third) {
                    return a.o.c.a_2.a(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    @Override
    public void updatePageState(String model) {
        // A null or empty JSON string leaves the current model and views unchanged.
        if (DeviceHelper.isNullOrEmpty(model)) {
            traceStep(false, -124240643, 0.5284831f);
            return;
        }
        // Parsing runs on the calling thread, and a malformed string throws from Gson here, since
        // nothing catches it. The parsed model replaces the field before the UI update is posted.
        this.model = new Gson().fromJson(model, WebPageStyle.class);
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 500155868,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads the field when the runnable runs, not when it was posted, so if two
                // updates arrive quickly the newer model is applied, twice.
                updatePageState(dmgqgkqd0.this.model);
                ratio(0.08298425238187224, 0.24505544F);
            }

            public static float ratio(double value, float weight) {
                return 0.068466425F;
            }
        });
        traceStep(true, -1131480980, 0.47457057f);
    }

    @Override
    public void onCaptchaResult(boolean captchaRes, String tid) {
        // Sends the captcha outcome and its id to the page through Reporter. The remaining ad
        // callbacks below work the same way, each with its own Reporter call.
        Reporter.reportStatus(webView, captchaRes, tid);
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 2105544722,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoAdClose(String trackId, String eventId) {
        Reporter.reportPair(webView, trackId, eventId);
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 1008505484,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVideoAdError() {
        Reporter.reportHeader(webView);
        traceStep(false, -599595482, 0.85161746f);
    }

    @Override
    public void rewardVideoCloseCallback() {
        Reporter.reportFooter(webView);
        traceStep(false, 258473615, 0.7455754f);
    }

    @Override
    public void pullVideoWithDialog(final int showType, final String json) {
        // Types 1 and 2 follow the same steps with different info classes and dialog activities:
        // parse the JSON, open the dialog, then show a video ad after a delay. Any other type is
        // ignored.
        if (showType == 1) {
            traceStep(true, -575643841, 0.29747903f);
            if (DeviceHelper.isNullOrEmpty(json)) return;
            try {
                JSONObject rawObj = new JSONObject(json);
                traceStep(true, 1048266527, 0.11445397f);
                // jsonToObject fills the prompt from the parsed JSON. Its adConfig supplies the ad
                // type, ad code and delay used below.
                final RoomPromptInfo promptInfo = new RoomPromptInfo();
                promptInfo.jsonToObject(rawObj);
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 1489036211,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                if (!DeviceHelper.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), promptInfo);
                    intent.setClass(this, com.alipay.sdk.wallpaper.RewardDialogActivity.class);
                    logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 143475713,
                            a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                    startActivity(intent);
                }
                // The delay is adConfig.time times 1000, so time is taken as seconds: a time of 3
                // shows the ad after 3000 ms. If adConfig is null, the exception comes while this
                // argument is computed, after the dialog has already started, and is caught below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(promptInfo.adConfig.adType, promptInfo.adConfig.adCode, null);
                        scale(-2034239519);
                    }

                    public static double ratio(boolean flag, float weight) {
                        return 0.4499322072151055;
                    }

                    public static double scale(int code) {
                        return 0.9029274862327584;
                    }

                    public static float weight(double value, String label, int code) {
                        return 0.05470109F;
                    }
                }, promptInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -470168311,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        } else if (showType == 2) {
            if (DeviceHelper.isNullOrEmpty(json)) return;
            try {
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, -277295191,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                JSONObject rawObj = new JSONObject(json);
                // Same steps as type 1, using RewardDialogInfo and a different dialog activity.
                // The ad shows after the same seconds-to-milliseconds delay.
                final RewardDialogInfo promptInfo = new RewardDialogInfo();
                promptInfo.jsonToObject(rawObj);
                traceStep(false, -981448647, 0.9313278f);
                if (!DeviceHelper.isNullOrEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), promptInfo);
                    intent.setClass(this, com.alipay.sdk.m.ui5.RewardDialogActivity.class);
                    logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 141081575,
                            a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        coEvent.showVideoAdWithType(promptInfo.adConfig.adType, promptInfo.adConfig.adCode, null);
                        stamp();
                    }

                    public static boolean accepts(boolean flag) {
                        return false;
                    }

                    public static int code(int first, String label, float weight, int second) {
                        return 104535817;
                    }

                    public static void consume(float first, String label, float second) {}

                    public static long stamp() {
                        return -3022971096313119870L;
                    }
                }, promptInfo.adConfig.time * 1000);
            } catch (Exception e) {
                return;
            }
            traceStep(true, -1071965618, 0.33108407f);
        }
    }

    /**
     * Two modes. With a toolbar, colours and title come from it and hidden buttons turn INVISIBLE,
     * so they keep their space. Without one, the status bar settings decide the insets, hidden
     * buttons turn GONE, and pull-to-refresh can be switched on. Any exception stops the rest of
     * the update.
     */
    public void updatePageState(WebPageStyle model) {
        if (model == null) return;
        try {
            traceStep(false, -1979598049, 0.017919242f);
            if (model.getToolbar() != null) {
                if (DeviceHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar colour falls back to the SDK background colour resource
                    // instead of leaving the layout's default.
                    toolbarRl.setBackgroundColor(getResources().getColor(rmvmrdko6.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, such as "red1". The catch below then skips the remaining title,
                    // status bar and button updates.
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }
                traceStep(true, -1249288694, 0.08491844f);
                if (!DeviceHelper.isNullOrEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 837773404,
                            a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceHelper.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour, the status bar gets a colour string from i_2.b.
                    // Otherwise it takes the toolbar colour, so the two match.
                    DeviceHelper.setStatusBarStyle(this, false, a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceHelper.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1984254013,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1229228969,
                                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 122102870,
                                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        traceStep(false, 1719016407, 0.11414784f);
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In toolbar mode pull-to-refresh is always turned off, whatever the button
                    // info says.
                    if (this.swipeRefreshLayout != null) {
                        traceStep(false, 1294396759, 0.8596049f);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //透明状态栏
                traceStep(false, -897456952, 0.8395244f);
                if (model.getStatusbar() != null) {
                    // With a penetrable status bar, the content draws under a transparent bar, and
                    // the toolbar is pushed down by the cutout height, or else by the safe-area
                    // height, so its buttons stay clear of the bar.
                    if (model.getStatusbar().isPenetrable()) {
                        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 470099650,
                                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                        DeviceHelper.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                        // The cast requires the toolbar's parent in the layout to be a
                        // FrameLayout. Any other parent throws ClassCastException, which the outer
                        // catch swallows.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        if (AdUtils.hasCutout(this)) {
                            layoutParams.topMargin = AdUtils.getCutoutHeight(this);
                        } else {
                            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 1740937419,
                                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                            layoutParams.topMargin = AdUtils.getSafeAreaHeight(this);
                        }
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        traceStep(false, -714701170, 0.19292516f);
                        // An empty status bar colour leaves the status bar as it was and changes
                        // only the toolbar margin.
                        if (!DeviceHelper.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                            DeviceHelper.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1902341894,
                                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                        // The margin is reset to 0 so an earlier penetrable update cannot leave
                        // the toolbar offset.
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 422946147,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        traceStep(true, -863107316, 0.6934883f);
                        backIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, -1088483497,
                                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                        closeIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        traceStep(false, 1561718708, 0.35530442f);
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (this.swipeRefreshLayout != null) {
                        // The refresh gesture sends the page a script URL from i_2.b instead of
                        // calling webView.reload(), so the page decides how to refresh.
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            traceStep(false, -856185817, 0.25839275f);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                                    code();
                                }

                                public static float ratio() {
                                    return 0.30439204F;
                                }

                                public static boolean accepts(long stamp) {
                                    return false;
                                }

                                public static int code() {
                                    return 882519956;
                                }
                            });
                        } else {
                            traceStep(true, -423072778, 0.002436757f);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(true, -1376299187, 0.1280883f);
    }


    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelStr;
        // Saved state takes priority over the launching intent for both the model string and the
        // URL.
        if (savedInstanceState != null) {
            modelStr = savedInstanceState.getString(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
            traceStep(false, 14524303, 0.41258883f);
            fromUrl = savedInstanceState.getString(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
        } else {
            modelStr = getIntent().getStringExtra(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
        }
        traceStep(true, 2098081416, 0.904105f);
        // An empty model string leaves model null. initContentView then uses the plain layout, and
        // updatePageState ignores the null.
        if (!DeviceHelper.isNullOrEmpty(modelStr)) {
            model = new Gson().fromJson(modelStr, WebPageStyle.class);
        }
        traceStep(true, -355126656, 0.83655995f);
    }

    private void initEnterAnim() {
        overridePendingTransition(rmvmrdko6.anim.qfq_right_anim_enter, rmvmrdko6.anim.qfq_alpha_out);
        traceStep(false, -154727750, 0.80837893f);
    }

    private void initContentView() {
        // Both layouts must contain every view id that initLayout looks up with a cast, or setup
        // fails there.
        if (model == null || model.getToolbar() == null) {
            setContentView(rmvmrdko6.layout.qfq_activity_broswer);
        } else {
            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 2140115567,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
            setContentView(rmvmrdko6.layout.qfq_activity_broswer2);
        }
        traceStep(false, 758987886, 0.5931888f);
    }

    private void initLayout() {
        toolbarRl = (RelativeLayout) findViewById(rmvmrdko6.id.toolbar_rl);
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, -2019667572,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        //初始化webview
        webView = (vxfyj4) findViewById(rmvmrdko6.id.tbsWebview);
        // The bridge handler registered under a name from i_2.b passes each message to
        // handleBridgeMessage, which tries eventBridgeList in order.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // The default handler goes in first, so handlers added later through addEventBridge only
        // see messages it does not accept.
        eventBridgeList.add(new app.ads.bridge2.JsBridge());

        bridge.registerHandler(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), (data, callback) -> {
            handleBridgeMessage(data, callback);
        });
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 643476541,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(rmvmrdko6.id.swiperefreshlayout);
        // Pull-to-refresh starts off. updatePageState may turn it on later for models without a
        // toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(rmvmrdko6.id.back_iv);
        traceStep(true, 209627040, 0.21253496f);
        closeIv = (ImageView) findViewById(rmvmrdko6.id.close_iv);
        titleTv = (TextView) findViewById(rmvmrdko6.id.title_tv);
        refreshIv = (ImageView) findViewById(rmvmrdko6.id.refresh_iv);
        loadingIv = (ImageView) findViewById(rmvmrdko6.id.loadingIv);
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, -793134492,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        // errorView has to be set before its reload button gets a listener and before any client
        // callback calls showErrorPage.
        webView.errorView = (nvcagrrgw4) findViewById(rmvmrdko6.id.netErrorView);
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        traceStep(false, -1720261039, 0.94013935f);
        //刷新按钮
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bridge script is loaded both when a page starts and when it finishes, so
                // each navigation gets it again.
                if (bridge != null) {
                    label(3877069394978524373L, 1708490285, a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                    bridge.loadBridge();
                }
                // Hides the spinner and stops any swipe refresh in progress once the page has
                // loaded.
                setLoadingDisplay(View.GONE);
                ratio(0.03228316793296904, 0.6419220795961005);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    ratio(0.31777989695975206, 0.7889628025603727);
                    bridge.loadBridge();
                }
                setLoadingDisplay(View.VISIBLE);
                consume(0.8351385F, 0.14764261F, 0.9385707410702582, 0.8792509F);
                // The error view is hidden at every page start, so a successful retry clears an
                // earlier error.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                ratio(0.17668699699631063, 0.4046903727835657);
                // This overload reports errors for any request it is given, not only the main
                // page, and each report shows the error page with the failing URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with invalid certificates are not loaded
                handler.cancel();
                consume(0.10767233F, 0.63785684F, 0.8560163587998914, 0.4918403F);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                accepts(0.1005612F);
                // Keeps the most recent value of this header from any request that carries it.
                // Requests without it leave the old value in place.
                if (header.containsKey(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}))) {
                    mReffer = header.get(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                }
                // Every request goes on to the default handling. This override only reads headers.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes from i_2.b stay in this WebView and are
                // reloaded with the saved header when one was captured. Returning true stops the
                // WebView from also loading the URL itself.
                if (url.startsWith(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}))
                        || url.startsWith(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}))) {
                    accepts(0.67283356F);
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        ratio(0.6979383024886217, 0.393387148032432);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    accepts(0.35561913F);
                    // Any other URL is handed to an external activity using an action from i_2.b.
                    // When no app can handle it, a toast is shown and the WebView still does not
                    // navigate.
                    Intent intent = new Intent(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        ratio(0.9122040800957085, 0.3219270427512336);
                        // NEW_TASK and RESET_TASK_IF_NEEDED open the target app in its own task,
                        // not on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtil.showText(dmgqgkqd0.this, a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The older error callback that WebView uses on API levels before 23. It shows the
                // same error page as the newer overload.
                super.onReceivedError(view, errorCode, description, failingUrl);
                ratio(0.9609466583430587, 0.3882950072997736);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            public static boolean accepts(float weight) {
                return true;
            }

            public static void noop() {}

            public static String label(long stamp, int code, String text) {
                return a.o.c.a_2.a(new byte[]{}, new byte[]{});
            }

            public static void consume(float first, float second, double ratio, float third) {}

            public static double ratio(double first, double second) {
                return 0.8744205247035778;
            }
        });
        traceStep(true, -831126120, 0.24138278f);
        /**
         * 处理上传文件
         */
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult. It has to be answered once, even
                // with null, before this WebView will open another chooser.
                uploadMessageAboveL = filePathCallback;//上传图片
                stamp(0.7247831238872542, 9221011611706786680L);
                openImageChooserActivity();
                return true;
            }

            // The openFileChooser variants carry no @Override. They match method signatures that
            // older WebView versions look up by reflection, and each stores the single-Uri
            // callback before opening the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                stamp(0.22568814236387846, 4444221612285689606L);
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                stamp(0.14877110650600267, 886325386462276387L);
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
                ratio();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                ratio();
            }

            public static boolean accepts(long stamp, String label, boolean flag, double ratio) {
                return false;
            }

            public static long stamp(double ratio, long value) {
                return -3517298211252407974L;
            }

            public static float ratio() {
                return 0.80535257F;
            }
        });
        initJsEvent();
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -1954699810,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
    }


    private void initReceiver() {
        // Both receivers share one holder bound to this WebView and the JS event object. They are
        // registered with LocalBroadcastManager, so only broadcasts sent inside this app reach
        // them.
        ReceiverHolder holder = new ReceiverHolder(webView, event);
        traceStep(false, 906205993, 0.2594596f);
        downloadReceiver = holder.new ProgressReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Each receiver listens for a single action string from i_2.b, and onDestroy unregisters
        // both.
        intentFilter.addAction(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        traceStep(false, 2078853552, 0.9093945f);
        wxShareResultReceiver = holder.new NetworkReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 2012061560,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 292826867,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
    }

    private void registerMessageListener() {
        if (!DeviceHelper.isNullOrEmpty(fromUrl)) {
            traceStep(true, 1374132100, 0.8980729f);
            // The registry key comes from the URL's MD5 hex, so a sender only needs to know the
            // page URL to address this page.
            mNotificationName = RequestSigner.md5Hex(fromUrl);
            AdCallbackRegistry.getInstance().register(mNotificationName, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String msg) {
                    // The result is wrapped into a script URL as prefix + msg + middle + fromUrl +
                    // suffix, using strings from i_2.b, and loaded so the page receives it.
                    webView.loadUrl(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}) + msg
                            + a.h.b.c.i_2.b(new byte[]{}, new byte[]{}) + fromUrl
                            + a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                    stamp(a.o.c.a_2.a(new byte[]{}, new byte[]{}),
                            a.o.c.a_2.a(new byte[]{}, new byte[]{}),
                            0.30656314F);
                }

                public static long stamp(String first, String second, float weight) {
                    return 739371758669916448L;
                }

                public static String label(double first, double second, long value) {
                    return a.o.c.a_2.a(new byte[]{}, new byte[]{});
                }
            });
            traceStep(false, 1016309979, 0.1345678f);
            // The second key is a prefix from i_2.b plus the same hash. Its listener ignores the
            // message and loads a fixed script from i_2.b.
            AdCallbackRegistry.getInstance().register(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}) + mNotificationName,
                    new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                    consume(true, 8205285905982700992L, 0.9820802648741105, true);
                }

                public static long stamp(float weight, boolean flag) {
                    return 7221887864701583626L;
                }

                public static void noop(int value) {}

                public static void consume(boolean first, long value, double ratio, boolean second) {}
            });
        }
        traceStep(true, -73151819, 0.073029816f);
    }

    private void removeListener() {
        // This runs before the null check. With mNotificationName null, string concatenation gives
        // the prefix followed by "null" as the key.
        AdCallbackRegistry.getInstance().updateDelayed(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}) + mNotificationName, null);
        // Unregistering only happens when registerMessageListener could have registered, that is,
        // with a hash and a non-empty URL.
        if (mNotificationName != null && !DeviceHelper.isNullOrEmpty(fromUrl)) {
            traceStep(false, 1658853291, 0.44856012f);
            AdCallbackRegistry.getInstance().unregister(mNotificationName);
            AdCallbackRegistry.getInstance().unregister(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no model the click does nothing, so the back button only works on pages
                // that supplied a model.
                if (model == null) {
                    ratioFor(true);
                    return;
                }
                ratioFor(false);
                //左上角返回按钮
                if (model.getButtonInfo() != null) {
                    //有返回按钮，并且有点击事件实现返回上一页
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {//没有可以返回的页面
                        ratioFor(true);
                        //可以拦截返回
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    // Without button info it goes back through history first and closes once the
                    // history is empty.
                    if (webView.canGoBack()) {
                        stampFor(false, true, 0.16159737F, a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
                ratioFor(true);
            }

            public static double ratioFor(boolean flag) {
                return 0.49343669489532327;
            }

            public static long stampFor(boolean first, boolean second, float weight, String label) {
                return -7499457125573675726L;
            }
        };
    }

    //关闭按钮的动作
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without checking history or interception, unlike the back button.
                finishAction();
                label(3049449775768108261L, -1324986200, true, 0.7210148511393119);
                initExitAnim();
            }

            public static double ratio() {
                return 0.05721251030919683;
            }

            public static int code() {
                return 1447669131;
            }

            public static void noop() {}

            public static String label(long stamp, int code, boolean flag, double ratio) {
                return a.o.c.a_2.a(new byte[]{}, new byte[]{});
            }
        };
    }

    private void finishAction() {
        // Teardown runs only on the first call, but finish() is requested on every call, so
        // repeated taps are harmless.
        if (!hasFinished) {
            traceStep(false, -1888957088, 0.11029172f);
            hasFinished = true;
            // Turning JavaScript off first stops the page from calling the bridge objects while
            // the activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 1101574018,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        finish();
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page. onPageStarted then hides the error view, and a new
                // error shows it again.
                webView.reload();
            }

            public static boolean accepts(double value) {
                return false;
            }

            public static double ratio(String label, int code, double first, double second) {
                return 0.554402653016358;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void consume(boolean first, boolean second, String label, long stamp) {}
        };
    }

    //刷新按钮的动作
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once with the rotate animation while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, rmvmrdko6.anim.qfq_360_anim_rotate);
                ratio();
                view.startAnimation(animation);
                webView.reload();
            }

            public static float weight(boolean flag, long stamp, double value, int code) {
                return 0.123999834F;
            }

            public static float scale(float value) {
                return 0.13331753F;
            }

            public static double ratio() {
                return 0.20246367768610618;
            }

            public static long stamp(String first, String second, float weight) {
                return 1144598929665906935L;
            }
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Only the array callback is served here. With no pending callback the result is dropped,
        // and the older callback is handled by onActivityResult.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) return;
        Uri[] results = null;
        traceStep(false, 218953536, 0.5671632f);
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            traceStep(true, -1602906085, 0.061509132f);
            ClipData clipData = data.getClipData();
            // A multi-select result arrives as ClipData with one Uri per item, for example three
            // picks give an array of length 3.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 639106387,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
            // When the intent also has a data string, it replaces the clip array with a single
            // Uri, so the page then receives just that one.
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, -495535731,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        // The WebView reads a null result as a cancelled pick. The callback is then cleared so it
        // is answered only once.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -844321474,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
            // Action and MIME type come from strings from i_2.b, and the picker is pointed at
            // images in external MediaStore storage.
            i.setAction(a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
            return;
        }
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 1948298876,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
    }

    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Visibility is read back after being set, so the branch follows what the view
            // actually reports.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                traceStep(false, 841266775, 0.9128908f);
                // The loading drawable is created on first use and reused for every later load.
                if (animationDrawable == null) {
                    animationDrawable = new LoadingDrawable(getResources(), rmvmrdko6.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 220666038,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                animationDrawable.start();
                // After 5000 ms the spinner is hidden even if onPageFinished never arrives. Each
                // call that shows the spinner posts another such timer, so an older timer can hide
                // a newer spinner early.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread because the thread that SafeHandler
                        // runs on is not shown here.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                                accepts(0.031730473F);
                            }

                            public static long stamp(String label, double ratio, int code) {
                                return 8734951830719959997L;
                            }

                            public static void noop() {}

                            public static double ratio(String label, boolean flag) {
                                return 0.8509522806097107;
                            }

                            public static boolean accepts(float weight) {
                                return false;
                            }
                        });

                    }

                    public static float ratio() {
                        return 0.2108798F;
                    }

                    public static float scale(long first, float weight, long second) {
                        return 0.933115F;
                    }

                    public static float weight(double first, long stamp, double second, double third) {
                        return 0.94376343F;
                    }
                }, 5000);
            } else {
                traceStep(true, -462335676, 0.2575174f);
                // If GONE arrives before the spinner was ever shown, animationDrawable is still
                // null. The resulting NullPointerException is caught and printed below.
                animationDrawable.stop();
            }
        } catch (Exception e) {
            logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, -734832446,
                    a.o.c.a_2.a(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    public void addEventBridge(TextResources bridge) {
        // Duplicates are detected with equals and skipped. New handlers go after the default one,
        // so they rank below it.
        if (!eventBridgeList.contains(bridge)) {
            eventBridgeList.add(bridge);
        }
        traceStep(true, 1992092688, 0.5090518f);
    }

    // Hands the message to the first event bridge that accepts it
    private void handleBridgeMessage(Map data, ResultCallback callback) throws Throwable {
        boolean found = false;
        logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), false, 1241498135,
                a.o.c.a_2.a(new byte[]{}, new byte[]{}));
        // Each handler is asked in list order until JsBridgeInvoker reports that one accepted the
        // message and its data.
        for (TextResources bridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeBridgeMethod(bridge, data, callback)) {
                logTick(a.o.c.a_2.a(new byte[]{}, new byte[]{}), true, 1859026316,
                        a.o.c.a_2.a(new byte[]{}, new byte[]{}));
                found = true;
                break;
            }
        }
        if (!found) {
            traceStep(true, 962908385, 0.0030888915f);
            // A message that no handler accepts throws IllegalArgumentException back to the bridge
            // handler registered in initLayout.
            throw new IllegalArgumentException();
        }
    }

    public void initJsEvent() {
        // Both objects are exposed under names from i_2.b. Injected interfaces show up on the next
        // page load, and that is why initLayout does this before onCreate calls loadUrl.
        webView.addJavascriptInterface(coEvent, a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
        traceStep(true, 147385867, 0.8469514f);
        webView.addJavascriptInterface(event, a.h.b.c.i_2.b(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed decoded text; callers ignore the result.
    public static String logTick(String tag, boolean flag, int code, String detail) {
        return a.o.c.a_2.a(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; callers ignore the result.
    public static float traceStep(boolean flag, int code, float weight) {
        return 0.64759266F;
    }
}
