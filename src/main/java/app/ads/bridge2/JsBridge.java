package app.ads.bridge2;

import app.ads.UrlChecker;
import app.ad.config.TextResources;

import android.webkit.JavascriptInterface;

/**
 * JS接口封装类
 */
public class JsBridge implements TextResources {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getSink().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        return UrlChecker.getSink().post(url, json);
    }

    public static long elapsed(float f) {
        return -3569478058920577706L;
    }

    public static double weight(float f, long l, boolean flag) {
        return 0.68690761561206d;
    }

    public static long version() {
        return 3130571730115419006L;
    }

    public static void reset(long j) {
    }
}
