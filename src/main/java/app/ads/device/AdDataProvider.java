/*
 * Supplies device and environment values to ad requests, each read through
 * ResultCache.getOrCompute under its own key with its own freshness window, wait limit and logging
 * flag. Each method first turns the caller's Context into the application context. It then passes
 * a predicate that accepts only a cached value of the expected type or null, and a Callable that
 * does the real lookup. Network info is computed on the calling thread and reused for 10 seconds,
 * and the security-SDK token waits up to 3 seconds and lives 10 seconds. The device id waits 200
 * ms and the channel 3 seconds, and both are kept for one day.
 */
package app.ads.device;

import app.text.codec.StringDecoder;

import ads.frequency.AdSession;
import app.ad.config.IdManager;
import app.ads.config2.RemoteConfig;
import app.ads.events.LogBridge;
import app.util.Logger;
import ads.fullscreen.AppInfoUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class AdDataProvider {
    /**
     * Returns the active network info, cached under KEY_TWO for 10 seconds. Because async is
     * false, the lookup runs on the calling thread and the 10-second timeout is never applied.
     * Because shouldLog is false, it is not skipped in the restricted state.
     */
    public static NetworkInfo getNetworkInfo(AdSession sessionInfo, Context ctx) {
        final Context appContext = ResultCache.getAppContext(ctx);
        NetworkInfo networkInfo = ResultCache
            .getOrCompute(ResultCache.KEY_TWO,
                10L, TimeUnit.SECONDS,
                new ResultCache.Mapper<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object value) {
                        //noinspection SimplifiableIfStatement
                        if (value instanceof NetworkInfo || value == null) {
                            return true;
                        }
                        return false;
                    }
                },
                new Callable<NetworkInfo>() {
                    @Override
                    public NetworkInfo call() {
                        StringDecoder decoder = null;
                        final ConnectivityManager connectivityManager =
                            (ConnectivityManager) appContext.getApplicationContext().
                                getSystemService(decoder.decode(new byte[] {}, new byte[] {}));

                        // Returns null when no network is active, and getOrCompute caches that
                        // null like any other result.
                        return connectivityManager.getActiveNetworkInfo();
                    }
                }, false, 10L, TimeUnit.SECONDS, sessionInfo, false);
        return networkInfo;
    }

    // 获取apdid
    public static String getApdid(AdSession session, final Context context, final String variantId, final String sceneCode) {
        // Obtains the apdid token from APSecuritySdk, cached under KEY_FOUR for 10 seconds. The
        // SDK callback is bridged into this blocking call, which itself runs on the shared
        // executor with a 3-second limit.
        final Context appCtx = ResultCache.getAppContext(context);
        final String apdid = ResultCache
            .getOrCompute(
                ResultCache.KEY_FOUR,
                10, TimeUnit.SECONDS,
                new ResultCache.Mapper<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object value) {
                        return value instanceof String || value == null;
                    }
                },
                new Callable<String>() {
                    @Override
                    public String call() {
                        HashMap<String, String> pMap = new HashMap<String, String>();
                        StringDecoder decoder = null;
                        pMap.put(decoder.decode(new byte[] {}, new byte[] {}), variantId);
                        pMap.put(decoder.decode(new byte[] {}, new byte[] {}), sceneCode);

                        // A one-element array lets the anonymous callback write the token back
                        // into this scope. It starts as an empty string, so a missing result
                        // yields "" rather than null.
                        final String[] reqName = { "" };

                        try {
                            // initToken reports asynchronously. The callback opens this
                            // ConditionVariable so that block below returns as soon as a result
                            // arrives.
                            final ConditionVariable variable = new ConditionVariable();
                            APSecuritySdk.getInstance(appCtx)
                                .initToken(
                                    0,
                                    pMap,
                                    new APSecuritySdk.InitResultListener() {
                                        @Override
                                        public void onResult(APSecuritySdk.TokenResult tokenResult) {
                                            // A null result leaves the empty string in place, but
                                            // the variable is still opened so the waiting thread
                                            // is released.
                                            if (tokenResult != null) {
                                                reqName[0] = tokenResult.apdidToken;
                                            }
                                            variable.open();
                                        }
                                    });

                            // Waits at most 3000 ms. On timeout it carries on with whatever
                            // reqName holds, which is the empty string if the callback has not
                            // run.
                            variable.block(3000);

                        } catch (Throwable ex) {
                            // Any failure from the SDK is logged with its exception class, and the
                            // method still returns the current, possibly empty, token.
                            Logger.logThrowable(ex);

                            LogBridge
                                .logNotice(session, ((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                                    ((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                                    ex.getClass().getName());
                        }

                        // 异常
                        if (TextUtils.isEmpty(reqName[0])) {
                            // An empty token is reported whether it came from a timeout, a null
                            // result or an exception, and this notice is separate from the
                            // exception notice above.
                            LogBridge
                                .logNotice(session, ((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                                    ((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                                    ((StringDecoder) null).decode(new byte[] {}, new byte[] {}));
                        }

                        // An empty string is cached by getOrCompute just like a real token, so a
                        // failed lookup is not retried until the 10-second window has passed.
                        return reqName[0];
                    }
                }, true, 3L, TimeUnit.SECONDS, session, true);

        return apdid;
    }

    // 获取设备 id，最多等待 200ms
    public static String getUniqueId(final AdSession session, final Context ctx) {
        // When remote config does not allow persistence, returns an empty string without touching
        // the cache or the id source.
        if (!RemoteConfig.getInstance().isPersist()) {
            return "";
        }

        final Context applicationContext = ResultCache.getAppContext(ctx);

        // Cached under KEY_ONE for a day, with fetchId running on the executor and the caller
        // waiting at most 200 ms. On timeout, getOrCompute's catch returns null and nothing is
        // cached, so the next call tries again.
        return ResultCache
            .getOrCompute(
                ResultCache.KEY_ONE,
                1L, TimeUnit.DAYS,
                new ResultCache.Mapper<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object value) {
                        return value instanceof String || value == null;
                    }
                },
                new Callable<String>() {
                    @Override
                    public String call() {
                        return IdManager.fetchId(applicationContext);
                    }
                }, true,
                200L, TimeUnit.MILLISECONDS, session, true);
    }

    /**
     * Returns the app channel from AppInfoUtils, cached under KEY_THREE for one day, with a
     * 3-second wait on the executor. shouldLog is false, so the value is computed even in the
     * restricted state.
     */
    public static String getDeviceInfo(final AdSession sessionInfo, Context context) {
        final Context appCtx = ResultCache.getAppContext(context);
        String channel = ResultCache
            .getOrCompute(
                ResultCache.KEY_THREE,
                1L, TimeUnit.DAYS,
                new ResultCache.Mapper<Object, Boolean>() {
                    @Override
                    public Boolean apply(Object value) {
                        if (value instanceof String || value == null) {
                            return true;
                        }
                        return false;
                    }
                },
                new Callable<String>() {
                    @Override
                    public String call() {
                        // Any throwable from the channel lookup is logged by class name and
                        // replaced with "". getOrCompute then caches that for a day, so a failing
                        // lookup is not retried until it expires.
                        try {
                            return AppInfoUtils.getChannelCompat(appCtx);
                        } catch (Throwable ex) {
                            LogBridge.logNotice(sessionInfo, ((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                                ((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                                ex.getClass().getName());
                        }
                        return "";
                    }
                }, true, 3L, TimeUnit.SECONDS, sessionInfo, false);

        return channel;

    }

}
