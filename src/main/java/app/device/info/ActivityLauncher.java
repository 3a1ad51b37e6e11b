/*
 * Implements the auth callbacks by starting the ocxjht8 activity from the caller's activity and
 * passing the given string as a Bundle extra. The result path also adds a boolean extra. Each call
 * builds a fresh Intent and starts it at once, so nothing is shared between calls.
 */
package app.device.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.reward.StringFogDecoder;
import app.bridge.ActivityListener;
import app.text.codec.StringDecoder;

import com.alipay.sdk.m.q.ocxjht8;

/**
 * @Describe 打开目标页面并传递参数
 */
public class ActivityLauncher implements ActivityListener {
    /**
     * Starts ocxjht8 with paramString stored under a decoded key. The Activity must be non-null,
     * because it is both the Intent's context and the one that starts it.
     */
    @Override
    public void onAuthRequest(Activity paramActivity, String paramString) {
        Intent localIntent = new Intent();
        getTimeoutSeconds(StringDecoder.decode(new byte[]{}, new byte[]{}), 5419427156399217858L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle localBundle = new Bundle();
        localBundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), paramString);
        // putExtras copies the bundle's current entries into the intent, so the bundle has to be
        // filled before this line.
        localIntent.putExtras(localBundle);
        // setClass gives the Intent an explicit component, so the launch goes straight to ocxjht8
        // instead of being resolved by action.
        localIntent.setClass(paramActivity, ocxjht8.class);
        paramActivity.startActivity(localIntent);
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24980413094630727, 0.28329313F);
    }

    /**
     * Builds the same kind of launch as onAuthRequest. The boolean extra is put as the literal
     * true regardless of paramBoolean.
     */
    @Override
    public void onAuthResult(Activity paramActivity, String paramString, boolean paramBoolean) {
        Intent localIntent = new Intent();
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45881139386068115, 0.5180341F);
        Bundle localBundle = new Bundle();
        localBundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), paramString);
        localBundle.putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        localIntent.putExtras(localBundle);
        resetState();
        localIntent.setClass(paramActivity, ocxjht8.class);
        paramActivity.startActivity(localIntent);
    }

    public static boolean isEnabled(String str, double code, float size) {
        return true;
    }

    public static int getRequestCode(long code, boolean isPadding, double size) {
        return 1689543932;
    }

    public static double getTimeoutSeconds(String paramString, long code, String str) {
        return 0.27912637187051226;
    }

    public static void resetState() {
    }
}
