/*
 * Loads and queries ads on behalf of one Activity through the TaskBuilder interface. The boolean
 * queries turn an ad code and a fixed numeric type into a record via AdSelector.fetchAd, then ask
 * AdCache whether an ad is cached for that record's channel, type and ad id. The load methods
 * build an AdLoadRequest, obtain a loader object from AdLoaderFactory or AdsManager settings, and,
 * if that object is a ResultListener, register a LoadCallback that relays onSuccess or onError to
 * the caller's Callback2. Otherwise the caller gets onError(500, ...) at once. Every load method
 * returns this.
 */
package ads.mediation;

import ads.mediation.sdk.common.MessageDecoder;
import app.ads.reward.ResultListener;
import app.ads.core4.NativeAdInteraction;
import app.bridge.TaskBuilder;
import ads.banner.AdCache;
import ads.splash.LoadCallback;
import app.ads.bridge.RewardAdCallbacks;
import a.h.b.a.factory.AdLoaderFactory;
import app.ads.identity.AdEventHandler;
import adapter.interstitial.AdCallbackHost;
import app.device.info.AdsManager;
import app.network.client.AdController;
import ad.select.AdSelector;
import app.ads.device.AdContainer;
import app.ads.core3.AdView;
import ads.support.codec.StringDecoder;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.appcompat.text.AdRecord;
import androidx.core.text.util.CachedAdResult;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

/**
 * Keeps no load results of its own: cache state lives in AdCache, and outcomes reach callers only
 * through their Callback2, never through the returned TaskBuilder.
 */
public class ActivityAdLoader implements TaskBuilder {

    /**
     * Context passed to every factory and view-creation call, and the source of display metrics
     * for the width-based requests in putAsync and putRemote.
     */
    private final Activity activity;

    /**
     * The activity is stored as given; a null one makes getResources() throw inside putAsync and
     * putRemote, where their catch blocks absorb the exception.
     */
    public ActivityAdLoader(Activity activity) {
        checkDebug(6678503180544169512L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.activity = activity;
    }

    /**
     * Shared body of every boolean query. It returns false when the selector has no record for the
     * code and type, and otherwise defers to AdCache using the record's channel, the same adType
     * and the record's ad id.
     */
    private boolean checkAdReady(String adCode, int adType) {
        AdRecord adRecord = AdSelector.fetchAd(adCode, adType);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12881446F, -546771893932121400L, 0.45019557222308626d);
        if (adRecord == null) return false;
        checkDebug(-4646333038979051228L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = adRecord.getChannel();
        String adId = adRecord.getAdId();
        // A null ad id is replaced by an empty string so the cache lookup never receives null for
        // it; a null channel is passed through unchanged.
        if (adId == null) adId = "";
        trackStart();
        return AdCache.hasCachedAd(channel, adType, adId);
    }

    @Override
    public boolean hasKey(String title) {
        // Uses ad type 3. Each query differs only in the type constant, so two queries with the
        // same constant give the same answer for the same code.
        return checkAdReady(title, 3);
    }

    @Override
    public TaskBuilder prefetch(String adCode, Callback2 callback) {
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Invoking decode through a null-cast reference does not throw only because decode is
        // static, as the constructor's call on the class name shows.
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.46331573F, 3121598643980793716L, 0.7580731003660213d);
        AdController adController = AdLoaderFactory.loadNative(request, activity);
        checkDebug(-958417852729579271L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));

