/*
 * Loads an ad in two stages and reports one outcome to an AdCallback. load requests a banner view;
 * if that fails before the timeout, loadAndShow retries with a splash view. A success at either
 * stage goes to launchWithResult, which notifies the listener and can start a result activity. A
 * timeout posted on the Handler races these callbacks: onTimeout marks the loader finished, sends
 * onClose, clears the listener and reports a close event, so later results find no listener and do
 * nothing. Both stages share the listener, the log buffer and the timeout task through the static
 * accessors at the end of the class.
 */
package app.ads;

import app.ads.core4.Analytics;
import app.device.info.AdsManager;
import ads.splash.AdManager;
import ads.splash.LoadCallback;
import ad.splash.SplashAdPresenter;
import ad.select.AdSelector;
import app.ad.nativead.SplashAdapter;
import app.bridge.TaskBuilder;
import app.ads.core3.AdView;
import codec.StringDecoder;
import app.ads.reward.ResultListener;
import common.StringCipher;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.text.AdRecord;
import androidx.vectordrawable.graphics.drawable.AdLoadRequest;

import org.json.JSONObject;

public class AdLoader {

    /**
     * 结果回调
     */
    public interface AdCallback {
        static boolean isEnabled(float value) {
            return false;
        }

        static boolean isActive(float value, boolean flag) {
            return false;
        }

        static float mix(float value, double ratio, float factor) {
            return 0.8456197F;
        }

        static double score(String first, String second, boolean flag) {
            return 0.7542229098589334;
        }

        /**
         * Receives false when the first request succeeded and true when the fallback splash
         * request did; it is called before any result activity starts.
         */
        void onFinish(boolean click);

        /**
         * Reached only when both requests fail; the argument is the whole log buffer, so it holds
         * the first failure's entries followed by the second's.
         */
        void onFailed(String error);

        /**
         * Called only from the timeout path.
         */
        void onClose();
    }

    /**
     * The no-argument constructor binds the handler to the Looper of the thread that builds the
     * AdLoader, so that thread needs a Looper and the timeout runs on it.
     */
    private final Handler handler = new Handler();
    /**
     * When null, a successful load only notifies the listener and launches no activity.
     */
    private Class<? extends Activity> activityClass;
    private String adCode;
    private final Runnable timeoutTask;
    private AdCallback listener;
    /**
     * Set only by the timeout; the first-stage error callback checks it so that a failure arriving
     * after the timeout does not start the fallback request.
     */
    private boolean finished;
    /**
     * Set true when the fallback splash request starts and sent with the close report; nothing
     * sets it back to false.
     */
    private boolean clicked;
    /**
     * Set by load and cleared nowhere in this class, so each instance accepts one load call and
     * later calls return at once.
     */
    private boolean loading;
    /**
     * Shared by the error callbacks of both stages and handed whole to onFailed.
     */
    private final StringBuilder log;

