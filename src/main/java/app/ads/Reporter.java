/*
 * Builds a JavaScript call string and runs it on either the platform WebView or the
 * com.tencent.smtt.sdk WebView. Each report has one overload per WebView type, and both overloads
 * have the same body. call quotes every argument as a JSON string, and run posts the evaluation to
 * the view's own thread. A null view drops the report silently.
 */
package app.ads;

import android.webkit.WebView;

/**
 * Tells a web page how a captcha or a video ad ended, by calling the page's handler of the same name.
 */
public final class Reporter {

    private Reporter() {
    }

    /**
     * Example: call("onVideoAdClose", "a", null) gives onVideoAdClose("a",""), and
     * call("onVideoAdError") gives onVideoAdError().
     */
    static String call(String function, String... args) {
        StringBuilder script = new StringBuilder(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                script.append(',');
            }
            // Quoting escapes quotes, backslashes and control characters, so each argument stays
            // one JS string literal. A null argument becomes an empty string rather than the word
            // null.
            script.append(org.json.JSONObject.quote(args[i] == null ? "" : args[i]));
        }
        return script.append(')').toString();
    }

    /**
     * post queues the call on the view's UI thread, where evaluateJavascript must run, so reports
     * can come from any thread. The null result callback discards the page's return value.
     */
    private static void run(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    private static void run(com.tencent.smtt.sdk.WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    /** The captcha's result. */
    public static void reportStatus(WebView webView, boolean success, String tid) {
        // success goes out as the quoted string "true" or "false", so the page receives a string,
        // not a boolean.
        run(webView, call("onCaptchaResult", String.valueOf(success), tid));
    }

    public static void reportStatus(com.tencent.smtt.sdk.WebView webView, boolean success, String tid) {
        run(webView, call("onCaptchaResult", String.valueOf(success), tid));
    }

    /** A video ad closed. */
    public static void reportPair(WebView webView, String first, String second) {
        run(webView, call("onVideoAdClose", first, second));
    }

    public static void reportPair(com.tencent.smtt.sdk.WebView webView, String first, String second) {
        run(webView, call("onVideoAdClose", first, second));
    }

    /** A video ad failed. */
    public static void reportHeader(WebView webView) {
        run(webView, call("onVideoAdError"));
    }

    public static void reportHeader(com.tencent.smtt.sdk.WebView webView) {
        run(webView, call("onVideoAdError"));
    }

    /** A reward video closed. */
    public static void reportFooter(WebView webView) {
        run(webView, call("rewardVideoCloseCallback"));
    }

    public static void reportFooter(com.tencent.smtt.sdk.WebView webView) {
        run(webView, call("rewardVideoCloseCallback"));
    }
}
