package com.alipay.sdk.m.widget2;

import app.ads.adapter.ResultCallback;
import app.ads.core3.DeviceSource;
import app.ads.ToastUtil;
import app.ads.Reporter;
import app.ads.bridge.UsageAccessHelper;
import app.ads.util.AdUtils;
import app.ads.core4.JsBridgeInvoker;
import app.ads.core4.JsonUtils;
import app.ads.reward.StringFogDecoder;
import app.ad.config.SafeHandler;
import app.ad.config.TextResources;
import app.auth.verify.RequestSigner;
import app.device.info.AdCallbackRegistry;
import app.bridge.JsBridge;
import app.util.ReceiverHolder;
import ads.splash.AdManager;
import ad.select.DeviceHelper;
import adapter.interstitial.WebViewCallback;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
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
import com.alipay.sdk.m.x.bpb2;
import com.bytedance.android.live.base.RoomPromptInfo;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import media.anim.drawable.LoadingDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class wneal6 extends BasePortraitActivity implements WebViewCallback, DeviceSource
{
    private static final int IMAGE_REQUEST_CODE = 10000;
    private SafeHandler handler;
    private Context context;
    private RelativeLayout toolbarLayout;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView loadingView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private bpb2 webView;
    private String url;
    private boolean finishing = false;
    private String listenerKey;
    private LoadingDrawable loadingDrawable;
    private ReceiverHolder.ProgressReceiver netReceiver;
    private ReceiverHolder.NetworkReceiver pageReceiver;
    private AppRunningQuery pendingApp;
    private boolean qfqReady = false;
    private app.activity.info.JsBridge jsBridge;
    private JsBridge jsInterface;
    private app.sdk.core.module.video.VideoJsEvent adManager;
    private String savedHeaderValue;
    private WebPageStyle pageConfig;
    private final List<TextResources> jsEventListeners = new ArrayList<>();

    /**
     * Handles JavaScript bridge method calls.
     * Iterates through registered methods until one handles the call.
     *
     * @param data JavaScript call data
     * @param callback callback function for results
     * @throws Throwable if no handler processes the call
     */
    private void handleJsCall(Map data, ResultCallback callback) throws Throwable {
        boolean handled = false;
        for (TextResources method : this.jsEventListeners) {

            if (JsBridgeInvoker.invokeBridgeMethod(method, data, callback)) {
                handled = true;
                break;
            }

        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Creates click listener for the back button.
     * Handles navigation through WebView history, intercept back button behavior,
     * and closing the activity.
     *
     * @return OnClickListener for the back button
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(wneal6.this) != null) {
                    // Check if buttonInfo is available
                    if (getPageConfig(wneal6.this).getButtonInfo() != null) {
                        // If the WebView has navigation history, go back
                        if (getWebViewField(wneal6.this).canGoBack()) {
                            getWebViewField(wneal6.this).goBack();
                        } else {
                            // Check if back button interception is enabled
                            if (getPageConfig(wneal6.this).getButtonInfo().isHasInterceptBackBtn()) {
                                // Load the intercept URL if interception is enabled with no history
                                getWebViewField(wneal6.this).loadUrl(StringFogDecoder.decode(
                                       new byte[]{}, new byte[]{}
                               ));
                            } else {
                                // Otherwise, finish the activity with an exit animation
                                closeSelf(wneal6.this);
                                runExitAnim(wneal6.this);
                            }
                        }
                    } else {
                        // If there's no buttonInfo, handle back action based on navigation history
                        if (getWebViewField(wneal6.this).canGoBack()) {
                            getWebViewField(wneal6.this).goBack(); // Navigate back in WebView history
                        } else {
                            closeSelf(wneal6.this);
                            finishWithAnim(wneal6.this); // Finish activity with animation
                        }
                    }
                }
            }
        };
    }

    /**
     * Creates click listener for the close button.
     * Closes the activity with exit animation.
     *
     * @return OnClickListener for the close button
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSelf(wneal6.this);
                finishWithExitAnim(wneal6.this);
            }
        };
    }

    /**
     * Performs cleanup and closes the activity.
     * Disables JavaScript in WebView and removes message listeners.
     */
    private void finishAction() {
        if (!finishing) {
            finishing = true;

            // Disable JavaScript execution in WebView
            webView.getSettings().setJavaScriptEnabled(false);

            // Remove message listeners
            removeListener();
        }

        // Close the activity
        finish();
    }

    /**
     * Creates click listener for the refresh button.
     * Reloads the current URL in the WebView.
     *
     * @return OnClickListener for the refresh button
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apply refresh rotation animation to the refresh button
                v.startAnimation(AnimationUtils.loadAnimation(context, rmvmrdko6.anim.qfq_360_anim_rotate));

                // Reload the current page in the WebView
                getWebViewField(wneal6.this).reload();
            }
        };
    }

    /**
     * Initializes the content view based on page configuration.
     * Selects between standard or toolbar-enabled layout.
     */
    private void initContentView() {
        // Determine if we need the layout with toolbar
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            // Use layout with custom toolbar
            setContentView(rmvmrdko6.layout.qfq_activity_broswer2_x5);
        } else {
            // Use default layout without toolbar
            setContentView(rmvmrdko6.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Applies the enter transition of the activity.
     */
    private void initEnterAnim() {
        overridePendingTransition(rmvmrdko6.anim.qfq_right_anim_enter, rmvmrdko6.anim.qfq_alpha_out);
    }

    /**
     * Getter for URL field.
     *
     * @return current URL string
     */
    public static String getUrl(wneal6 s) {
        return s.url;
    }

    /**
     * Getter for WebView field.
     *
     * @return current WebView instance
     */
    public static bpb2 getWebViewField(wneal6 s) {
        return s.webView;
    }

    /**
     * Getter for the page configuration.
     *
     * @return current page configuration
     */
    public static WebPageStyle getPageConfig(wneal6 s) {
        return s.pageConfig;
    }

    /**
     * Sets how the loading indicator should be displayed.
     * Shows or hides the loading animation.
     *
     * @param type visibility type
     */
    private void setLoadingDisplay(int type) {
        try {
            // Set visibility of the loading indicator
            loadingView.setVisibility(type);

            if (loadingView.getVisibility() == View.VISIBLE) {
                // Initialize the loading animation drawable if needed
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), rmvmrdko6.drawable.qfq_loading);
                }

                // Set and start the animation

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Set a timeout to automatically hide the loading indicator
                // to prevent indefinite spinning
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Run on UI thread to modify UI elements
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);  // 5 seconds timeout
            } else {
                // Stop animation if the indicator is hidden
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Handle any exceptions
            e.printStackTrace();
        }
    }

    /**
     * Opens this activity for the given page info.
     *
     * @param activity the activity to start from
     * @param info the page to open
     */
    public static void startActivity(Activity activity, WebPage info) {
        Intent intent = new Intent();
        WebPage.Builder builder = new WebPage.Builder();
        WebPage.Builder configured = builder.title(TextUtils.isEmpty(info.getTitle()) ? "" : info.getTitle()).url(info.getUrl())
                .orientation(1).hasRefresh(false);
        configured.hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getUrl());
        intent.setClass(activity, wneal6.class);
        activity.startActivity(intent);
    }

    /**
     * Creates click listener for the error view reload button.
     * Attempts to reload the page when network error occurs.
     *
     * @return OnClickListener for the error view reload button
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload the current URL when reload button is clicked
                getWebViewField(wneal6.this).reload();
            }
        };
    }

    /**
     * Initializes UI layout and components.
     * Sets up toolbar buttons, WebView, JavaScript interface, and event listeners.
     */
    private void initLayout() {
        toolbarLayout = findViewById(rmvmrdko6.id.toolbar_rl);

        // Initialize WebView
        webView = findViewById(rmvmrdko6.id.tbsWebview);

        // Initialize JavaScript bridge for web content communication
        jsBridge = new app.activity.info.JsBridge(getWebViewModuleActivity(), webView);

        // Register JavaScript event handlers
        jsEventListeners.add(new app.ads.bridge2.JsBridge());
        jsBridge.registerHandler(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> handleJsCall(data, callback::call)
        );

        // Initialize SwipeRefreshLayout for pull-to-refresh functionality
        swipeRefreshLayout = findViewById(rmvmrdko6.id.swiperefreshlayout);
        // Disable pull-to-refresh by default
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);


        // Toolbar buttons
        backButton = findViewById(rmvmrdko6.id.back_iv);
        closeButton = findViewById(rmvmrdko6.id.close_iv);
        titleView = findViewById(rmvmrdko6.id.title_tv);
        refreshButton = findViewById(rmvmrdko6.id.refresh_iv);

        loadingView = findViewById(rmvmrdko6.id.loadingIv);

        webView.errorView = findViewById(rmvmrdko6.id.netErrorView);

        // Set click action initiators
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        // Set WebViewClient to handle page loading events
        webView.setWebViewClient(
                new WebViewClient() {
                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        // Show custom error view
                        super.onReceivedError(view, request, error);
                        getWebViewField(wneal6.this).showErrorView(
                                getContextOf(wneal6.this),
                                error.getErrorCode(),
                                request.getUrl().toString()
                        );
                    }

                    @Override
                    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        // Show custom error view
                        getWebViewField(wneal6.this).showErrorView(
                                getContextOf(wneal6.this), errorCode, failingUrl
                        );
                    }

                    @TargetApi(21)
                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                    }

                    @Nullable
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                        request.getUrl().toString();

                        // Get the headers from the request
                        Map<String, String> headers = request.getRequestHeaders();

                        // Remember the header value if present
                        if (headers.containsKey(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        )) {
                            setSavedHeader(wneal6.this, headers.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                        }

                        // Continue loading the page
                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Handle specific URL schemes
                        if (url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Load these URLs directly in the WebView
                            Map<String, String> customHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(
                                    getSavedHeader(wneal6.this)
                            )) {
                                customHeaders.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), getSavedHeader(wneal6.this));
                                view.loadUrl(url, customHeaders);
                            } else {
                                view.loadUrl(url, customHeaders);
                            }
                            return true;
                        } else {
                            // Handle other URL types via intent
                            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getPackageManager()) == null) {
                                // Show error if no app can handle the URL
                                ToastUtil.showText(wneal6.this, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // Start activity to handle the URL
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            // Prevent WebView from handling this URL
                            return true;
                        }
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // Notify JavaScript bridge that page has started loading
                        if (getJsBridge(wneal6.this) != null) {
                            getJsBridge(wneal6.this).initialize();
                        }
                        // Start loading animation
                        setLoadingVisible(wneal6.this, View.VISIBLE);
                        // Hide error view at the start of loading
                        getWebViewField(wneal6.this).errorView.setVisibility(View.GONE);
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Notify JavaScript bridge that page has finished loading
                        if (getJsBridge(wneal6.this) != null) {
                            getJsBridge(wneal6.this).initialize();
                        }
                        // Stop loading animation
                        setLoadingVisible(wneal6.this, View.GONE);
                        // Stop pull-to-refresh animation
                        getRefreshLayout(wneal6.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                }
        );

        // Set WebChromeClient to handle additional web content events
        webView.setWebChromeClient(
                new WebChromeClient() {
                    // Handle file picker
                    @Override
                    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                        // Store file upload callback
                        setUploadMessage(wneal6.this, uploadMsg);

                        // Open file chooser
                        openImageChooser(wneal6.this);
                    }
                    // Handle file picker without accept type
                    public void setFileCallback(ValueCallback<Uri> callback) {
                        // Store file upload callback
                        setUploadMessage(wneal6.this, callback);

                        // Open file chooser
                        openImageChooser(wneal6.this);
                    }
                    // Additional handler for file upload
                    public void setFileCallbackWithType(ValueCallback callback, String type) {
                        // Store file upload callback
                        setUploadMessage(wneal6.this, callback);

                        // Open file chooser
                        openImageChooser(wneal6.this);
                    }
                    // Handle file picker with multiple results
                    @Override
                    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                        // Store file upload callback for multiple results
                        setUploadMessageAboveL(wneal6.this, filePathCallback);

                        // Open file chooser
                        openImageChooser(wneal6.this);
                        return true;
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        super.onProgressChanged(view, newProgress);
                    }
                }
        );
        initJsEvent();
    }

    /**
     * Retrieves and stores configuration data from the intent or saved instance state.
     * Extracts the page configuration and URL.
     *
     * @param savedInstanceState Bundle containing saved instance state
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String pjson;

        // Check if this is a configuration change
        if (savedInstanceState != null) {
            pjson = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pjson = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // Convert JSON string to object
        if (!DeviceHelper.isNullOrEmpty(pjson)) {
            this.pageConfig = new Gson().fromJson(pjson, WebPageStyle.class);
        }
    }

    /**
     * Initializes broadcast receivers.
     * Registers both local receivers of the receiver holder.
     */
    private void initReceiver() {
        ReceiverHolder receiverHandler = new ReceiverHolder(getWebViewField(this), jsInterface);

        // Register the progress receiver.
        this.netReceiver = receiverHandler.new ProgressReceiver();
        IntentFilter filterNet = new IntentFilter();
        filterNet.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(netReceiver, filterNet);

        // Register the network receiver
        this.pageReceiver = receiverHandler.new NetworkReceiver();
        IntentFilter filterPage = new IntentFilter();
        filterPage.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(pageReceiver, filterPage);

    }

    /**
     * Activity lifecycle method called when the activity is first created.
     * Performs comprehensive initialization of the activity:
     * <ul>
     *   <li>Sets up UI components</li>
     *   <li>Initializes WebView and JavaScript interface</li>
     *   <li>Loads the requested URL</li>
     *   <li>Registers necessary receivers and callbacks</li>
     * </ul>
     *
     * @param savedInstanceState Bundle containing saved instance state data from a previous session
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Call the superclass onCreate method for proper activity initialization
        super.onCreate(savedInstanceState);

        // Store reference to current context
        this.context = this;
        // Initialize the JavaScript bridge for communication between native and web content
        this.jsInterface = new JsBridge(this);

        // Initialize ad manager for advertisement operations
        this.adManager = new app.sdk.core.module.video.VideoJsEvent(this);

        // Create a new handler for delayed operations
        this.handler = new SafeHandler();

        // Process the intent and saved instance state data to get URL and configuration
        this.initModel(savedInstanceState);

        // If no valid URL is provided, finish the activity immediately
        if (DeviceHelper.isNullOrEmpty(this.url)) {
            this.finish();
            return;
        }

        // Initialize the enter animation for the activity
        this.initEnterAnim();

        // Set up the content view (layout resource)
        this.initContentView();

        // Initialize UI components and their event listeners
        this.initLayout();

        // Update the page state based on configuration
        this.updatePageState(this.pageConfig);

        // Handle restored state when activity is recreated
        if (savedInstanceState != null) {
            // Check if ad token is available through the ad manager
            if (AdManager.getInstance().getAdToken() == null) {
                // If no ad token is available, finish
                this.finish();
            }
        }

        // Initialize broadcast receivers
        this.initReceiver();

        // Register message listeners for the page
        this.registerMessageListener();

        // Finally, load the URL in the WebView
        this.loadUrl();
    }

    /**
     * Runs the cleanup of the given activity and finishes it.
     */
    public static void closeSelf(wneal6 context) {
        context.finishAction();
    }

    public static void runExitAnim(wneal6 context) {
        context.initExitAnim();
    }


    /**
     * Loads the URL in the WebView.
     */
    private void loadUrl() {
        webView.loadUrl(url);
    }

    public static void finishWithAnim(wneal6 context) {
        context.initExitAnim();
    }

    public static void finishWithExitAnim(wneal6 context) {
        context.initExitAnim();
    }

    /**
     * Returns the JavaScript bridge instance used for communication between the WebView and the native code.
     *
     * @return The current JavaScript bridge instance
     */
    public static app.activity.info.JsBridge getJsBridge(wneal6 context) {
        return context.jsBridge;
    }

    public static app.sdk.core.module.video.VideoJsEvent getAdManager(wneal6 s) {
        return s.adManager;
    }

    /**
     * Handles the result of the image selection process when multiple results are supported.
     * Processes the chosen files or marks the picking process as finished.
     *
     * @param requestCode The request code that was used to start the activity
     * @param resultCode The result code returned from the image selection activity
     * @param intent The data returned from the image selection activity
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != IMAGE_REQUEST_CODE || this.uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens the image chooser activity to allow the user to select an image.
     * Starts the image selection process using the Android image picker.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, IMAGE_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Getter for the header value taken from intercepted requests.
     *
     * @return The saved header value
     */
    public static String getSavedHeader(wneal6 s) {
        return s.savedHeaderValue;
    }

    /**
     * Setter for the header value taken from intercepted requests.
     */
    public static String setSavedHeader(wneal6 s, String value) {
        s.savedHeaderValue = value;
        return value;
    }

    /**
     * Registers message listeners keyed by the hash of the page URL.
     */
    private void registerMessageListener() {
        if (!DeviceHelper.isNullOrEmpty(this.url)) {
            this.listenerKey = RequestSigner.md5Hex(this.url);
            AdCallbackRegistry.getInstance().register(this.listenerKey, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String data) {
                    getWebViewField(wneal6.this).loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + data + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(wneal6.this) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdCallbackRegistry.getInstance().register(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.listenerKey, new AdCallbackRegistry.ResultListener() {
                @Override
                public void onResult(String c) {
                    WebView webView = getWebViewField(wneal6.this);
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Removes the message listeners for the activity.
     */
    private void removeListener() {
        AdCallbackRegistry.getInstance().updateDelayed(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.listenerKey, null);
        if (this.listenerKey != null && !DeviceHelper.isNullOrEmpty(this.url)) {
            AdCallbackRegistry.getInstance().unregister(this.listenerKey);

            AdCallbackRegistry.getInstance().unregister(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + this.listenerKey);
        }
    }

    /**
     * Updates the state of the current page which will determine visibility of elements like the title and navigation buttons.
     * This method takes the given page configuration and updates the UI accordingly.
     */
    public void updatePageState(WebPageStyle pconf) {
        WebPageStyle conf = pconf;
        if (conf == null) {
            return;
        } else {
            try {
                if (conf.getToolbar() != null) {
                    // Set background color for the toolbar if defined, otherwise use default color
                    if (DeviceHelper.isNullOrEmpty(conf.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(rmvmrdko6.color.qfq_colorSdkBg)); // Use default color
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(conf.getToolbar().getToolbarBgColor()));
                    }

                    // Set the title text and visibility based on the provided title
                    if (!DeviceHelper.isNullOrEmpty(conf.getToolbar().getTitle())) {
                        titleView.setText(conf.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        // Hide title if not provided
                        titleView.setVisibility(View.GONE);
                    }

                    // Set the status bar color to match the toolbar's background or the default color if not defined
                    if (DeviceHelper.isNullOrEmpty(conf.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, conf.getToolbar().getToolbarBgColor(), false);
                    }

                    // Configure the visibility of navigation buttons (back, close, refresh) based on the pageConfig's buttonInfo
                    if (conf.getButtonInfo() != null) {
                        if (conf.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // Hide back button if not configured
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (conf.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            // Hide close button if not configured
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (conf.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            // Hide refresh button if not configured
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Disable the pull-to-refresh feature on pages with a toolbar
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // If no toolbar configuration, adjust status bar and buttons
                    if (conf.getStatusbar() != null) {
                        if (conf.getStatusbar().isPenetrable()) {
                            // Set transparent status bar
                            DeviceHelper.setStatusBarStyle(this, true, null, conf.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdUtils.hasCutout(this)) {
                                // Adjust margin for notch
                                params.topMargin = AdUtils.getCutoutHeight(this);
                            } else {
                                // Adjust margin for safe area
                                params.topMargin = AdUtils.getSafeAreaHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            // Set status bar color
                            if (!DeviceHelper.isNullOrEmpty(conf.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, conf.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0; // No offset below the status bar
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    // Configure the visibility of navigation buttons (back, close, refresh) based on the pageConfig's buttonInfo
                    if (conf.getButtonInfo() != null) {
                        if (conf.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // Hide back button if not configured
                            backButton.setVisibility(View.GONE);
                        }
                        if (conf.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            // Hide close button if not configured
                            closeButton.setVisibility(View.GONE);
                        }

                        if (conf.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            // Hide refresh button if not configured
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (conf.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        String loadTarget = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                                        getWebViewField(wneal6.this).loadUrl(loadTarget);
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Parses the given page configuration and applies it on the UI thread.
     */
    @Override
    public void updatePageState(String json) {
        if (DeviceHelper.isNullOrEmpty(json)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(json, WebPageStyle.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                wneal6 activity = wneal6.this;
                activity.updatePageState(getPageConfig(activity));
            }
        });
    }

    /**
     * This method is called to handle the back press.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Handles results from activities launched for result.
     * Particularly used for handling results from the image picker.
     *
     * @param requestCode The request code originally supplied to startActivityForResult
     * @param resultCode The result code returned by the child activity
     * @param data An Intent containing result data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handle image picker results for file uploads
        if (requestCode == IMAGE_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            // Process file upload result based on the stored callback
            if (uploadMessageAboveL != null) {
                // Handle file upload with multiple results
                onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {  // Handle results from usage access settings
            // Re-check if the pending app is running after permission granted
            checkIsAppRunning(this.pendingApp);
        }
    }

    /**
     * Handles the result of a captcha verification.
     * Forwards the captcha result to the page.
     *
     * @param success Whether the captcha verification was successful
     * @param s The string representation of the captcha result
     */
    @Override
    public void onCaptchaResult(boolean success, String s) {
        Reporter.reportStatus(this.webView, success, s);
    }

    /**
     * Activity lifecycle method called when the activity is resumed.
     * Resumes the WebView and, once the page has reported ready, loads a fixed URL into it.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (this.webView != null) {
            // Resume WebView state
            this.webView.onResume();

            if (this.qfqReady) {
                String loadTarget = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                this.webView.loadUrl(loadTarget);
            }
        }
    }

    /**
     * Activity lifecycle method called when the activity is being destroyed.
     * Cleans up resources and removes listeners.
     * <p>
     * This method performs the following cleanup operations:
     * <ul>
     *   <li>Removes and cleans up the WebView to prevent memory leaks</li>
     *   <li>Unregisters all broadcast receivers</li>
     *   <li>Removes any remaining message listeners</li>
     *   <li>Calls the superclass onDestroy method for any system cleanup</li>
     * </ul>
     */
    @Override
    public void onDestroy() {
        // Clean up WebView resources if it exists
        if (this.webView != null) {
            // Get the parent view of the WebView
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                // Remove WebView from its parent to prevent memory leaks
                ((ViewGroup) parent).removeView(this.webView);
            }
            // Perform additional WebView cleanup operations

            // Stop all loading in the WebView
            this.webView.stopLoading();

            // Disable JavaScript to prevent any further script execution
            this.webView.getSettings().setJavaScriptEnabled(false);

            // Clear the navigation history
            this.webView.clearHistory();

            // Clear the view of any remaining content
            this.webView.clearView();

            // Remove all views from the WebView
            this.webView.removeAllViews();

            // Destroy the WebView instance to release resources
            this.webView.destroy();
        }
        // Unregister broadcast receivers to prevent memory leaks
        if (this.netReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.netReceiver);
        }

        if (this.pageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.pageReceiver);
        }

        // If the activity was not closed through finishAction, clean up here
        if (!finishing) {
            // Remove message listeners that may not have been cleaned up
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * Handles key presses according to the page's button configuration.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Getter for the context field, which stores the context of the activity.
     *
     * @return android.content.Context The context of the activity
     */
    public static Context getContextOf(wneal6 s) {
        return s.context;
    }

    /**
     * Shows or hides the loading indicator of the given activity.
     */
    public static void setLoadingVisible(wneal6 s, int type) {
        s.setLoadingDisplay(type);
    }

    /**
     * Getter for the pull-to-refresh layout.
     */
    public static SwipeRefreshLayout getRefreshLayout(wneal6 s) {
        return s.swipeRefreshLayout;
    }

    /**
     * Setter for the uploadMessage field, which stores the value callback for file upload.
     */
    public static ValueCallback setUploadMessage(wneal6 s, ValueCallback value) {
        s.uploadMessage = value;
        return value;
    }

    /**
     * Setter for the uploadMessageAboveL field, which stores the value callback for multi-file upload.
     */
    public static ValueCallback setUploadMessageAboveL(wneal6 s, ValueCallback value) {
        s.uploadMessageAboveL = value;
        return value;
    }

    /**
     * Opens an image chooser dialog for file uploads.
     */
    public static void openImageChooser(wneal6 s) {
        s.openImageChooserActivity();
    }

    /**
     * Returns the WebView of this page.
     */
    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Adds a new JavaScript event listener to the list of event listeners.
     * This allows for registration of custom JavaScript handlers that will be invoked when
     * specific JavaScript events occur in the WebView.
     *
     * @param jsListener The event listener to be added
     */
    public void addEventBridge(TextResources jsListener) {
        if (!jsEventListeners.contains(jsListener)) {
            jsEventListeners.add(jsListener);
        }
    }

    /**
     * Reports a callback result to the page.
     */
    @Override
    public void callbackAction(String CallbackID, int Code) {
        // Build the URL to load from the callback id and code
        final String callbackUrl = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + CallbackID +
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Code +
                StringFogDecoder.decode(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Load the callback URL in the WebView
                getWebView().loadUrl(callbackUrl);
            }
        });
    }

    /**
     * Checks if the specified app is currently running.
     *
     * @param app The app package configuration to check
     */
    public void checkIsAppRunning(AppRunningQuery app) {
        // Store the app being checked
        this.pendingApp = app;

        // Delegate to UsageAccessHelper to handle the running app check
        UsageAccessHelper.handleUsageCheck(app, this);
    }

    /**
     * Returns the SwipeRefreshLayout instance used for pull-to-refresh functionality.
     *
     * @return The SwipeRefreshLayout instance
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Initializes the JavaScript event handlers for the WebView.
     * This method adds the ad manager and JavaScript interface to the WebView,
     * enabling communication between the web page and our native code.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(adManager, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Add the JavaScript interface to the WebView, using the provided name
        webView.addJavascriptInterface(jsInterface, StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Called once the page reports that it is ready; loads a fixed URL the first time.
     */
    @Override
    public void onQfqReady() {
        if (!this.qfqReady) {
            this.qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String loadTarget = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    getWebViewField(wneal6.this).loadUrl(loadTarget);
                }
            });
        }
    }

    /**
     * Called when the user closes the ad.
     */
    @Override
    public void onVideoAdClose(String adn, String adv) {
        Reporter.reportPair(webView, adn, adv);
    }

    /**
     * Called when the video ad fails.
     */
    @Override
    public void onVideoAdError() {
        Reporter.reportHeader(webView);
    }

    @Override
    public void rewardVideoCloseCallback() {
        Reporter.reportFooter(webView);
    }

    /**
     * Opens the dialog page for the given type and shows the configured video ad after its delay.
     */
    @Override
    public void pullVideoWithDialog(int type, String json) {
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    RoomPromptInfo info = new RoomPromptInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent myIntent = new Intent();
                        myIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
                        myIntent.setClass(this, com.alipay.sdk.wallpaper.RewardDialogActivity.class);
                        startActivity(myIntent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(wneal6.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    RewardDialogInfo info = new RewardDialogInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent myIntent = new Intent();
                        myIntent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
                        myIntent.setClass(this, com.alipay.sdk.m.ui5.RewardDialogActivity.class);
                        startActivity(myIntent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(wneal6.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    public static float ratioFor(double value, String text) {
        return 0.5921705F;
    }

    public static float scaleFor(float value, long time) {
        return 0.037069857F;
    }

    public static float factorFor(double value, String text) {
        return 0.25381827F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean acceptAll(float first, int count, float second, double weight) {
        return true;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }
}
