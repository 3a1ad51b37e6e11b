/*
 * Hosts a stack of web pages inside an activity, slides new pages in and old ones out, and handles
 * navigation, page-load, title, prompt, SSL and back events for each page. Every page it creates
 * gets this object as its chrome, web-client and event proxy, so every callback lands in
 * synchronized methods that share currentPage, pageStack and transitioning. URLs starting with z
 * are parsed as commands by handleSchemeAction, and a G command is forwarded to handleJsCall,
 * which answers the page through a JsResponder. Several exit paths store a value in SdkInfo before
 * finishing the activity.
 */
package com.alipay.sdk.m.x;

import app.text.codec.StringDecoder;
import ads.frequency.AdSession;
import app.sdk.base.lib.core.ExitRecord;
import app.ads.core3.IntentAdLauncher;
import app.ads.core3.SdkInfo;
import app.ads.events.LogBridge;
import app.util.ActivityUtils;
import app.web.ui.CallbackStack;
import app.web.ui.DialogUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class d_2 extends BaseH5Window implements com.alipay.sdk.m.x.H5Page.ChromeProxy, com.alipay.sdk.m.x.H5Page.WebClientProxy,
        com.alipay.sdk.m.x.H5Page.WebEventProxy {
	
    /**
     * Page now on screen; pushPage and popPage replace it and almost every handler reads it, but
     * only B, onBackButton, handleJsCall and hasContent check it for null.
     */
    public com.alipay.sdk.m.x.H5Page currentPage = null;
    /**
     * Session handed to every page, parser, logger and launcher call in this class.
     */
    public final AdSession session;
    
    public static final String y = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String z = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String C = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String D = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String E = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String F = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String G = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String H = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String I = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String J = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String K = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String L = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String M = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String N = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String O = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String P = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String Q = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String R = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String S = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * When true the back button finishes the activity; when false onBackButton loads a fixed URL
     * into the current page instead. Set by configure.
     */
    public boolean finishOnBack = true;
    /**
     * Compared by loadPage to choose between loadUrl(url, null) and loadUrl(url).
     */
    public String pageLoadMode = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True while a slide animation runs; onInterceptTouchEvent swallows touches and hasContent
     * skips back handling until the animation-end listener clears it.
     */
    public boolean transitioning = false;
    /**
     * Pages covered by pushPage, kept alive so popPage can show them again with their history.
     */
    public CallbackStack pageStack = new CallbackStack();
    /**
     * Set by onPageError and read through hasLoadError when hasContent decides whether to finish.
     */
    public boolean loadError;

    /**
     * The first page is built and added at once; if building it throws, the failure is swallowed
     * and currentPage may stay null, which later handlers that skip the null check do not expect.
     */
    public d_2(Activity context, AdSession info, String url) {
        super(context, url);
        session = info;
        createFirstPage();
    }

    /**
     * Static accessors let the anonymous animation listeners read and set this window's state.
     */
    public static com.alipay.sdk.m.x.H5Page currentPageOf(d_2 page) {
        return page.currentPage;
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setTransitioning(d_2 page, boolean transitioning) {
        page.transitioning = transitioning;
        return transitioning;
    }

    public static AdSession sessionOf(d_2 page) {
        return page.session;
    }

    /**
     * Builds a new page, makes it current, pushes the old one and slides the new one in from the
     * right over 400 ms; the URL is loaded only when the slide ends. If building the page throws,
     * returns false without pushing or animating.
     */
    private synchronized boolean pushPage(String url, String title) {
    	com.alipay.sdk.m.x.H5Page targetView = currentPage;
    	try {
	    	// The same flag drives both PageStyle arguments, so both bars are shown for a
	    	// non-blank URL and hidden for a blank one.
	    	boolean navBar = !isBlankUrl();
    	    com.alipay.sdk.m.x.H5Page page = new com.alipay.sdk.m.x.H5Page(activity, session, new com.alipay.sdk.m.x.H5Page.PageStyle(navBar, navBar));
    	    currentPage = page;
    	    currentPage.setChromeProxy(this);
    		currentPage.setWebClientProxy(this);
    		currentPage.setWebEventProxy(this);    	    
    	    if (!TextUtils.isEmpty(title)) {
    	    	currentPage.getTitle().setText(title);
    	    }
	    } catch (Throwable throwable) {
	    	return false;
	    }
		
	    // Set before the animation starts so touches are blocked for the whole slide.
	    transitioning = true;
	    // The old page is pushed rather than released, so a later popPage restores it as it was.
	    pageStack.push(targetView);
	    
		final com.alipay.sdk.m.x.H5Page previous = targetView;
		final int duration = 400;
	    // X starts at 1.0 of the view's own width, fully off the right edge, and ends at 0.0; Y
	    // stays at 0.
	    TranslateAnimation tmp = new TranslateAnimation(
	    		TranslateAnimation.RELATIVE_TO_SELF, 1.0f // From right
	    		, TranslateAnimation.RELATIVE_TO_SELF, 0.0f // To center
	    		, TranslateAnimation.RELATIVE_TO_SELF, 0.0f
	    		, TranslateAnimation.RELATIVE_TO_SELF, 0.0f
	    );
	    tmp.setDuration(duration);
	    // With fill-after off the view returns to its layout position once the animation ends.
	    tmp.setFillAfter(false);
	    tmp.setAnimationListener(new SimpleAnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				// The old view is removed only at the end, so it stays behind the sliding page;
				// loading the new URL also waits until this point.
				removeView(previous);
				currentPageOf(d_2.this).loadUrl(url);
				d_2.this.setTransitioning(d_2.this, false);
			}
    	});
	    currentPage.setAnimation(tmp);
	    addView(currentPage);
    	return true;
	}
    
    /**
     * On an empty stack the activity finishes. Otherwise the popped page becomes current, the old
     * one is given a slide-out-to-right animation over 400 ms, and the views are swapped at once;
     * the old page is released when the animation ends.
     */
    private synchronized boolean popPage() {
    	if (pageStack.isEmpty()) {
    		activity.finish();
    		return true;
    	}
	    transitioning = true;
	    com.alipay.sdk.m.x.H5Page oldView = currentPage;
	    currentPage = pageStack.pop();
	    
		final com.alipay.sdk.m.x.H5Page previous = oldView;
		final int duration = 400;
	    TranslateAnimation tmp = new TranslateAnimation(
	    		TranslateAnimation.RELATIVE_TO_SELF, 0.0f // From center
	    		, TranslateAnimation.RELATIVE_TO_SELF, 1.0f // To right
	    		, TranslateAnimation.RELATIVE_TO_SELF, 0.0f
	    		, TranslateAnimation.RELATIVE_TO_SELF, 0.0f
	    );
	    tmp.setDuration(duration);
	    tmp.setFillAfter(false);
	    tmp.setAnimationListener(new SimpleAnimationListener() {
			@Override
			public void onAnimationEnd(Animation animation) {
				// The page being left is no longer on the stack, so it is released here and never
				// shown again.
				previous.release();
				setTransitioning(d_2.this, false);
			}
    	});
	    // The animation is attached before removeView, and its end listener is the only place the
	    // old page is released and transitioning cleared.
	    oldView.setAnimation(tmp);
	    removeView(oldView);
	    addView(currentPage);
    	return true;
	}
    
    /**
     * Same setup as pushPage but without animation or stack push; returns false if any step
     * throws.
     */
    private synchronized boolean createFirstPage() {
    	try {
	    	boolean navBar = !isBlankUrl();
    	    currentPage = new com.alipay.sdk.m.x.H5Page(activity, session, new com.alipay.sdk.m.x.H5Page.PageStyle(navBar, navBar));
    	    currentPage.setChromeProxy(this);
    		currentPage.setWebClientProxy(this);
    		currentPage.setWebEventProxy(this);
    	    addView(currentPage);
    	    return true;
	    } catch (Exception e) {
	    	return false;
	    }
    }
    
    /**
     * Loads a fixed URL into the current page's web view; runs after each page finishes and when a
     * page starts with a qualifying URL. Does nothing when there is no current page.
     */
    private void B() {
    	if (currentPage != null) {
    		currentPage.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }
    
    /**
     * Tries, in order, the web view's own history, then the page stack, then finishing with false;
     * so pages pushed by pushPage are left only after their in-page history is used up.
     */
    private synchronized void goBack() {
    	WebView webView = currentPage.getWebView();
    	if (webView.canGoBack()) {
    		webView.goBack();
    	} else if (pageStack != null && !pageStack.isEmpty()){
    		popPage();
    	} else {
    		finishWithResult(false);
    	}
    }
    
    /**
     * Does nothing if the activity or page is missing; the branch taken depends on finishOnBack.
     */
    private synchronized void onBackButton() {
    	final Activity host = activity;
    	final com.alipay.sdk.m.x.H5Page layout = currentPage;
    	if (host == null || layout == null) {
    		return;
    	}
    	if (finishOnBack) {
    		host.finish();
    	} else {
    		layout.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}
    }
    
    private synchronized void handleSchemeAction(String action) {
    	final Map<String, String> params = ActivityUtils.parseParams(session, action);
	    if (action.startsWith(G)) {
			handleJsCall(
		    		params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
		    		, params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
	    			, params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
	    			);
	    	return;
        }
    	if (action.startsWith(A)) {
    		goBack();
    		return;
    	}
    	if (action.startsWith(B) && params.containsKey(I)) {
        	currentPage.getTitle().setText(params.get(I));
        	return;
        }
        if (action.startsWith(C)) {
        	currentPage.getWebView().reload();
        } else if (action.startsWith(D) && params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        	String visible = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    	// Only an exact match with the fixed string shows the back button; any other value,
	    	// including a missing one, hides it.
	    	boolean valid = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
	    	currentPage.getBackButton().setVisibility(valid ? View.VISIBLE : View.INVISIBLE);
        } else if (action.startsWith(E)) {
        	SdkInfo.setUserAgent(params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        	String result = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	// The flag passed on is true only when the result param equals the fixed string
        	// exactly.
        	finishWithResult(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), result));
        } else if (action.startsWith(F)) {
        	currentPage.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Passes a launcher result to the responder as a JSON object with four fields: the success
     * flag, the stored id b, the result object and the fourth argument.
     */
    public static class LaunchResultCallback implements IntentAdLauncher.ResultCallback {
    	public LaunchResultCallback(JsResponder responder, String callbackId) {
    		this.a_5 = responder;
    		this.b = callbackId;
    	}
    	
    	public final JsResponder a_5;
    	public final String b;
		@Override
		public void onResult(boolean success, JSONObject result, String obfuscation) {
			try {
				a_5.b(new JSONObject()
					.put(StringDecoder.decode(new byte[]{}, new byte[]{})
						, success)
					.put(StringDecoder.decode(new byte[]{}, new byte[]{})
						, b)
					.put(StringDecoder.decode(new byte[]{}, new byte[]{})
						, result)
					.put(StringDecoder.decode(new byte[]{}, new byte[]{})
						, obfuscation)
					);
			} catch (JSONException e) {
				// If building the JSON fails, nothing is sent and the page gets no answer.
				;
			}
		}
    }
    
    /**
     * Carries one call's id (b), callback name (c) and params (d); the page is held weakly so a
     * late answer does not keep it reachable, and e records whether an answer was already sent.
     */
    public static class JsResponder {
    	public JsResponder(com.alipay.sdk.m.x.H5Page layout, String callbackId
    			, String callbackName, JSONObject params) {
    		this.a_5 = new WeakReference<com.alipay.sdk.m.x.H5Page>(layout);
    		this.b = callbackId;
    		this.c = callbackName;
    		this.d = params;
    	}
    	
    	public final WeakReference<com.alipay.sdk.m.x.H5Page> a_5;
    	public final String b;
    	public final String c;
    	public final JSONObject d;
    	public boolean e = false;
    	
    	/**
    	 * Removes every occurrence of a fixed substring; null or empty input gives "". Used on
    	 * both the callback name and the JSON text before they are formatted into the URL.
    	 */
    	public static String a(String pattern) {
    		return TextUtils.isEmpty(pattern)
    				? ""
    				: pattern.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    	}
    	
    	/**
    	 * Sends at most one answer: it returns if one was already sent or the page is gone, and
    	 * sets e before loading so a second call is a no-op. The format gets the cleaned callback
    	 * name first, then the cleaned result text.
    	 */
    	public void b(JSONObject result) {
    		if (e) return;
    		com.alipay.sdk.m.x.H5Page webLayout = ActivityUtils.dereference(a_5);
    		if (webLayout == null) return;
    		e = true;
    		webLayout.loadUrl(
    			String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
    				, a(c)
    				, a(result.toString())));
    	}
    }
    
    /**
     * The command compared below is the first argument, stored as responder.b; the params come
     * from jsonParams. Commands R and S require the current page URL to pass isUrlAllowed, or they
     * log and return without answering. Any throwable is logged with callbackId.
     */
    private synchronized void handleJsCall(String callbackId, String callbackName, String jsonParams) {
    	if (currentPage == null) return;
    	
    	JSONObject params = ActivityUtils.parseJson(jsonParams);
    	final JsResponder responder = new JsResponder(currentPage, callbackId, callbackName, params);
    	final com.alipay.sdk.m.x.H5Page app = currentPage;
    	final Context context = currentPage.getContext();
    	try {
    		String command = responder.b;
	    	if (command.equals(I)) {
	    		// The title changes only when the key is present; an empty value clears it.
	    		if (responder.d.has(I)) {
	    			String title = responder.d.optString(I, "");
	    			currentPage.getTitle().setText(title);
	    		}
	    	} else if (command.equals(J)) {
	    		currentPage.getWebView().reload();
	    	} else if (command.equals(H)) {
	    		goBack();
	    	} else if (command.equals(M)) {
	    		String userAgent = responder.d.optString(
	    			StringDecoder.decode(new byte[]{}, new byte[]{}), null);
	    		SdkInfo.setUserAgent(userAgent);
	    		boolean debugEnabled = responder.d.optBoolean(
		    		StringDecoder.decode(new byte[]{}, new byte[]{}), false);
	    		// The flag defaults to false when the key is missing.
	    		finishWithResult(debugEnabled);
	    	} else if (command.equals(K)) {
	    		// Visibility defaults to true, so a missing key shows the button.
	    		boolean visible = responder.d.optBoolean(
		    		StringDecoder.decode(new byte[]{}, new byte[]{}), true);
	    		currentPage.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	    	} else if (command.equals(L)) {
	    		boolean visible = responder.d.optBoolean(
    				StringDecoder.decode(new byte[]{}, new byte[]{}), true);
	    		currentPage.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	    	} else if (command.equals(O)) {
	    		// An empty title leaves the new page's default title, because pushPage sets it
	    		// only when non-empty.
	    		String url = responder.d.optString(
	    			StringDecoder.decode(new byte[]{}, new byte[]{}));
				String title = responder.d.optString(I, "");
	    		pushPage(url, title);
	    	} else if (command.equals(Q)) {
	    		// Answers with three fields: a fixed value, the session id and the session info.
	    		JSONObject infoObj = new JSONObject();
	    		infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
	    			, StringDecoder.decode(new byte[]{}, new byte[]{}));
	    		infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
	    			, session.getSessionId());
	    		infoObj.put(StringDecoder.decode(new byte[]{}, new byte[]{})
	    			, session.getSessionInfo());
	    		responder.b(infoObj);
	    	} else if (command.equals(R)) {
	    		String url = app.getUrl();
		    	if (!ActivityUtils.isUrlAllowed(session, url)) {
	    			LogBridge.logNotice(session, StringDecoder.decode(new byte[]{}, new byte[]{})
	    					, StringDecoder.decode(new byte[]{}, new byte[]{}), url);
	    			return;
	    		}
    			JSONObject result = new JSONObject();
	    		// The availability flag is both logged and sent back to the page.
	    		boolean installed = IntentAdLauncher.checkAvailable(session, context);
	    		result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installed);
	    		LogBridge.logDebug(session, StringDecoder.decode(new byte[]{}, new byte[]{})
	    			, StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(installed));
    			responder.b(result);
	    	} else if (command.equals(S)) {
	    		String url = app.getUrl();
		    	if (!ActivityUtils.isUrlAllowed(session, url)) {
	    			LogBridge.logNotice(session, StringDecoder.decode(new byte[]{}, new byte[]{})
	    					, StringDecoder.decode(new byte[]{}, new byte[]{}), url);
	    			return;
	    		}
	    		// Becomes the id carried by LaunchResultCallback, so the launch result reaches the
	    		// page under this value.
	    		String nothing = responder.d.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    		JSONObject config = responder.d.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    		if (TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
	    		if (config == null) return;
	    		String targetPkg = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    		String targetCls = config.optString(N);
	    		// Both package and class name must be non-empty, or the launch is silently
	    		// skipped.
	    		if (TextUtils.isEmpty(targetPkg) || TextUtils.isEmpty(targetCls)) return;
	    		// The page's context must be an Activity because the launch needs one to start
	    		// from; otherwise nothing happens and no answer is sent.
	    		if (!(context instanceof Activity)) return;
	    		Activity activity = (Activity)context;
	    		// 1010 is the request code passed to the launcher; the outcome arrives later
	    		// through the callback, not here.
	    		IntentAdLauncher.launch(session, activity, 1010, targetPkg, targetCls, new LaunchResultCallback(responder, nothing));
	    	}
	    } catch (Throwable ex) {
	    	LogBridge.logErrorDetail(session, StringDecoder.decode(new byte[]{}, new byte[]{})
	    			, StringDecoder.decode(new byte[]{}, new byte[]{})
					, ex, callbackId);
	    }
	    return;
    }
    
    /**
     * The flag is stored before finishing, so it is already set when the activity goes away.
     */
    private synchronized void finishWithResult(boolean result) {
    	SdkInfo.setDebugEnabled(result);
    	activity.finish();
    }
    
    /**
     * Logs the elapsed-realtime clock with the URL, runs B, and shows the refresh button that
     * onRefresh hid.
     */
    @Override
    public synchronized boolean onPageFinished(com.alipay.sdk.m.x.H5Page app, final String url) {
    	LogBridge.logDebug(session, StringDecoder.decode(new byte[]{}, new byte[]{})
    			, StringDecoder.decode(new byte[]{}, new byte[]{})
    			, SystemClock.elapsedRealtime()
    				+ StringDecoder.decode(new byte[]{}, new byte[]{})
    				+ ActivityUtils.toLogString(url)
    			);
    	B();
    	app.getRefreshButton().setVisibility(View.VISIBLE);
    	return true;
    }
     
    /**
     * 处理链接地址
     * @param app 用于显示浏览器的界面
     * @param url 当前链接
     * @return 是否已处理链接
     */
    @Override
    public synchronized boolean shouldOverrideUrl(final com.alipay.sdk.m.x.H5Page app, String url) {
    	// An empty URL returns false and leaves it to the web view; a missing activity returns
    	// true, consuming it without action.
    	if (TextUtils.isEmpty(url)) return false;
    	
	    final Activity host = activity;
	    if (host == null) return true;
	    
    	// The shared interceptor goes first; if it handles the URL nothing else runs.
    	if (ActivityUtils.interceptUrl(session, url, host)) { return true; }
    	
        if (url.startsWith(z)) {
    		// Drops the first 17 characters before passing the rest on as the action.
    		handleSchemeAction(url.substring(17));
	    } else if (TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	    	finishWithResult(false);
    	} else if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    		currentPage.loadUrl(url);
    	} else {	
        	try {
        		// The intent has no explicit component or selector, so it is resolved by action,
        		// data and the browsable category. If starting it throws, the error is logged and
        		// the URL still counts as handled.
        		Intent i = new Intent();
	            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            i.setData(Uri.parse(url));
	            i.addCategory(Intent.CATEGORY_BROWSABLE);
	            i.setComponent(null);
	            i.setSelector(null);
	            host.startActivity(i);
        	} catch (Throwable fault) {
        		LogBridge.logThrowable(session, StringDecoder.decode(new byte[]{}, new byte[]{}), fault);
        	}
        }
    	// Every non-empty URL returns true, so the web view never navigates on its own here;
    	// allowed loads go through currentPage.loadUrl instead.
    	return true;
    }

    @Override
    public synchronized boolean onPageStarted(com.alipay.sdk.m.x.H5Page app, String url) {
    	LogBridge.logDebug(session, StringDecoder.decode(new byte[]{}, new byte[]{})
    			, StringDecoder.decode(new byte[]{}, new byte[]{})
    			, SystemClock.elapsedRealtime()
    				+ StringDecoder.decode(new byte[]{}, new byte[]{})
    				+ ActivityUtils.toLogString(url)
    			);
    	// B runs only for a non-empty URL that does not end with the fixed suffix.
    	boolean needReload = !TextUtils.isEmpty(url) 
    			&& !url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	if (needReload) {
    		B();
    	}
    	return false;
    }

    @Override
    public synchronized void onTitle(com.alipay.sdk.m.x.H5Page app, String title) {
    	// The title is skipped if it starts with the fixed prefix or is a tail of the page URL;
    	// for example, a page at ".../pay.html" titled "pay.html" keeps its old title. The text
    	// goes to currentPage, not to app.
    	if (!title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) 
    			&& !app.getUrl().endsWith(title)) {
			currentPage.getTitle().setText(title);
		}
    }
    
    /**
     * 加载页面错误
     * @param app 用于显示浏览器的界面
     * @param errorCode 错误码
     * @param description 错误描述
     * @param failingUrl 出错时的实际网址
     */ 
	@Override
    public synchronized boolean onPageError(com.alipay.sdk.m.x.H5Page app, int errorCode, String description, String failingUrl) {
    	// Marks the load as failed for hasContent, logs the code and URL, and shows refresh;
    	// returning false leaves further handling to the page.
    	loadError = true;
    	LogBridge.logNotice(session, StringDecoder.decode(new byte[]{}, new byte[]{})
    		, StringDecoder.decode(new byte[]{}, new byte[]{})
    		, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
    			+ StringDecoder.decode(new byte[]{}, new byte[]{})
    			+ failingUrl);
    	app.getRefreshButton().setVisibility(View.VISIBLE);
    	return false;
    }

    @Override
    public synchronized void onRefresh(com.alipay.sdk.m.x.H5Page app) {
    	// The refresh button stays hidden until onPageFinished or onPageError shows it again.
    	app.getWebView().reload();
    	app.getRefreshButton().setVisibility(View.INVISIBLE);			
    }
    
    @Override
    public synchronized void onBack(com.alipay.sdk.m.x.H5Page app) {
    	onBackButton();
    }
    
    /**
     * JS层通信
     * @param app 用于显示浏览器的界面
     * @param url 当前地址
     * @param message 消息
     * @param defaultValue 默认值
     * @param result JS端计算结果
     */
    @Override	
    public synchronized boolean onJsPrompt(com.alipay.sdk.m.x.H5Page app, String url, String message, String defaultValue, JsPromptResult result) {
    	// A matching message finishes the activity on the UI thread. Every prompt is cancelled and
    	// true returned, so the script's prompt call gets no value.
    	if (message.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) 
    			&& message.contains(y)) {
    	    Runnable finishAction = new Runnable() {
				@Override
				public void run() {
					activity.finish();
				}
    		};
			activity.runOnUiThread(finishAction);
    	}
    	
    	result.cancel();
    	return true;
    }

    /**
     * https安全错误提示
     * @param app 用于显示浏览器的界面
     * @param handler SSL错误消息
     * @param error SSL错误
     */
    @Override
    public synchronized boolean onSslError(com.alipay.sdk.m.x.H5Page app, SslErrorHandler handler, SslError error) {
    	// With no activity it returns true and shows nothing. Otherwise it logs the error and
    	// shows a dialog on the UI thread; the handler is never told to proceed.
    	Activity host = activity;
    	if (host == null) {
    		return true;
    	}
    	LogBridge.logNotice(session, StringDecoder.decode(new byte[]{}, new byte[]{})
    			, StringDecoder.decode(new byte[]{}, new byte[]{})
    			, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
    	
    	final Activity innerHost = host;
    	final SslErrorHandler innerHandler = handler;
    	    	
    	innerHost.runOnUiThread(new Runnable() {
			@Override
			public void run() {
		        Activity h = innerHost;
		        DialogUtils.showDialog(h
		        	, StringDecoder.decode(new byte[]{}, new byte[]{})
		        	, StringDecoder.decode(new byte[]{}, new byte[]{})
		        	, StringDecoder.decode(new byte[]{}, new byte[]{})
		        	, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The one button cancels the load, logs, stores build info as the user
							// agent and finishes the activity.
							innerHandler.cancel();
							LogBridge.logNotice(d_2.this.sessionOf(d_2.this)
								, StringDecoder.decode(new byte[]{}, new byte[]{})
								, StringDecoder.decode(new byte[]{}, new byte[]{})
								, StringDecoder.decode(new byte[]{}, new byte[]{}));
							SdkInfo.setUserAgent(SdkInfo.buildInfo());
							innerHost.finish();
						}
		        	}
			        , null
			        , null
					);
			}
    	});
    	return true;
    }

    @Override
    public synchronized void loadPage(String url) {
        // The two-argument call with null headers is used only when pageLoadMode equals the fixed
        // string.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageLoadMode)) {
        	currentPage.loadUrl(url, null);
    	} else {
    		currentPage.loadUrl(url);
    	}
        // Web timers are resumed after each load.
        resumeWebTimers(currentPage.getWebView());
    }

    @Override
    public synchronized boolean hasContent() {
    	Activity host = activity;
    	if (host == null) {
    		return true;
    	}
    	if (!isBlankUrl()) {
	    	if (!transitioning) {
	    		onBackButton();
	    	}
    	} else if (currentPage == null || currentPage.getWebView() == null) {
	    	host.finish();
	    } else if (currentPage.getWebView().canGoBack()) {
	    	if (hasLoadError()) {
	    		// Stores the load-error exit code and message before finishing.
	    		ExitRecord info = ExitRecord.of(ExitRecord.LOAD_ERROR.code());
	    		SdkInfo.setUserAgent(SdkInfo.format(info.code(), info.message(), ""));
		    	host.finish();
	    	}
    	} else {
    		SdkInfo.setUserAgent(SdkInfo.buildInfo());
	    	host.finish();
    	}
	    return true;
    }

    @Override
    public synchronized void refresh() {
    	// Releases the current page and empties the stack.
    	currentPage.release();
        pageStack.clearAll();
    }
    
	@Override
	public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
		// Swallowing touches during a slide keeps taps off pages that are moving.
		if (transitioning) {
			return true;
		}
		return super.onInterceptTouchEvent(ev);
	}
	
	/**
	 * Needs currentPage to exist; pageLoadMode takes effect on the next loadPage call.
	 */
	public synchronized void configure(String title, String loadMode, boolean finishOnBack) {
        pageLoadMode = loadMode;
        currentPage.getTitle().setText(title);
        this.finishOnBack = finishOnBack;
    }
	
	public boolean hasLoadError() {
		return loadError;
	}

	/**
	 * Empty implementations so the animation listeners above override only onAnimationEnd.
	 */
	public abstract static class SimpleAnimationListener implements Animation.AnimationListener {
		@Override
		public void onAnimationStart(Animation animation) {}
		@Override
		public void onAnimationEnd(Animation animation) {}
		@Override
		public void onAnimationRepeat(Animation animation) {}
	}
}
