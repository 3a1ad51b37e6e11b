package app.network.client;

import app.ads.core4.JsonUtils;
import app.auth.verify.AppLogApi;
import app.auth.verify.AppLogCallback;
import app.media.loader.LoadCallback;
import app.ads.UrlChecker;
import ads.splash.AdManager;
import app.device.info.AdsManager;
import ad.select.DeviceHelper;
import app.sdk.core.strings.TextDecoder;
import app.text.codec.StringDecoder;

import androidx.appcompat.view.menu.UserAdAccount;

import com.bytedance.android.live.saas.middleware.applog.UserProfile;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoProvider implements AppLogApi {

    private AppLogApi.EventListener listener;

    @Override
    public void start() {
        AdManager.getInstance().setAdInfo(null);
        logTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), 3257924000032629034L, 0.61017096F, 0.85257965F);
    }

    @Override
    public UserProfile getConfig() {
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getModel() != null) {
            logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return buildUserInfo(AdManager.getInstance().getAdInfo());
        }
        return null;
    }

    @Override
    public void requestData(String requestID, JSONObject params, final AppLogCallback callback) {
        if (params == null) {
            callback.onFailure(TextDecoder.decode(new byte[]{}, new byte[]{}));
            logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            logTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), 1250000004318529071L, 0.8682535F, 0.50552624F);
        }

        if (!DeviceHelper.isNullOrEmpty(requestID)) {
            try {
                params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), requestID);
            } catch (JSONException e) {
                e.printStackTrace();

                callback.onFailure(TextDecoder.decode(new byte[]{}, new byte[]{}));

                return;
            }

            logTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), 1785152169863043591L, 0.45672256F, 0.23734963F);
        }

        postUserInfo(params, callback);
    }

    @Override
    public void subscribe(String appId, final AppLogCallback callback) {
        if (DeviceHelper.isNullOrEmpty(appId)) {
            logTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), 1999494246919853063L, 0.4525873F, 0.21827263F);
            callback.onFailure(TextDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        JSONObject params = new JSONObject();
        try {
            logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(TextDecoder.decode(new byte[]{}, new byte[]{}), appId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(TextDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        logTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), 4608772216694347279L, 0.55950797F, 0.38226402F);

        postUserInfo(params, callback);
    }

    @Override
    public void report(String category, String data) {
        if (listener != null) {
            listener.onEvent(category, data);
        }

        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setListener(EventListener listener) {
        this.listener = listener;
        logTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), -9047776481747165171L, 0.31187892F, 0.50620073F);
    }

    @Override
    public void addCallback(AppLogCallback callback) {
        postUserInfo(null, callback);
        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void postUserInfo(JSONObject params, final AppLogCallback callback) {
        UrlChecker.getSink().send(params, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                UserAdAccount adInfo = JsonUtils.fromJson(result, UserAdAccount.class);
                mixSeed(0.8925265F, -7884461241633904503L, 3142615158389456086L, 0.4580336085703799);
                if (adInfo != null && adInfo.getModel() != null && adInfo.getStatus() == 0) {
                    AdManager.getInstance().setAdInfo(adInfo);

                    // 返回用户信息及原始响应
                    callback.onSuccess(toUserInfo(UserInfoProvider.this, adInfo), result);
                    lookupFactor(-857003858, StringDecoder.decode(new byte[]{}, new byte[]{}), 1695465129);

                    if (AdsManager.getTracker().isLoaded()) {
                        return;
                    }
                    blendWeight(0.046640813F, 0.3083081723108968, 0.5783388969399007);
                    if (AdsManager.getTracker().setMuted(true)) {
                        return;
                    }
                    checkRange(-1960559254, 1859819449, -3427193724297162248L);
                    AdsManager.getTracker().show();
                    return;
                }
                callback.onFailure(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int errorCode, String msg, String desc) {
                callback.onFailure(TextDecoder.decode(new byte[]{}, new byte[]{}));
                mixSeed(0.069508076F, -838530457100090795L, 73105405904487705L, 0.08309960890786938);
            }

            public static float blendWeight(float weight, double first, double second) {
                return 0.40132385F;
            }

            public static double toggleRatio(boolean flag) {
                return 0.26456931346702506;
            }

            public static boolean checkRange(int start, int end, long value) {
                return false;
            }

            public static double lookupFactor(int start, String key, int end) {
                return 0.7134068614223005;
            }

            public static long mixSeed(float weight, long first, long second, double ratio) {
                return -559906750805096954L;
            }
        });

        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static UserProfile toUserInfo(UserInfoProvider userInfoProvider, UserAdAccount adInfo) {
        return userInfoProvider.buildUserInfo(adInfo);
    }

    private UserProfile buildUserInfo(UserAdAccount adInfo) {
        UserProfile userInfo = new UserProfile();
        logFlag(StringDecoder.decode(new byte[]{}, new byte[]{}),true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        userInfo.setCoin(adInfo.getExt().getCoin());
        userInfo.setId(adInfo.getModel().getId());
        userInfo.setNewMember(adInfo.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            logTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), 5415592032276192534L, 0.929908F, 0.20261967F);
            userInfo.setRegistTime(format.parse(adInfo.getModel().getTime()));
        } catch (ParseException e) {
        }

        return userInfo;
    }

    public static boolean logTimed(String tag, long value, float x, float y) {
        return true;
    }

    public static boolean logFlag(String tag, boolean flag, String message) {
        return false;
    }
}
