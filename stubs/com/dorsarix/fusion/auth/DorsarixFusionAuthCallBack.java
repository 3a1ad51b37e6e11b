// Stand-in for the number-auth (phone number sign-in) SDK behind com.dorsarix.fusion.auth, which can't be had here.
package com.dorsarix.fusion.auth;

import com.dorsarix.fusion.auth.error.DorsarixFusionEvent;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

public interface DorsarixFusionAuthCallBack {
    String onGetPhoneNumberForVerification(String sceneId, DorsarixFusionEvent event);

    void onHalfWayVerifySuccess(String sceneId, String verifyToken, DorsarixFusionEvent event, HalfWayVerifyResult result);

    void onVerifyInterrupt(DorsarixFusionEvent event);

    void onSDKTokenAuthFailure(DorsarixFusionAuthToken token, DorsarixFusionEvent event);

    void onSDKTokenAuthSuccess();

    DorsarixFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(DorsarixFusionEvent event);

    void onVerifyFailed(DorsarixFusionEvent event, String token);

    void onVerifySuccess(String sceneId, String accessCode, DorsarixFusionEvent event);

    void onAuthEvent(DorsarixFusionEvent event);
}