        // instanceof is false for null, so a null controller also takes the else branch and yields
        // the immediate error.
        if (adController instanceof ResultListener) {
            ((ResultListener) adController).onResult(new LoadCallback() {
                // With a null callback both outcomes are dropped silently, but the load itself has
                // still been started.
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isAutoCache();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        resetState();
                        callback.onError(code, message);
                    }
                }

                // Returns a constant; onSuccess ignores it, so it never gates the success path.
                public static boolean isAutoCache() {
                    return false;
                }

                public static void resetState() {
                }

                public static long getSeed() {
                    return -4705015115397772335L;
                }

                public static long getSeedFor(int index) {
                    return 1034323476750951106L;
                }
            });
        } else {
            trackEnd();
            if (callback != null) {
                // 500 is the code every load method reports when the loader object is not a
                // ResultListener; it fires synchronously, before the method returns.
                callback.onError(500, ((MessageDecoder) null).decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.96382445F, -4028864346048048818L, 0.02501585278605778d);
        // Returns this on both branches, so a chained caller cannot tell a started load from the
        // 500 path.
        return this;
    }

    @Override
    public boolean deleteKey(String adCode) {
        // Only queries with type 0 and removes nothing; it answers exactly as isLoaded does for
        // the same code.
        return checkAdReady(adCode, 0);
    }

    @Override
    public TaskBuilder getAsync(String silenceColor, Callback2 cb) {
        // Delegates with r set to false, so it always goes through createBannerView rather than
        // createView.
        return putCached(silenceColor, false, cb);
    }

    @Override
    public TaskBuilder putAsync(String logMessage, Callback2 callback) {
        try {
            android.util.DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            trackEnd();
            // Screen width minus a 76dp margin, rounded to pixels
            int screenW = widthPixels - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            trackStart();
            // Worked example: with widthPixels 1080 and density 2.75, 76 * 2.75 + 0.5 = 209.5,
            // which truncates to 209, giving an accepted width of 871.
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(logMessage)
                    .adViewAcceptedSize(screenW, 0)
                    .build();
            AdContainer adContainer = AdLoaderFactory.loadSplash(request, activity);
            trackEnd();

            if (adContainer instanceof ResultListener) {
                ((ResultListener) adContainer).onResult(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            isCanceled();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int c, String m) {
                        if (callback != null) {
                            isReady();
                            callback.onError(c, m);
                        }
                    }

                    public static boolean isCanceled() {
                        return false;
                    }

                    public static double computeRatio(boolean flag, float value, String tag) {
                        return 0.2671456881614258;
                    }

                    public static long getSeed() {
                        return -2606645521276746069L;
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static float computeScale(String tag, int index, String label) {
                        return 0.5176976F;
                    }
                });
            } else {
                // Reached for a null or non-listener container; the caller gets the same
                // synchronous 500 error as in the other loaders.
                trackEnd();
                if (callback != null) {
                    callback.onError(500, ((MessageDecoder) null).decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        // Runs only when the try finished normally, because the catch returns early.
        checkDebug(-1347426310093241110L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
        return this;
    }


    @Override
    public boolean isPresent(String adspotID) {
        // Query with type 7.
        return checkAdReady(adspotID, 7);
    }

    @Override
    public boolean isRemoved(String k) {
        // Query with type 5, again removing nothing despite the name.
        return checkAdReady(k, 5);
    }

    @Override
    public CachedAdResult buildSpan(int key, String adslot) {
        AdRecord adRecord = AdSelector.fetchAd(adslot, key);
        trackEnd();
        // With no record it builds CachedAdResult(false, null, key) instead of returning null, so
        // callers on this path always receive an object carrying the requested key.
        if (adRecord == null) return new CachedAdResult(false, null, key);
        String channel = adRecord.getChannel();
        trackEnd();
        String adId = adRecord.getAdId();
        if (adId == null) adId = "";
        trackStart();
        return AdCache.getCachedAd(channel, key, adId);
    }

    @Override
    public TaskBuilder fetch(String tc, Callback2 callback) {
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(tc)
                .interactionType(1)
                .build();
        trackStart();
        AdCallbackHost adCallbackHost = AdLoaderFactory.loadBanner(request, activity);

        if (adCallbackHost instanceof ResultListener) {
            trackStart();
            ((ResultListener) adCallbackHost).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // Here onSuccess forwards first and calls getRatio even when callback is null;
                    // getRatio only returns a constant, so the order has no visible effect.
                    getRatio();
                }

                @Override
                public void onError(int key, String message) {
                    if (callback != null) {
                        getRatio();
                        callback.onError(key, message);
                    }
                }

                public static double getRatio() {
                    return 0.5412300557261103d;
                }
            });
        } else {
            trackEnd();
            if (callback != null) {
                callback.onError(500, ((MessageDecoder) null).decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean clearKey(String s) {
        // Query with type 1.
        return checkAdReady(s, 1);
    }

    @Override
    public TaskBuilder getRemote(String x, Callback2 callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(x);
        checkDebug(5049518838307750252L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
        AdEventHandler feedAd = AdLoaderFactory.loadFeed(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEnd();

        if (feedAd instanceof ResultListener) {
            ((ResultListener) feedAd).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        applyLabel(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int k, String message) {
                    if (callback != null) {
                        getLabel();
                        callback.onError(k, message);
                    }
                }

                public static String getLabel() {
                    return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                }

                public static String applyLabel(String raw) {
                    return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                }

                public static boolean isValid(String str, float checkc, String str2, float duration) {
                    return false;
                }
            });
        } else {
            // On the non-listener path, trackEvent is recorded before the 500 error is delivered.
            trackEvent(((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.8515805F, 7098117269349515371L, 0.5330383125866806d);
            if (callback != null) {
                callback.onError(500, ((MessageDecoder) null).decode(new byte[]{}, new byte[]{}));
            }
        }
        trackStart();
        return this;
    }

    @Override
    public boolean isLoaded(String f) {
        // Query with type 0, identical to deleteKey.
        return checkAdReady(f, 0);
    }

    @Override
    public TaskBuilder putRemote(String logMessage, Callback2 callback) {
        try {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            int widthPixels = displayMetrics.widthPixels;
            trackStart();
            // Screen width minus a 76dp margin, rounded to pixels
            int screenW = widthPixels - (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            checkDebug(5424759901902517656L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            AdLoadRequest request = new AdLoadRequest.Builder()
                    .adCode(logMessage)
                    .adViewAcceptedSize(screenW, 0)
                    .build();
            checkDebug(-5393633632124782097L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
            NativeAdInteraction contentAd = AdLoaderFactory.createContentAd(request, activity);

            // trackEnd runs only on the listener branch, before the callback is registered.
            if (contentAd instanceof ResultListener) {
                trackEnd();
                ((ResultListener) contentAd).onResult(new LoadCallback() {
                    public static float computeAlpha(int i, boolean flag) {
                        return 0.7338526f;
                    }

                    public static String getTag(String str) {
                        return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                    }

                    public static long getDelay(boolean flag, float progress, int color) {
                        return -7225341396328001293L;
                    }

                    public static float getScale(boolean flag, String str, float dp) {
                        return 0.5296726f;
                    }


                    public static void clearCache(float alpha) {
                    }

                    // Outcomes are forwarded only for a non-null callback; computeAlpha's result
                    // is discarded.
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            computeAlpha(-343223393, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int c, String m) {
                        if (callback != null) {
                            computeAlpha(-1335744711, true);
                            callback.onError(c, m);
                        }
                    }

                });
            } else {
                if (callback != null) {
                    checkDebug(-5201992580194100039L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                    callback.onError(500, ((MessageDecoder) null).decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {

        }
        trackStart();
        return this;
    }

    @Override
    public TaskBuilder putCached(String adCode, boolean r, Callback2 callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(adCode);
        checkDebug(2582842366418131588L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
        AdLoadRequest request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdView adView;
        if (r) {
            trackStart();
            // trackStart runs only on the createView branch.
            adView = AdsManager.getSettings().createView(request, null, activity);
        } else {
            adView = AdsManager.getSettings().createBannerView(request, activity);
        }
        if (adView instanceof ResultListener) {
            checkDebug(-8899791949015380643L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));


            ((ResultListener) adView).onResult(new LoadCallback() {
                public static String getKeyName(long id, float alpha, boolean delayed) {
                    return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
                }

                public static void logState(boolean forced, String state) {
                }

                public static boolean isHandled(boolean arg) {
                    return true;
                }

                public static boolean checkState(int idx, long x, double i, String c) {
                    return true;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        checkState(-429881748, -5412513939880586538L, 0.34276659602351267d, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
                        callback.onSuccess();
                    }
                }


                // Unlike onSuccess, onError forwards first and calls isHandled regardless of
                // whether callback is null; its result is ignored.
                @Override
                public void onError(int c, String m) {
                    if (callback != null) {
                        callback.onError(c, m);
                    }
                    isHandled(true);
                }

            });
        } else {
            checkDebug(-9055015077479350776L, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.onError(500, ((MessageDecoder) null).decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs after both branches, including after a synchronous 500 error.
        trackStart();
        return this;
    }

    @Override
    public TaskBuilder fetchAsync(String logTag, Callback2 callback) {
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(logTag)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackStart();
        RewardAdCallbacks drawAd = AdLoaderFactory.loadDraw(request, activity);
        trackEnd();

        if (drawAd instanceof ResultListener) {
            ((ResultListener) drawAd).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getDelayMs();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int statusCode, String message) {
                    if (callback != null) {
                        getDelayMs();
                        callback.onError(statusCode, message);
                    }
                }

                public static long getDelayMs() {
                    return 2695823614812743818L;
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, ((MessageDecoder) null).decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCached(String spotId) {
        // Query with type 4.
        return checkAdReady(spotId, 4);
    }

    /**
     * Returns a fixed long without reading its arguments, and no caller uses the result, so these
     * calls influence no return value or callback in this class.
     */
    public static long trackEvent(String tag, float duration, long spotId, double amount) {
        return 6583880788247641999L;
    }

    /**
     * Has an empty body, so the many calls to it and to trackEnd do not alter the load or query
     * results.
     */
    public static void trackStart() {
    }

    public static void trackEnd() {
    }

    /**
     * Always returns false whatever it is given; every caller ignores the result.
     */
    public static boolean checkDebug(long s, String x) {
        return false;
    }
}
