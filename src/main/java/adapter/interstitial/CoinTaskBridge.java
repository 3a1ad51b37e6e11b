/*
 * Bridges script calls to the app's ad layer: message and event methods join moduleName and
 * funName into one route and hand the JSON, as an object or as text, to the sink from
 * UrlChecker.getSink(), while the setters and getters read or write coin and bonus values on
 * AdManager's current ad info. dispatch parses a task description, stores its fromUrl and an MD5
 * key derived from it, registers a result listener under that key through downloadFile, and only
 * then starts the task activity. When the listener gets a non-empty result it may report status,
 * calls back with the result and the stored url, then clearState drops the registration and both
 * fields. cacheKey and url are shared by these steps and hold one pending task at a time, since a
 * new dispatch overwrites them.
 */
package adapter.interstitial;

import app.device.info.AdCallbackRegistry;
import app.ads.sdk.core.event.EventSource.ResultCallback;
import app.auth.verify.RequestSigner;
import app.crypto.JsBridge;
import app.media.loader.LoadCallback;
import ads.splash.AdManager;
import app.ads.UrlChecker;
import app.ads.bridge.PreferenceStore;
import ad.select.DeviceHelper;
import app.ads.sdk.text.TextCipher;
import app.util.text.StringDecoder;
import androidx.core.internal.view.AppConfig;
import com.alipay.sdk.m.databinding3.pyclrw3;
import com.bytedance.android.live.base.AdTaskInfo;
import app.core.JsonCallback;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public class CoinTaskBridge implements JsBridge {
    /**
     * MD5 hex of the pending task's fromUrl; used as the registry key for the listener and as the
     * suffix of the key in reportStatus; null when no task is pending.
     */
    private String cacheKey;
    /**
     * The pending task's fromUrl, handed back to the caller with the result.
     */
    private String url;

    /**
     * Unregisters the listener only if a key was set, then nulls both fields so a later dispatch
     * starts clean; runs after a result is handled and when parsing fails in dispatch.
     */
    private void clearState() {
        if (this.cacheKey != null) {
            AdCallbackRegistry.getInstance().unregisterDelayed(this.cacheKey);
        }
        trace(1298776797, 1421140635, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.cacheKey = null;
        this.url = null;
        marker(-811718856, 1449636595, true);
    }

    @Override // app.crypto.JsBridge
    public boolean isConnected() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override // app.crypto.JsBridge
    public void sendMessage(String moduleName, String funName, JSONObject json, LoadCallback callBack) {
        UrlChecker.getSink().postJson(moduleName + funName, json, callBack);
        ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override // app.crypto.JsBridge
    public void sendMessage(String moduleName, String funName, JSONObject json, JsonCallback callBack) {
        UrlChecker.getSink().postJsonForResult(moduleName + funName, json, callBack);
        ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override // app.crypto.JsBridge
    public void sendEvent(String moduleName, String funName, JSONObject json, LoadCallback callBack) {
        String message;
        if (json != null) {
            marker(1500294819, -1220506375, true);
            message = json.toString();
        } else {
            message = null;
        }
        UrlChecker.getSink().sendText(moduleName + funName, message, callBack);
    }

    @Override // app.crypto.JsBridge
    public void notifyMessage(String moduleName, String funName, JSONObject json, LoadCallback callBack) {
        ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UrlChecker.getSink().postText(moduleName + funName, json != null ? json.toString() : null, callBack);
        trace(2096535098, -1251403189, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // app.crypto.JsBridge
    public void sendResponse(String moduleName, String funName, JSONObject json, JsonCallback callBack) {
        UrlChecker.getSink().requestJson(moduleName + funName, json, callBack);
    }

    @Override // app.crypto.JsBridge
    public AppConfig getSettings() {
        if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getTemplate() == null) {
            trace(68881500, -181118799, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        return AdManager.getInstance().getAdConfig().getTemplate();
    }

    @Override // app.crypto.JsBridge
    public void setMode(int mode) {
        if (!(AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getExt() == null)) {
            marker(-743943540, 1065452691, true);
            AdManager.getInstance().getAdInfo().getExt().setCoin(mode);
        }
    }

    @Override // app.crypto.JsBridge
    public void setScale(double density) {
        if (!(AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getExt() == null)) {
            trace(363697676, -1713099276, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdManager.getInstance().getAdInfo().getExt().setBonusCash(density);
        }
    }

    @Override // app.crypto.JsBridge
    public void setDebug(boolean isDebug) {
    }

    @Override // app.crypto.JsBridge
    public void setVisible(boolean isVisible) {
    }

    @Override // app.crypto.JsBridge
    public void setListener(ResultCallback resultCallback) {
    }

    @Override // app.crypto.JsBridge
    public boolean isReady() {
        int coinTask = 0;
        ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AdManager.getInstance().getAdConfig() != null) {
            coinTask = AdManager.getInstance().getAdConfig().getTurn();
        }
        trace(1711156760, -771966679, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // fall back to the stored value when the config has no turn set
        if (coinTask == 0) {
            coinTask = PreferenceStore.getIntPref(AdManager.getInstance().getContext(), TextCipher.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Any non-zero value counts, negative ones included.
        if (coinTask != 0) {
            return true;
        }
        return false;
    }

    @Override // app.crypto.JsBridge
    public double getDensity() {
        if (AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getExt() == null) {
            return 0.0d;
        }
        marker(-959099237, -1428456630, true);
        return AdManager.getInstance().getAdInfo().getExt().getBonusCash();
    }

    /**
     * Delivers a fixed value under a prefix plus cacheKey; must run before clearState, which nulls
     * the key.
     */
    private void reportStatus() {
        AdCallbackRegistry.getInstance().deliverResult(TextCipher.decode(new byte[]{}, new byte[]{}) + this.cacheKey, TextCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs cacheKey set by dispatch; with a null or empty key nothing is registered and callBack
     * is never called.
     */
    private void downloadFile(final Callback2 callBack) {
        if (DeviceHelper.isNullOrEmpty(this.cacheKey)) {
            trace(1101847845, 242281414, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdCallbackRegistry.getInstance().register(this.cacheKey, new AdCallbackRegistry.ResultListener() {
            @Override // app.device.info.AdCallbackRegistry.ResultListener
            public void onResult(String result) {
                // A null or empty result is ignored, leaving the task pending and its state
                // intact.
                if (!DeviceHelper.isNullOrEmpty(result)) {
                    describe(0.5345664188250394, 0.34019107F, -1811952213);
                    // Two specific result values skip the status report; every other non-empty
                    // result reports first.
                    if (!result.equals(TextCipher.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(TextCipher.decode(new byte[]{}, new byte[]{}))) {
                        CoinTaskBridge.this.reportStatus();
                    }
                    describe(0.7459295868955134, 0.9181063F, -1374855431);
                    // The callback runs before clearState so it still receives the stored url.
                    callBack.onSuccess(result, CoinTaskBridge.this.url);
                    CoinTaskBridge.this.clearState();
                }
            }

            public static boolean matchesTag(String tag, long stamp, int first, int second) {
                return false;
            }

            public static boolean hasCode(int first, int second, String tag) {
                return false;
            }

            public static String describe(double weight, float factor, int seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean accepts(double weight, int seed) {
                return true;
            }

            public static float weightOf(int seed, boolean enabled, double weight) {
                return 0.80778575F;
            }
        });
        marker(461908545, -481074631, true);
    }

    @Override // app.crypto.JsBridge
    public void dispatch(Activity activity, String info, final Callback2 callBack) {
        try {
            JSONObject json = new JSONObject(info);
            trace(1711685102, 1905804937, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdTaskInfo adTaskInfo = new AdTaskInfo();
            adTaskInfo.jsonToObject(json);
            if (!DeviceHelper.isNullOrEmpty(adTaskInfo.fromUrl)) {
                this.url = adTaskInfo.fromUrl;
                ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // The same URL always maps to the same key, so repeating a dispatch for it reuses
                // that registry key.
                this.cacheKey = RequestSigner.md5Hex(adTaskInfo.fromUrl);
                downloadFile(callBack);
                trace(405682493, -477691701, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(TextCipher.decode(new byte[]{}, new byte[]{}), adTaskInfo);
                intent.setClass(activity, pyclrw3.class);
                activity.startActivity(intent);
                return;
            }
            // A task without fromUrl fails with a fixed message and leaves any earlier pending
            // state untouched.
            callBack.onError(TextCipher.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            marker(-822178189, -1168313233, false);
            e.printStackTrace();
            trace(304193199, -1629366064, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Invalid JSON clears any earlier pending task before reporting the parser's message.
            clearState();
            callBack.onError(e.getMessage());
            return;
        }
        ratio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override // app.crypto.JsBridge
    public boolean isEnabled() {
        return AdManager.getInstance().isFtPassed();
    }

    public static long marker(int first, int second, boolean enabled) {
        return -6478477246198307534L;
    }

    public static float ratio(String tag, boolean enabled) {
        return 0.39972973F;
    }

    public static void trace(int first, int second, String tag) {
    }
}
