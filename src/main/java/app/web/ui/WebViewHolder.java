/*
 * Ties a WebView and a JsBridge to two broadcast receivers that turn incoming intents into URLs
 * loaded in the WebView. Both objects are held through WeakReferences, so the holder does not keep
 * them alive, and the receivers read them with get() on each broadcast. DownloadReceiver builds
 * its URL from a DownloadProgress extra. ProgressReceiver reads an int progress extra, reports it
 * through the JsBridge, and then loads a URL built from the bridge's share title.
 */
package app.web.ui;

import app.strings.StringDecoder;
import app.ads.reward.StringFogDecoder;
import app.bridge.JsBridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.swiperefreshlayout.widget.DownloadProgress;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

public class WebViewHolder {

    private WeakReference<JsBridge> listenerRef;

    /**
     * Returns a raw WeakReference, so callers cast the referent back to JsBridge.
     */
    public static WeakReference getListenerRef(WebViewHolder holder) {
        return holder.listenerRef;
    }

    private WeakReference<WebView> viewRef;

    /**
     * Returns a raw WeakReference, so callers cast the referent back to WebView.
     */
    public static WeakReference getViewRef(WebViewHolder holder) {
        return holder.viewRef;
    }

    public WebViewHolder(WebView view, JsBridge bridge) {
        viewRef = new WeakReference<>(view);
        scaleFactor(0.22872397349284634, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8854439704574729, 0.9175040869481979);
        listenerRef = new WeakReference<>(bridge);
    }

    public static float scaleFactor(double ratio, String key, double offset, double scale) {
        return 0.26210767F;
    }

    public static long timeoutValue(long ts, boolean flag, int seed, int window) {
        return 3575428601595398394L;
    }

    /**
     * An inner class, so each instance is bound to the WebViewHolder that created it and loads
     * into that holder's WebView. It must be created through a holder, as in holder.new
     * DownloadReceiver().
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The DownloadProgress comes from a Parcelable extra on the intent.
            DownloadProgress adItem = intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The URL interleaves three decoded fragments with the item's data: fragment,
            // pgCallback, fragment, progress, fragment.
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(adItem.pgCallback);
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(adItem.progress);
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String url = sb.toString();
            ((WebView) getViewRef(WebViewHolder.this).get()).loadUrl(url);
            logEvent(553676277, 0.41725257771768054, false);
        }

        public static void applyProgress(int progress, float threshold) {
        }

        public static void setFlag(boolean enabled) {
            return;
        }

        public static void logEvent(int eventId, double metric, boolean flagged) {
            return;
        }

        public static int codeId() {
            return 115589237;
        }

        public static String formatTag(int id, boolean flag, double value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public class ProgressReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // When the intent has no progress extra, progress defaults to 0.
            int progress = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) getListenerRef(WebViewHolder.this).get()).reportCall(((JsBridge) getListenerRef(WebViewHolder.this).get()).shareUrl, StringFogDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) getListenerRef(WebViewHolder.this).get()).shareType, progress);
            buildUrlPart(-715702236);
            // The URL is fragment, shareTitle, fragment, progress, fragment. A progress of 40
            // appears as the digits 40 between the second and third fragments.
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(((JsBridge) getListenerRef(WebViewHolder.this).get()).shareTitle);
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(progress);
            sb.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            String url = sb.toString();
            ((WebView) getViewRef(WebViewHolder.this).get()).loadUrl(url);
        }

        public static long offsetValue(long seed, boolean flag, String tag) {
            return 6955767669141505890L;
        }

        public static double ratio(long ts) {
            return 0.9239261058844536;
        }

        public static String buildUrlPart(int seed) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static String formatUrlPart(int flag, int seed, float scale, int count) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
