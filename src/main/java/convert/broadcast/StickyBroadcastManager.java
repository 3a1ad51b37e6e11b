/*
 * Listens for one broadcast whose action is derived from the app's package name, passes its
 * non-empty "data" string to a ClickListener as a sticky-broadcast click, then unregisters itself.
 * register and unregister share the receiver field under the instance lock, so repeated register
 * calls add at most one receiver.
 */
package convert.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;

import convert.ClickListener;

/**
 * 接收广播，获取clickId
 */
public class StickyBroadcastManager {

    private static final String TAG = "Convert:StickyBroadcast";

    private final Context appContext;

    private StickyReceiver receiver;

    private final ClickListener callback;

    public StickyBroadcastManager(Context context, ClickListener listener) {
        // Keeps the application context so registration and unregistration use the same context.
        appContext = context.getApplicationContext();
        this.callback = listener;
    }

    public static ClickListener getCallback(StickyBroadcastManager broadcastManager) {
        return broadcastManager.callback;
    }

    public void register() {
        synchronized (this) {
            if (receiver == null) {
                // Any exception here is swallowed, and receiver stays assigned, so later register
                // calls do nothing.
                try {
                    receiver = new StickyReceiver();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(EncryptionTools.encryptionAction(appContext.getPackageName()));
                    // From API 33, dynamically registered receivers must state whether they are
                    // exported, and RECEIVER_EXPORTED lets other apps' broadcasts arrive.
                    if (Build.VERSION.SDK_INT >= 33) {
                        appContext.registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED);
                    } else {
                        appContext.registerReceiver(receiver, intentFilter);
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    public void unregister() {
        synchronized (this) {
            if (receiver != null) {
                appContext.unregisterReceiver(receiver);
                // Clearing the field lets a later register call create and register a fresh
                // receiver.
                receiver = null;
            }
        }
    }

    public class StickyReceiver extends BroadcastReceiver {
        /**
         * Gives onReceive the enclosing manager so it can reach the callback and unregister.
         */
        public final StickyBroadcastManager outer = StickyBroadcastManager.this;

        @Override
        public void onReceive(Context context, Intent intent) {
            String data = intent.getStringExtra("data");
            String message = "onReceive: " + data;
            // A missing or empty "data" extra is ignored, and the receiver stays registered for
            // the next broadcast.
            if(TextUtils.isEmpty(data)) {
                return;
            }
            StickyBroadcastManager.getCallback(outer).onClick(ClickListener.ClickSource.StickyBroadcast, data);
            // 接收到了消息之后，立马反注册掉
            outer.unregister();
        }

    }
}