    public AdLoader(){
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        log = new StringBuilder();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One Runnable instance is kept in a field so that removeCallbacks cancels exactly the
        // callback that load posted.
        timeoutTask = () -> onTimeout();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clearing the listener after onClose is what silences late results: launchWithResult returns
     * early on a null listener, and the onFailed call is guarded by a null check.
     */
    private void onTimeout() {
        finished = true;
        logEvent(6130284223496047996L, 0.71051013F, 184913839);
        if (listener != null) {
            listener.onClose();
        }
        listener = null;
        logEvent(5575587226322063524L, 0.40672696F, 1589948636);
        reportClose();
    }

    /**
     * Second stage, started only from the first stage's error callback. It repeats the request for
     * the same adCode with a splash view. Failure here is final, so the timeout is cancelled and
     * the listener gets onFailed; success launches the result with the flag true.
     */
    private void loadAndShow(Activity activity) {
        clicked = true;
        requestAd(activity, adCode, true, new TaskBuilder.Callback2() {
            @Override
            public void onError(int code, String message) {
                StringBuilder builder = getLog(AdLoader.this).append(StringCipher.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringCipher.decode(new byte[]{}, new byte[]{});
                pad(8671993603850904198L, 0.14504904F, 8943867509398977155L);
                builder.append(separator).append(code)
                        .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringCipher.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout before reporting failure keeps onClose from following
                // onFailed.
                getHandler(AdLoader.this).removeCallbacks(getTimeoutTask(AdLoader.this));
                if (getListener(AdLoader.this) != null) {
                    getListener(AdLoader.this).onFailed(getLog(AdLoader.this).toString());
                }
            }

            @Override
            public void onSuccess() {
                launchResult(AdLoader.this, activity, getAdCode(AdLoader.this), true);
                pad(5729145104804723312L, 0.27650923F, -7657355711713052031L);
            }

            public static void pad(long l, float f, long l1) {
            }
        });
    }

    /**
     * Builds a request for a 1080 by 1920 view and asks the AdsManager settings for a splash view
     * when showSplash is true, otherwise for a banner view. A null view is reported at once as
     * error code -1. Results arrive only when the view implements ResultListener; for any other
     * view neither callback fires, and only the timeout posted by load ends the flow.
     */
    private void requestAd(Activity activity, String adCode, boolean showSplash, TaskBuilder.Callback2 callback) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        timestamp();
        AdLoadRequest request = builder.build();
        AdView adView;
        if (showSplash) {
            adView = AdsManager.getSettings().createView(request, null, activity);
        } else {
            adView = AdsManager.getSettings().createBannerView(request, activity);
        }
        logEvent(-3762726082825632687L, 0.8584312F, -804067484);
        if (adView == null) {
            if (callback != null) {
                callback.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            timestamp();
            return;
        }
        if (adView instanceof ResultListener) {
            AdView current = adView;
            ((ResultListener) adView).onResult(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    computeScale(0.62776095F, true, 0.8633712F);
                }

                @Override
                public void onError(int code, String message) {
                    // The view's own handleError runs, with null as the third argument, before the
                    // caller's callback; views of other types skip this step.
                    if (current instanceof SplashAdPresenter) {
                        computeRatio(-650902698, 0.5228071F);
                        ((SplashAdPresenter) current).handleError(code, message, null);
                    } else if (current instanceof SplashAdapter) {
                        ((SplashAdapter) current).handleError(code, message, null);
                    }
                    if (callback != null) {
                        computeScale(0.61594695F, false, 0.36160856F);
                        callback.onError(code, message);
                    }
                }

                public static float computeScale(float value, boolean flag, float factor) {
                    return 0.2363692F;
                }

                public static double computeRatio(int code, float factor) {
                    return 0.5244363816074273;
                }
            });
        }
        logCode(1206441455, 8711682256493963818L, 0.4028552550276664);
    }

    /**
     * Success path for both stages. Example: with a 5 s timeout the banner request succeeds after
     * 2 s, so the timeout is removed, onFinish(false) is called, and if activityClass is set the
     * activity starts with extras for the flag and the adCode. Had the timeout fired at 5 s first,
     * listener would already be null and this would return without launching.
     */
    private void launchWithResult(Activity activity, String code, boolean clicked) {
        handler.removeCallbacks(timeoutTask);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (listener == null) {
            return;
        }
        listener.onFinish(clicked);
        timestamp();
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            // Suppresses the transition animation when the result activity opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), clicked);
            intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
        logEvent(2288996154582845825L, 0.87812F, 227296471);
    }

