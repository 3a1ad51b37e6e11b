/*
 * Callback interface through which a web view module reports page state, ad video and captcha
 * outcomes to its host and obtains the host Activity.
 */
package adapter.interstitial;

import android.app.Activity;

public interface WebViewCallback {
    static boolean junkCheck(double value, float x, float y) {
        return false;
    }

    void updatePageState(String state);

    void onVideoAdError();

    void onVideoAdClose(String code, String msg);

    void rewardVideoCloseCallback();

    void onCaptchaResult(boolean success, String result);

    void pullVideoWithDialog(int type, String param);

    void onQfqReady();

    Activity getWebViewModuleActivity();
}
