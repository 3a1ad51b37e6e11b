/*
 * Native screen that hosts an HTML page in a web view, as its own description says. It extends
 * dmgqgkqd0 with a keyboard adjuster for full-screen layouts and one extra JavaScript bridge.
 * onCreate creates the adjuster, onDestroy releases its listener, and initJsEvent registers an
 * noj4 object on the web view.
 */
package com.alipay.sdk.m.e0;

import app.ui.KeyboardAdjuster;
import app.security.codec.StringDecoder;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.g.dmgqgkqd0;
import com.alipay.sdk.m.databinding2.noj4;

/**
 * Description: Native套HTML页面
 */
public class uni1 extends dmgqgkqd0 {

    /**
     * Created in onCreate and released in onDestroy; it is null until onCreate runs, which the
     * null check in onDestroy allows for.
     */
    private KeyboardAdjuster softKeyboardFixerForFullscreen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softKeyboardFixerForFullscreen = KeyboardAdjuster.create(this);
        getDefaultTag();
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            getDefaultTag();
            // Releases the listener before the superclass teardown runs.
            softKeyboardFixerForFullscreen.removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getDefaultTag();
        // Runs after the superclass registers its own events, and the interface name comes from
        // StringDecoder.
        getWebView().addJavascriptInterface(new noj4(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleValue(float value) {
        return 0.10957897F;
    }

    public static boolean isWithinRange(long first, long second) {
        return false;
    }

    public static double computeRatio(boolean flag, double value, String key) {
        return 0.7242614414466414;
    }

    public static String getDefaultTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(long time, String key, int index) {
        return 1035694926;
    }
}
