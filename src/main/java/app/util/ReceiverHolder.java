/*
 * Holds weak references to a web view and a JsBridge and supplies two broadcast receivers that
 * turn incoming intents into a URL to load in that view. NetworkReceiver reads an int extra,
 * reports it through the bridge's reportCall along with the bridge's share fields, and builds its
 * URL from the share title and that value. ProgressReceiver builds its URL from a DownloadProgress
 * extra's callback name and progress. Both go through dispatchUrl, which loads only into a
 * platform WebView or a Tencent SDK WebView.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.DownloadProgress;

import app.ads.reward.StringFogDecoder;
import app.bridge.JsBridge;

import java.lang.ref.WeakReference;

public class ReceiverHolder {
    /**
     * Typed as Object so either WebView class fits; weak so this holder does not keep the view
     * alive.
     */
    private WeakReference<Object> contextRef;
    private WeakReference<JsBridge> listenerRef;

    /**
     * Inner, not static, so it reaches the enclosing holder's references and must be created
     * through a ReceiverHolder instance.
     */
    public class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the intent lacks the extra.
            int intExtra = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            tick(0.42011023824123217d, 0.8881653511445556d, -1713026520);
            ((JsBridge) ReceiverHolder.this.listenerRef.get()).reportCall(((JsBridge) ReceiverHolder.this.listenerRef.get()).shareUrl, StringFogDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) ReceiverHolder.this.listenerRef.get()).shareType, intExtra);
            String url = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) ReceiverHolder.this.listenerRef.get()).shareTitle + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + intExtra + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            ReceiverHolder.dispatchUrl(ReceiverHolder.this, url);
            tick(0.048883546016415536d, 0.23986058697190416d, -2086666748);
        }

        public static long tick(double d, double d2, int i) {
            return -5536064664121061172L;
        }
    }

    public class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadProgress progressData = (DownloadProgress) intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // The URL embeds the parcel's pgCallback name and progress value between fixed text
            // pieces.
            String url = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + progressData.pgCallback + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + progressData.progress + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            unusedTick(0.39752579583543435d);
            ReceiverHolder.dispatchUrl(ReceiverHolder.this, url);
        }

        public static void unusedTick(double d) {
        }
    }

    public ReceiverHolder(Object obj, JsBridge jsBridge) {
        unusedCode(0.10600213443269602d);
        this.contextRef = new WeakReference<>(obj);
        this.listenerRef = new WeakReference<>(jsBridge);
    }

    public static int unusedCode(double d) {
        return -427733838;
    }

    public static float unusedRatio(long first, String str, String str2, long second) {
        return 0.3829391f;
    }

    public static long unusedToken(long value) {
        return 55540954366953847L;
    }

    // Loads the url into whichever kind of web view is held.
    private void loadUrl2(final String str) {
        // If the referent is neither WebView type or has been collected, the URL is dropped
        // without loading.
        if (this.contextRef.get() instanceof WebView) {
            unusedToken(-7092211513597414245L);
            ((WebView) this.contextRef.get()).loadUrl(str);
        } else if (this.contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.contextRef.get()).loadUrl(str);
        }
        unusedCode(0.2597333308995884d);
    }

    /**
     * Static entry the inner receivers use to reach the private loader.
     */
    public static void dispatchUrl(ReceiverHolder holder, String str) {
        holder.loadUrl2(str);
    }

    public static WeakReference getListenerRef(ReceiverHolder holder) {
        return holder.listenerRef;
    }
}
