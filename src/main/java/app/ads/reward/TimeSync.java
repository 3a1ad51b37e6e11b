/*
 * Keeps a process-wide offset between a server clock and the device clock. fetchTime asks
 * UrlChecker for the server time and stores the offset when the response holds a positive time. It
 * then registers one DelayedRefreshReceiver on the application context and gives the listener a
 * string from the response. currentTime adds the offset to local time; before any sync the offset
 * is 0, so it returns plain local time.
 */
package app.ads.reward;

import app.ads.UrlChecker;
import app.media.loader.LoadCallback;
import app.wallpaper.api.DelayedRefreshReceiver;

import android.content.Context;
import android.content.IntentFilter;

import org.json.JSONObject;

/**
 * 时间同步工具类
 */
public class TimeSync {
    public interface SyncListener {
        void onTimeReceived(String formattedTime);
    }

    /**
     * Server minus local milliseconds. Example: server 1,000,500 at local 1,000,000 stores 500,
     * and a later local 1,002,000 then reads as 1,002,500.
     */
    private static long harvestCursor;
    private static DelayedRefreshReceiver delayedRefreshReceiver;

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    public static void syncTime(long serverTime) {
        setServerTime(serverTime);
    }

    /** 设置服务器时间 */
    private static void setServerTime(long serverTime) {
        long localTime = System.currentTimeMillis();
        harvestCursor = serverTime - localTime;
    }

    /** 获取同步后的当前时间 */
    public static long currentTime() {
        long localTime = System.currentTimeMillis();
        return localTime + harvestCursor;
    }

    /** 开始获取服务器时间 */
    public static void start(Context context, SyncListener listener) {
        fetchTime(context, listener);
    }

    /** 请求服务器时间 */
    public static void fetchTime(Context context, SyncListener listener) {
        UrlChecker client = UrlChecker.getSink();
        client.requestTime(new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                // Stays null if parsing fails or the data object is missing. optString gives an
                // empty string for a missing key.
                String value = null;
                try {
                    JSONObject resp = new JSONObject(response);
                    JSONObject data = resp.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        value = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        long time = data.optLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A zero, negative or missing time leaves the previous offset unchanged.
                        if (time > 0) {
                            syncTime(time);
                        }
                    }
                } catch (Throwable ignored) {
                }

                // Runs after every successful response, even one that failed to parse; the error
                // path skips it.
                registerReceiver(context);

                if (listener != null) {
                    listener.onTimeReceived(value);
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                // On error the listener gets null and the offset is kept.
                if (listener != null) {
                    listener.onTimeReceived(null);
                }
            }
        });
    }

    /**
     * 注册 DelayedRefreshReceiver
     */
    private static void registerReceiver(Context context) {
        // Registers at most once per process. The field is set before registering, so a failed
        // registration is never tried again.
        if (context != null && delayedRefreshReceiver == null) {
            delayedRefreshReceiver = new DelayedRefreshReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(delayedRefreshReceiver, filter);
            } catch (Throwable ignored) {
            }
        }
    }
}