    private void reportLoad(String code, boolean clicked) {
        String appId = AdManager.getInstance().getAppIdString();
        if (!StringCipher.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringCipher.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject eventParam = new JSONObject();
        try {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdRecord record = AdSelector.fetchAd(code, 1);
            if (record != null) {
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), code);
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getDesc());
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getAdModule());
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getAdModuleName());
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getAdId());
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getChannel());
                logEvent(8678704341255312676L, 0.9167171F, -866296994);
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), clicked ? StringCipher.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.report(StringCipher.decode(new byte[]{}, new byte[]{}), eventParam);
    }

    /**
     * Builds the close event from the record that AdSelector.fetchAd returns for the current
     * adCode. Any exception while filling the object is swallowed, so the report is still sent
     * with the fields put so far; a null record sends an empty object.
     */
    private void reportClose() {
        JSONObject eventParam = new JSONObject();
        try {
            logCode(124416954, 5122519234535000639L, 0.6935070042059899);
            AdRecord record = AdSelector.fetchAd(adCode, 1);
            if (record != null) {
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), adCode);
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getDesc());
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getAdModule());
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getAdModuleName());
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getAdId());
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getChannel());
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), record.getSource());
                logCode(-1972786383, -1589289089845824527L, 0.7934457378930623);
                eventParam.put(StringCipher.decode(new byte[]{}, new byte[]{}), clicked);
            }
        } catch (Throwable t) {
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.report(StringCipher.decode(new byte[]{}, new byte[]{}), eventParam);
    }

    /**
     * Entry point. Returns without effect when activity is null or a load has already started. A
     * timeoutMs of zero or less posts no timeout, so the outcome then depends only on the view's
     * callbacks.
     */
    public void load(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || loading) {
            logCode(664771269, -4605118732293831291L, 0.8551703765266618);
            return;
        }
        loading = true;
        trace(((StringDecoder) null).decode(new byte[]{}, new byte[]{}));
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode, false, new TaskBuilder.Callback2() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the failure is ignored, because onClose has already been
                // delivered.
                if (isFinished(AdLoader.this)) {
                    reset();
                    return;
                }
                StringBuilder builder = getLog(AdLoader.this).append(StringCipher.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringCipher.decode(new byte[]{}, new byte[]{})).append(code);
                String separator = StringCipher.decode(new byte[]{}, new byte[]{});
                pickText(0.079249024F, false, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.1303540804095109);
                builder.append(separator).append(message)
                        .append(StringCipher.decode(new byte[]{}, new byte[]{}));
                // A first-stage failure does not notify the listener; it only records the error
                // and starts the splash fallback, and the timeout stays in place.
                startLoadAndShow(AdLoader.this, activity);
            }

            @Override
            public void onSuccess() {
                launchResult(AdLoader.this, activity, adCode, false);
                pickText(0.76974475F, true, ((StringDecoder) null).decode(new byte[]{}, new byte[]{}), 0.6436813750765457);
            }

            public static float computeFactor(long l, int seed) {
                return 0.29371297F;
            }

            public static String pickText(float value, boolean flag, String text, double ratio) {
                return ((StringDecoder) null).decode(new byte[]{}, new byte[]{});
            }

            public static void reset() {
            }

            public static int computeCode(double ratio, String text) {
                return 405446436;
            }
        });
    }

    /**
     * Must be set before a result arrives; with no listener, launchWithResult returns before
     * starting the activity.
     */
    public void setListener(AdCallback listener) {
        this.listener = listener;
        logEvent(5444207645399596688L, 0.07288897F, -364153131);
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
        logCode(1685488413, -903597984933299515L, 0.32546487481991937);
    }

    public static String trace(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(long code, float value, int seed) {
    }

    public static long timestamp() {
        return -5763119946363811479L;
    }

    public static int logCode(int code, long seed, double ratio) {
        return -1348063765;
    }

    /**
     * These static accessors let the anonymous callbacks reach the loader's state. They read the
     * live fields, so a listener cleared by the timeout is seen as null.
     */
    public static boolean isFinished(AdLoader instance) {
        return instance.finished;
    }

    public static StringBuilder getLog(AdLoader instance) {
        return instance.log;
    }

    public static void startLoadAndShow(AdLoader instance, Activity activity) {
        instance.loadAndShow(activity);
    }

    public static void launchResult(AdLoader instance, Activity activity, String code, boolean clicked) {
        instance.launchWithResult(activity, code, clicked);
    }

    public static Runnable getTimeoutTask(AdLoader instance) {
        return instance.timeoutTask;
    }

    public static Handler getHandler(AdLoader instance) {
        return instance.handler;
    }

    public static AdCallback getListener(AdLoader instance) {
        return instance.listener;
    }

    public static String getAdCode(AdLoader instance) {
        return instance.adCode;
    }
}
