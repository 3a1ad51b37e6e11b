/*
 * Receives the verification SDK's callbacks for one template scene and turns them into outcomes
 * for a TaskListener. Each event's error message is appended, with a decoded separator, to a
 * shared log that is later sent as the failure or error text. Access codes from the half-way and
 * final steps go through UrlChecker's sink to a server. The final reply is handled by
 * VerifyResultCallback, which reads this object's public fields and sets shouldRetry.
 * onTemplateFinish then uses that flag to decide whether a finished scene reports failure, and
 * onSDKTokenAuthSuccess is what first starts the scene.
 */
package app.auth.verify;

import app.ads.UrlChecker;
import app.media.loader.LoadCallback;
import app.util.TaskListener;
import app.ads.util.MainThreadExecutor;
import app.main.core.codec.TextDecoder;
import app.lib.codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthCallBack;
import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.HalfWayVerifyResult;
import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

import org.json.JSONObject;

/**
 * 阿里云认证
 */
public class FusionAuthCallback implements DorsarixFusionAuthCallBack {
    public final Activity activity;
    public final String templateId;
    public final DorsarixFusionAuthUICallBack uiCallback;
    public final DorsarixFusionBusiness business;
    public final TaskListener taskListener;

    /**
     * Set by VerifyResultCallback: true when the server asks for another attempt, false after
     * success. onTemplateFinish reports failure for an unmatched finish code only while this is
     * true.
     */
    private boolean shouldRetry;
    /**
     * Collects every logged event's error message in arrival order; its text goes to
     * resumeWithFailure or resumeWithError, so the listener receives the whole event trail.
     */
    private final StringBuilder log;

    /**
     * Starts nothing itself; FusionAuthHelper.startAuth creates one per scene after initWithToken
     * and registers it with setDorsarixFusionAuthCallBack.
     */
    public FusionAuthCallback(DorsarixFusionBusiness fusionBusiness, Activity activity, String templateId, DorsarixFusionAuthUICallBack uiCallback, TaskListener taskListener) {
        this.business = fusionBusiness;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.taskListener = taskListener;
        stepText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        this.shouldRetry = false;
        this.log = new StringBuilder();
    }

    /**
     * Static setter used by VerifyResultCallback; it returns the value it stored.
     */
    public static boolean setShouldRetry(FusionAuthCallback callback, boolean shouldRetry) {
        callback.shouldRetry = shouldRetry;
        return shouldRetry;
    }

    /**
     * Returns the live builder rather than a string, so callers call toString() when they hand it
     * on.
     */
    public static StringBuilder getLog(FusionAuthCallback callback) {
        return callback.log;
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, final String s1, DorsarixFusionEvent event, HalfWayVerifyResult halfWayVerifyResult) {
        log.append(event.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        stepCode(0.065725625F, 0.7709773941779919, 2829121017537747123L);
        UrlChecker.getSink().requestVerify(s1, new LoadCallback() {
            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject mr = new JSONObject(s);
                    callbackValue(1281124724267896213L, 0.18467593F, 614732525786266177L, 441532251);
                    if (TextUtils.equals(mr.optString(TextDecoder.decode(new byte[]{}, new byte[]{})), TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    // Malformed JSON or any other throwable counts as a failed check.
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                callbackValue(1661157479577654322L, 0.6307882F, 8997977567986014414L, 1540944719);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int i, String s, String s1) {
                halfWayVerifyResult.verifyResult(false);
                callbackValue(-5009443049738481720L, 0.101614356F, -7875247119667560178L, 1550398487);
            }

            public long callbackStamp() {
                return 7338389802179928145L;
            }

            public double callbackRatio(int value) {
                return 0.7417689144111809;
            }

            public long callbackValue(long first, float ratio, long second, int value) {
                return 3174037663067241895L;
            }

            public double callbackFactor(long stamp, float ratio) {
                return 0.8231510185352903;
            }
        });
        stepText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifyInterrupt(DorsarixFusionEvent dorsarixFusionEvent) {
        log.append(dorsarixFusionEvent.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        stepRatio(0.9034715990078779);
    }

    @Override
    public void onSDKTokenAuthFailure(DorsarixFusionAuthToken dorsarixFusionAuthToken, DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        stepCode(0.86398023F, 0.7308770418848423, -5008326065624829600L);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        FusionAuthHelper.resumeWithFailure(business, templateId, log.toString(), taskListener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        MainThreadExecutor.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(this.activity, templateId, uiCallback);
            stepText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        });
        stepText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public DorsarixFusionAuthToken onSDKTokenUpdate() {
        return FusionAuthHelper.getAuthToken();
    }


    @Override
    public void onTemplateFinish(DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        String code = event.getErrorCode();
        stepText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        // 错误码不在以下之列时结束流程，需要时回调失败
        if (!TextDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                && !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                && !TextDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String lastCode = TextDecoder.decode(new byte[]{}, new byte[]{});
            stepCode(0.9298953F, 0.26963234120768065, 1248441809487582116L);
            if (!lastCode.equals(code)) {
                if (shouldRetry) {
                    FusionAuthHelper.resumeWithFailure(business, templateId, log.toString(), taskListener);
                }
                return;
            }
        }
        // A null listener counts as not cancelled. When cancelled, onCancel() returning true stops
        // the scene again, and false restarts the same template with the same UI callback.
        boolean cancelled = taskListener != null && taskListener.isCancelled();
        if (cancelled) {
            if (taskListener.onCancel()) {
                stepText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(this.activity, templateId, uiCallback);
            }
        }
        stepCode(0.6732354F, 0.28478479704049986, -2926621283965231845L);
    }

    @Override
    public void onVerifyFailed(DorsarixFusionEvent event, String mToken) {
        log.append(event.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        stepRatio(0.6050498196795318);
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String sceneId, final String accessCode, DorsarixFusionEvent event) {
        log.append(event.getErrorMsg()).append(TextDecoder.decode(new byte[]{}, new byte[]{}));
        stepCode(0.021454334F, 0.21497735939279838, 7423128040067822098L);
        UrlChecker.getSink().requestVerify(accessCode, new VerifyResultCallback(this, event));
        stepCode(0.54908514F, 0.7816357388144475, -4763103693865849438L);
    }

    /**
     * Returns a constant whatever its arguments; callers ignore the result, so these calls do not
     * change the flow.
     */
    public static int stepCode(float ratio, double factor, long stamp) {
        return 377196543;
    }

    public static String stepText(String text) {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static double stepRatio(double factor) {
        return 0.17759816113515237;
    }

    /**
     * Generic auth events are ignored and are not added to the log.
     */
    @Override
    public void onAuthEvent(DorsarixFusionEvent dorsarixFusionEvent) {
    }

}
