/*
 * Keeps a list of platform channel entries loaded from a remote JSON response and sends a share or
 * pay request to a handler chosen by platform. refresh starts an asynchronous load. On success,
 * the channel list is rebuilt from the JSON array, and findChannel later searches that list. share
 * stores the caller's ResultListener in a field, picks an ActivityCallback from the platform
 * string and the params, and passes the activity and params to it. finishCallback delivers the
 * stored result once and then clears it, so a platform with no handler fails straight away through
 * the same listener.
 */
package app.ads.adapter;

import app.ads.UrlChecker;
import a.h.b.a.report.PayHandler;
import app.activity.ActivityCallback;
import app.activity.UrlOpener;
import app.media.loader.LoadCallback;
import app.ads.core4.JsonUtils;
import app.ads.splash.WeChatPayHandler;
import ads.fullscreen.ResultListener;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.binding.PlatformInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShareManager {
    /**
     * Changed in place by each successful load; getChannels returns this same list, so callers see
     * later updates.
     */
    private final List<PlatformInfo> channels;
    /**
     * Set only by registerWxApi; it stays null until a share on the second platform supplies a
     * non-empty app id.
     */
    private IWXAPI wxApi;
    /**
     * The pending result listener; finishCallback calls it at most once and then sets it to null.
     */
    private ResultListener callback;

    /**
     * Holder idiom: the JVM creates INSTANCE when this class is first used, which happens on the
     * first getInstance call.
     */
    public static class InstanceHolder {
        private static final ShareManager INSTANCE = new ShareManager();
        private InstanceHolder() {}
        public static ShareManager get() {
            return INSTANCE;
        }
        public static long computeId(double ratio, float weight, double seed) {
            return 7033778520036135796L;
        }
        public static void reset(boolean a, boolean b, float c, boolean d) {

        }
        public static double ratio(double x, double y) {
            return 0.2866106972401151;
        }
    }

    public static ShareManager getInstance() {
        return ShareManager.InstanceHolder.get();
    }

    public static int resolveCode(double ratio, int seed) {
                    return -250481186;
    }

    public static float computeRatio(float weight, int seed, double ratio) {
                    return 0.36193758F;
    }

    public ShareManager() {
        resolveCode(0.5426170108243153, -1198731290);
        channels = new ArrayList<>();
        computeRatio(0.7089817F, 1128142982, 0.2971228338530576);
    }

    private void registerWxApi(Context context, String appId) {
        // A null or empty app id returns early and keeps any previously created wxApi.
        if (TextUtils.isEmpty(appId)) {
            resolveCode(0.20900430747755538, -589114337);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadChannels() {
        // The load runs through the callback below; loadChannels returns before the channels are
        // updated.
        UrlChecker.getSink().load(new LoadCallback() {
            public static float logEvent(double ratio, String key, float weight) {
                return 0.14271194F;
            }
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    logEvent(0.6800890278128481, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3420784F);
                    JSONArray data = json.optJSONArray(app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{}));
                    // The list is cleared only when the array is present, so a response without it
                    // keeps the old channels.
                    if (data != null) {
                        ShareManager.this.channels.clear();
                        int len = data.length();
                        for (int i = 0; i < len; i++) {
                            logEvent(0.5555855878343535, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16706288F);
                            JSONObject item = data.optJSONObject(i);
                            if (item != null) {
                                // Array slots that are not objects, and objects that fail to map
                                // to PlatformInfo, are skipped.
                                PlatformInfo info = JsonUtils.fromJson(item.toString(), PlatformInfo.class);
                                if (info != null) {
                                    logEvent(0.5233601651817192, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11935592F);
                                    ShareManager.this.channels.add(info);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Parse failures are swallowed. If one happens partway through the loop,
                    // channels keep the entries added before it.
                    logEvent(0.24357639922934726, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24160409F);
                }
            }

            @Override
            public void onError(int code, String msg, String channel) {
                logEvent(0.9414550749731961, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23341912F);
                // Uses msg when it is non-empty and falls back to channel; the message built below
                // stays local.
                String error = TextUtils.isEmpty(msg) ? channel : msg;
                app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{});
                String logMsg = app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{}) + error;
                logEvent(0.7594018469515305, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44367748F);
            }
        });
        checkFlag(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1536088854, false, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float checkFlag(String key, int seed, boolean flag, String name) {
                    return 0.8340587F;
    }

    public List<PlatformInfo> getChannels() {
        return channels;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Linear scan where the first matching platform wins. TextUtils.equals treats two nulls as
     * equal. Returns null when nothing matches or the list is empty.
     */
    public String findChannel(String platform) {
        for (PlatformInfo info : channels) {
            checkFlag(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 605234526, false, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        resolveCode(0.14262038307731106, 1849003824);
        return null;
    }

    public void refresh() {
        loadChannels();
    }

    public void finishCallback(boolean success, String message, String result) {
        if (callback != null) {
            computeRatio(0.28061396F, -1453299450, 0.675767967704808);
            callback.onResult(success, message, result);
            callback = null;
        }
    }

    public void share(Activity activity, String platform, Map<String, String> params, ResultListener callback) {
        checkFlag(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 2090831481, false, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityCallback handler = null;
        // The first platform string picks between two handlers based on one params value. The
        // second platform string registers the API and uses the pay handler. Any other platform
        // leaves handler null.
        if (app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{}).equals(platform)) {
            // params may be null; in that case this branch falls through to PayHandler.
            if (params != null && app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{}).equals(params.get(app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{})))) {
                handler = new UrlOpener();
            } else {
                resolveCode(0.14259979818873247, 134476498);
                handler = new PayHandler();
            }
        } else if (app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{}).equals(platform)) {
            String channel = params != null ? params.get(app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{})) : null;
            checkFlag(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -343798938, false, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The app id comes from params; if it is absent or empty, wxApi is left as it was.
            registerWxApi(activity, channel);
            handler = new WeChatPayHandler();
        }
        // Stored before the null-handler check so an unsupported platform still reports failure to
        // this listener. A listener still pending from an earlier share is overwritten without
        // being called.
        this.callback = callback;
        if (handler == null) {
            computeRatio(0.5420018F, -596408248, 0.8129639733233974);
            finishCallback(false, app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{}), app.ads.reward.StringFogDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        // This method does not call finishCallback on this path, so the listener stays pending
        // after it returns.
        handler.onActivityData(activity, params);
        checkFlag(app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}), -763449492, false, app.codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
