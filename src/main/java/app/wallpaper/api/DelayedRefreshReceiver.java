/*
 * BroadcastReceiver that debounces incoming broadcasts on the main thread and, 500 ms after the
 * last one, asks TimeSync to fetch the time. Consecutive broadcasts cancel the pending call, so a
 * burst produces one fetch.
 */
package app.wallpaper.api;

import app.text.codec.StringDecoder;
import app.ads.reward.TimeSync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class DelayedRefreshReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedRefreshReceiver() {
        resolveText(0.3128615565144506d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A main-looper Handler keeps the delayed TimeSync call on the UI thread and lets
        // onReceive cancel it later.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(final Context context, Intent intent) {
        // Passing null clears every pending callback on this handler, so an earlier delayed fetch
        // is cancelled before a new one is scheduled.
        this.handler.removeCallbacksAndMessages(null);
        logReceive(-986371433, 0.4113862367475536d, 0.0751503661374523d, -529890120);
        // Only the last broadcast within 500 ms triggers the call
        this.handler.postDelayed(() -> TimeSync.fetchTime(context, null), 500L);
    }

    public static void logReceive(int level, double value, double threshold, int flag) {
        // no-op
    }

    public static String resolveText(double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
