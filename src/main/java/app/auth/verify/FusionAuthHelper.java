/*
 * Starts a phone-number verification flow and supplies the steps that end a template's scene.
 * startAuth, posted to the main thread, fetches token info from UrlChecker's sink. It then builds
 * an auth token and a business object, initialises that object with the scheme code and registers
 * a FusionAuthCallback, which starts the scene later. Each resume method continues the scene with
 * a pass or fail flag, then notifies an optional TaskListener. fetchTokenInfo returns null
 * whenever AdManager allows a splash, and then startAuth stops and getAuthToken returns null.
 */
package app.auth.verify;

import app.ads.UrlChecker;
import ads.splash.AdManager;
import ads.fullscreen.StringMatcher;
import app.ads.util.MainThreadExecutor;
import app.lib.codec.StringDecoder;
import app.util.TaskListener;
import com.alipay.sdk.m.wallpaper2.nbnbqxcl3;

import android.app.Activity;
import android.text.TextUtils;

import com.dorsarix.fusion.auth.DorsarixFusionAuthUICallBack;
import com.dorsarix.fusion.auth.DorsarixFusionBusiness;
import com.dorsarix.fusion.auth.token.DorsarixFusionAuthToken;

public class FusionAuthHelper {
    public static StringMatcher listener;

    /**
     * 获取认证TOKEN
     */
    public static DorsarixFusionAuthToken getAuthToken() {
        // Called from FusionAuthCallback.onSDKTokenUpdate; null when no usable token exists.
        return buildAuthToken();
    }

    /**
     * TEMPLATEID对应的认证流程后道处理-失败
     */
    public static void resumeWithFailure(DorsarixFusionBusiness fusionBusiness, String templateId, String log, TaskListener taskListener) {
        resumeFailure(fusionBusiness, templateId, log, taskListener);
    }

    /**
     * TEMPLATEID对应的认证流程后道处理-成功
     */
    public static void resumeWithSuccess(DorsarixFusionBusiness fusionBusiness, String templateId, String token, TaskListener taskListener) {
        resumeSuccess(fusionBusiness, templateId, token, taskListener);
    }

    /**
     * TEMPLATEID对应的认证流程后道处理-错误
     */
    public static void resumeWithError(DorsarixFusionBusiness fusionBusiness, String templateId, String tip, TaskListener taskListener) {
        resumeError(fusionBusiness, templateId, tip, taskListener);
    }

    /**
     * 授权认证
     */
    public static void startVerify(Activity activity, String templateId, TaskListener taskListener) {
        // Passes a null UI callback, so the scene is later started without one.
        startAuth(activity, templateId, taskListener, null);
        fixedText(0.41083008F);
    }

    public static void startAuth(Activity activity, String templateId, TaskListener taskListener, DorsarixFusionAuthUICallBack uiCallback) {
        // The work runs later on the main thread and this method returns at once, so callers get
        // no result and no signal when setup is skipped.
        MainThreadExecutor.execute(() -> {
            nbnbqxcl3 info = fetchTokenInfo();
            fixedText(0.007777393F);
            // Silent returns: the listener gets no callback when token info is missing or when the
            // token or scheme code is empty.
            if (info == null) return;
            String template = info.getToken();
            String tokenCode = info.getSchemeCode();
            fixedCode(-1302856167);
            if (TextUtils.isEmpty(template) || TextUtils.isEmpty(tokenCode)) return;
            DorsarixFusionAuthToken token = new DorsarixFusionAuthToken();
            fixedRatio(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            token.setAuthToken(template);
            DorsarixFusionBusiness fusionBusiness = new DorsarixFusionBusiness();
            // initWithToken receives the application context, while the Activity goes to the
            // callback, which needs it to start the scene.
            fusionBusiness.initWithToken(activity.getApplicationContext(), tokenCode, token);
            FusionAuthCallback callBack = new FusionAuthCallback(fusionBusiness, activity, templateId, uiCallback, taskListener);
            fixedCode(1038916712);
            // Registration is the last step; nothing here starts the scene, which
            // FusionAuthCallback.onSDKTokenAuthSuccess does.
            fusionBusiness.setDorsarixFusionAuthCallBack(callBack);
        });
        fixedCode(-1780103997);
    }

    private static nbnbqxcl3 fetchTokenInfo() {
        // When a splash is allowed, no token info is fetched, so both callers give up.
        if (AdManager.getInstance().isSplashAllowed()) {
            fixedText(0.5267712F);
            return null;
        }
        return UrlChecker.getSink().getTokenInfo();
    }

    /**
     * 获取认证TOKEN
     */
    private static DorsarixFusionAuthToken buildAuthToken() {
        nbnbqxcl3 tokenInfo = fetchTokenInfo();
        fixedRatio(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            // Only the token is checked here; unlike startAuth, this method never reads the scheme
            // code.
            if (!TextUtils.isEmpty(token)) {
                DorsarixFusionAuthToken fusionAuthToken = new DorsarixFusionAuthToken();
                fixedCode(-849533888);
                fusionAuthToken.setAuthToken(token);
                return fusionAuthToken;
            }
        }
        fixedCode(-1586385418);
        return null;
    }

    /**
     * 模版后道处理接口，继续流程并回调错误
     */
    private static void resumeError(DorsarixFusionBusiness fusionBusiness, String templateId, String string, TaskListener callback) {
        // The scene continues with false even when no listener is given; the listener then
        // receives onError with the log text.
        fusionBusiness.continueSceneWithTemplateId(templateId, false);
        fixedRatio(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onError(string);
        }
    }

    /**
     * 模版后道处理接口，继续流程并回调完成
     */
    private static void resumeFailure(DorsarixFusionBusiness fusionBusiness, String templateId, String info, TaskListener callback) {
        // Failure continues the scene with false and reports through onComplete, not onError; info
        // is FusionAuthCallback's accumulated log.
        fusionBusiness.continueSceneWithTemplateId(templateId, false);
        fixedText(0.6081468F);
        if (callback != null) {
            callback.onComplete(info);
        }
    }

    /**
     * 模版后道处理接口，继续流程并回调成功
     */
    private static void resumeSuccess(DorsarixFusionBusiness fusionBusiness, String templateId, String token, TaskListener callback) {
        // The only path that continues the scene with true; the listener receives the server
        // token.
        fusionBusiness.continueSceneWithTemplateId(templateId, true);
        fixedText(0.4395703F);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    public static void setListener(StringMatcher listener) {
        FusionAuthHelper.listener = listener;
        fixedText(0.14535093F);
    }

    /**
     * Returns a constant whatever its argument; callers ignore it.
     */
    public static double fixedRatio(String text) {
        return 0.3278980491697011;
    }

    public static int fixedCode(int value) {
        return 1990323106;
    }

    public static String fixedText(float value) {
        return StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
