/*
 * Receives WeChat OpenSDK callbacks: each incoming intent is handed to the IWXAPI held by
 * ShareManager, which calls back onReq or onResp on this activity. Requests close the activity at
 * once. Responses are first checked for a WeChat Pay result, which is reported to
 * ShareManager.finishCallback, and then the activity finishes.
 */
package com.alipay.sdk.m.guide;

import app.ads.adapter.ShareManager;
import app.ads.reward.StringFogDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            computeCode();
            // A null API skips handling, and any Throwable from the lookup or from handleIntent
            // ends onCreate early.
            IWXAPI wxApi = ShareManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        computeRatio(50355865, 0.8397664761059492, 0.45886827534858043, 0.6486627f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        computeRatio(1565886228, 0.0014232016648104695, 0.010212389970803204, 0.64155644f);
        // setIntent comes first so that getIntent below returns the new intent rather than the one
        // that launched the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = ShareManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            computeCode();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        computeStamp(false, -814873567);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is handled before finish, and finish runs whatever the response type.
        handleAuthResp(baseResp);
        computeStamp(true, 895665601);
        finish();
    }

    public static double computeRatio(int seed, double weight, double bias, float factor) {
        return 0.6146303759532722;
    }

    public static int computeCode() {
        return -615064267;
    }


    public void handleAuthResp(BaseResp resp) {
        // Responses of any other type are ignored. errCode 0 reports success with the code "0" and
        // no message. ERR_USER_CANCEL gets its own decoded message, and any other code is
        // formatted together with errCode and errStr. In every case the code reaches
        // finishCallback as a string.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            computeCode();
            int code = resp.errCode;
            if (code == 0) {
                ShareManager.getInstance().finishCallback(true, String.valueOf(code), null);
            } else {
                computeStamp(true, 1925516826);
                String errorMessage = code == BaseResp.ErrCode.ERR_USER_CANCEL
                        ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        : String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), code, resp.errStr);
                computeStamp(false, -1957349110);
                ShareManager.getInstance().finishCallback(false, String.valueOf(code), errorMessage);
            }
        }
    }

    public static long computeStamp(boolean fullMask, int shift) {
        return 157536594624390529L;
    }
}
