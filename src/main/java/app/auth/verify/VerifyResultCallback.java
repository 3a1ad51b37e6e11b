/*
 * Handles the server's reply to a final verification access code and ends the scene through
 * FusionAuthHelper. It reads the owning FusionAuthCallback's business object, template id,
 * listener and log. When the server asks for another try, it sets the owner's shouldRetry flag so
 * that a later onTemplateFinish reports failure. Each path ends in resumeWithSuccess,
 * resumeWithError or a plain continue with false.
 */
package app.auth.verify;

import app.ads.UrlChecker;
import app.media.loader.LoadCallback;
import app.main.core.codec.TextDecoder;
import app.lib.codec.StringDecoder;

import android.text.TextUtils;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;

import org.json.JSONObject;

/**
 * 登录回调
 */
public class VerifyResultCallback implements LoadCallback {
    public final FusionAuthCallback owner;
    /**
     * The event from onVerifySuccess; its error code chooses the fallback when the reply has no
     * nested object.
     */
    public final DorsarixFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback fusionAuthCallback, DorsarixFusionEvent event) {
        this.owner = fusionAuthCallback;
        this.event = event;
    }

    @Override
    public void onError(int i, String s, String httpBody) {
        FusionAuthHelper.resumeWithError(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.taskListener);
        resultFlag(false, 0.2222551384491942, 0.13753349F, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSuccess(String readResult) {
        boolean failed = false;
        try {
            // Parse errors and anything thrown further down, including from the helper calls, go
            // to the catch and report an error.
            JSONObject mr = new JSONObject(readResult);
            resultFlag(false, 0.1867251957987538, 0.32582933F, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            JSONObject jo = mr.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (jo != null) {
                String ret = jo.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                String token = jo.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
                resultStamp(0.051292837F, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                // The token goes to saveToken before ret is checked, so a non-empty token is saved
                // even when ret is not the success value; optInt gives 0 when its decoded key is
                // absent.
                if (!TextUtils.isEmpty(token)) {
                    UrlChecker.getSink().saveToken(token, jo.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})));
                }
                resultFlag(false, 0.32563002274815467, 0.5075651F, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                // ret is compared with two decoded values: the first means success and the second
                // asks for a retry; any other value ends in an error.
                if (TextUtils.equals(ret, TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing the flag stops a later onTemplateFinish from reporting failure
                    // after success.
                    FusionAuthCallback.setShouldRetry(owner, false);
                    FusionAuthHelper.resumeWithSuccess(owner.business, owner.templateId, token, owner.taskListener);
                    resultFlag(true, 0.9507610231517744, 0.05605662F, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    return;
                }
                if (TextUtils.equals(ret, TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Retry: the scene continues with false, and the flag makes onTemplateFinish
                    // report failure if the template then ends with an unmatched code.
                    FusionAuthCallback.setShouldRetry(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                } else {
                    FusionAuthHelper.resumeWithError(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.taskListener);
                }
                resultStamp(0.8559732F, StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                return;
            }
            // With no nested object, a retry happens only if the event's error code matches a
            // decoded code and the reply holds a decoded boolean key set to false; a missing key
            // or a true value sets failed.
            if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                resultFlag(true, 0.9319577826935158, 0.23684937F, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                if (mr.has(TextDecoder.decode(new byte[]{}, new byte[]{}))
                        && !mr.optBoolean(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setShouldRetry(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                } else {
                    failed = true;
                }
            } else {
                failed = true;
            }
        } catch (Throwable e1) {
            FusionAuthHelper.resumeWithError(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.taskListener);
            return;
        }
        // The error report for failed runs outside the try, so an exception thrown from it is not
        // caught here.
        if (failed) {
            resultStamp(0.78596073F, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            FusionAuthHelper.resumeWithError(owner.business, owner.templateId, FusionAuthCallback.getLog(owner).toString(), owner.taskListener);
            return;
        }
        resultStamp(0.5894724F, StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns a constant whatever its arguments; callers ignore it.
     */
    public static long resultStamp(float ratio, String text, boolean flag) {
        return 5378281267631748383L;
    }

    public static boolean resultFlag(boolean flag, double factor, float ratio, String text) {
        return false;
    }
}
