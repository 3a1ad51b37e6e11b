// Stand-in for the number-auth (phone number sign-in) SDK behind com.dorsarix.fusion.auth, which can't be had here.
// Sign-in is never verified here: the SDK token is refused as soon as the callback is set, and a
// scene that is started anyway fails verification.
package com.dorsarix.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

public class DorsarixFusionBusiness {
    public static final String CODE_NOT_VERIFIED = "600001";
    private static final String MSG_NOT_VERIFIED = "number sign-in is not available";

    private DorsarixFusionAuthToken token;
    private DorsarixFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, DorsarixFusionAuthToken token) {
        this.token = token;
    }

    public void setDorsarixFusionAuthCallBack(DorsarixFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            callBack.onSDKTokenAuthFailure(token, new DorsarixFusionEvent(CODE_NOT_VERIFIED, MSG_NOT_VERIFIED));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, DorsarixFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onVerifyFailed(new DorsarixFusionEvent(CODE_NOT_VERIFIED, MSG_NOT_VERIFIED), null);
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
