/*
 * Singleton entry point that wires the conversion SDK together. initialize keeps the application
 * context, can start an asynchronous UAID lookup, starts a click-id fetch whose success is saved
 * through SessionManager, and registers a broadcast receiver that feeds ClickHandler. It then
 * wraps AppLog's request-state callback so that app unique id fields are added to each result, and
 * runs the launch and install reporters. The fetcher and the broadcast manager are created once
 * per instance, but the reporters are built again on every initialize call.
 */
package convert;

import convert.broadcast.StickyBroadcastManager;
import app.ads.convert.ClickIdFetcher;
import app.callback.ResultCallback;
import convert.session.LaunchReporter;
import convert.session.NetworkUtils;
import convert.session.SessionManager;
import convert.session.StorageInfo;
import convert.util.data.Pair;

import app.core.AppLog;
import app.core.AppLogDelegate;
import app.core.JsonCallback;

import android.content.Context;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvertSdk {

    private static final String TAG = "BDConvert";
    private StorageInfo installReporter;
    private ClickIdFetcher clickIdFetcher;
    private StickyBroadcastManager broadcastManager;
    private final ClickListener clickListener;
    private boolean uaidEnabled;
    private Context appContext;
    /**
     * Wall-clock time in milliseconds, set on each initialize call; it stays -1 until the first
     * call.
     */
    public static long startTime = -1;

    /**
     * Static accessor that nested classes use to reach appContext; it holds null until initialize
     * has run.
     */
    public static Context getContext(ConvertSdk sdk) {
        return sdk.appContext;
    }
    /**
     * Reads the click id from the ClickInfo that SessionManager returns for this context.
     */
    public static String getUniqueId(Context context) {
        return SessionManager.getClickInfo(context).clickId;
    }

    /**
     * The listener is built here, before any context exists, so the broadcast manager created
     * later in initialize can be handed it; UAID lookup starts out enabled.
     */
    public ConvertSdk() {
        clickListener = new ClickHandler();
        uaidEnabled = true;
    }

    public static ConvertSdk getInstance() {
        return Holder.get();
    }

    /**
     * Convenience overload that passes AppLog's current delegate.
     */
    public void init(Context context) {
        initialize(context, AppLog.getDelegate());
    }

    /**
     * uaidEnabled is read both for the UAID lookup and for StorageInfo, so setUaidEnabled has to
     * be called before this method for the setting to apply.
     */
    public void initialize(Context context, AppLogDelegate callback) {
        startTime = System.currentTimeMillis();
        appContext = context.getApplicationContext();
        if (uaidEnabled) {
            UAIDDelegate.INSTANCE.getUAIDInfoAsync(appContext, null);
        }
        // The null check makes later initialize calls reuse the first fetcher, so only the first
        // call starts a fetch.
        if (clickIdFetcher == null) {
            clickIdFetcher = new ClickIdFetcher(context);
            clickIdFetcher.fetchClickId(new ResultCallback() {
                @Override
                public void onFail() {
                }

                @Override
                public void onSuccess(String clickIdSource, String clickId) {
                    String message = "获取到clickId " + clickId + " ,对应的来源为: " + clickIdSource;
                    // The fetched id is stored tagged as ContentProvider, whatever clickIdSource
                    // reports.
                    SessionManager.saveClickInfo(getContext(ConvertSdk.this), new ClickInfo(clickId, null, null, ClickListener.ClickSource.ContentProvider));
                }
            });
        }
        if (broadcastManager == null) {
            broadcastManager = new StickyBroadcastManager(context, clickListener);
            broadcastManager.register();
        }

        // Wraps the existing request-state callback rather than replacing it, so the earlier
        // callback still receives each result.
        AppLog.setRequestState(new UniqueIdCallback(this, AppLog.getRequestState(), callback));

        new LaunchReporter(appContext, callback).report();
        installReporter = new StorageInfo(appContext, callback, uaidEnabled);
        installReporter.saveInstallInfo();
    }

    /**
     * 是否开启获取UAID，默认开启
     */
    public void setUaidEnabled(boolean uaidEnabled) {
        this.uaidEnabled = uaidEnabled;
    }

    /**
     * Holder idiom: the single instance is created when this class is first loaded, which happens
     * on the first getInstance call.
     */
    public static class Holder {

        private static final ConvertSdk instance = new ConvertSdk();

        private Holder() {
        }

        public static ConvertSdk get() {
            return instance;
        }
    }

    /**
     * JsonCallback that adds two unique-id fields to each request-state result after passing the
     * result on to the callback it wraps.
     */
    public static class UniqueIdCallback implements JsonCallback {
        public final ConvertSdk outer;
        public final JsonCallback delegate;
        public final AppLogDelegate callback;

        public UniqueIdCallback(ConvertSdk convertSdk, JsonCallback delegate, AppLogDelegate callback) {
            this.outer = convertSdk;
            this.delegate = delegate;
            this.callback = callback;
        }

        /**
         * The wrapped delegate sees the object before the two fields are added. A null result is
         * skipped, and any failure in the lookup or in put is swallowed, so a result is never
         * dropped over it. Both values come from NetworkUtils.getUniqueIds as a Pair: first is
         * written as the source, second as the id.
         */
        @Override
        public void onResult(JSONObject jsonObj) {
            JsonCallback callback = delegate;
            if (callback != null) {
                callback.onResult(jsonObj);
            }
            if (jsonObj != null) {
                try {
                    Pair<String, String> uniqueIds = NetworkUtils.getUniqueIds(ConvertSdk.getContext(outer), this.callback);
                    jsonObj.put("app_unique_id_source", uniqueIds.getFirst());
                    jsonObj.put("app_unique_id", uniqueIds.getSecond());
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 点击事件处理
     */
    public class ClickHandler implements ClickListener {
        public final ConvertSdk outer = ConvertSdk.this;

        private ClickHandler() {
        }

        /**
         * StickyBroadcast content must be a JSON object with a string "click_id"; for example
         * {"click_id":"abc"} saves ClickInfo("abc", null, null, StickyBroadcast). Malformed JSON
         * or a missing key is ignored, and the other three sources are ignored as well.
         */
        @Override
        public void onClick(ClickSource type, String content) {
            switch (type) {
                case APK:
                    break;
                case ContentProvider:
                    break;
                case Jump:
                    break;
                case StickyBroadcast:
                    try {
                        JSONObject json = new JSONObject(content);
                        String clickId = json.getString("click_id");
                        SessionManager.saveClickInfo(getContext(outer), new ClickInfo(clickId, null, null, ClickSource.StickyBroadcast));
                    } catch (JSONException e) {
                    }
                    break;
            }
        }
    }
}
