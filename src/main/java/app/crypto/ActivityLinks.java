package app.crypto;

import app.ads.reward.StringFogDecoder;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.webview.WebActivity;

/**
 * Opens the app's document pages (user agreement, privacy policy and the two information lists) in the
 * web page; their addresses are paths on the server ({@link RemoteConfig}), hidden strings like the
 * web page's extra names.
 */
public class ActivityLinks {

    public static void launchPrimary(Activity activity) {
        open(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchFallback(Activity activity) {
        open(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchTertiary(Activity activity) {
        open(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void launchDeferred(Activity activity) {
        open(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static void open(Activity activity, String path) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), RemoteConfig.getFallbackKey() + path);
        activity.startActivity(intent);
    }
}
