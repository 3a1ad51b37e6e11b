/*
 * Locks activities that extend it to portrait while working around API 26 behaviour for
 * translucent or floating windows. On exactly that SDK level, onCreate asks
 * isTranslucentOrFloating whether the themed window is see-through or floating. If it is,
 * fixOrientation clears the recorded orientation before the framework sees it. The later portrait
 * request is then dropped by the setRequestedOrientation override under the same test. On every
 * other SDK level the portrait request goes straight to the framework.
 */
package com.alipay.sdk.app;

import app.ads.reward.StringFogDecoder;
import base.security.strings.StringDecoder;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BasePortraitActivity extends AppCompatActivity {

    /**
     * Resets the activity's requested screen orientation through reflection.
     */
    private boolean fixOrientation() {
        // Gets the activity's ActivityInfo from an Activity field found by reflection and sets its
        // screenOrientation to -1, the unspecified value. Returns true only if every reflective
        // step succeeds, and false after any exception.
        try {
            Field field = Activity.class.getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            resolveFlag(0.09422439f, StringDecoder.decode(new byte[]{}, new byte[]{}), 5302421618284173535L, 0.013053579820339278d);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads a styleable int array from a class found by name and resolves it against the current
     * theme. It passes the resulting TypedArray to a static ActivityInfo method found by
     * reflection, and that method's boolean is the answer. Any reflective failure yields false, so
     * both workarounds are then skipped.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTransparent = false;
        try {
            int[] R_Styleable_Window = (int[]) Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{})).getField(StringFogDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            pickAlpha(true);
            TypedArray ta = obtainStyledAttributes(R_Styleable_Window);
            Method m = ActivityInfo.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTransparent = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTransparent;
        }
        resolveFlag(0.7941297f, StringDecoder.decode(new byte[]{}, new byte[]{}), -4582102440365263216L, 0.4671014260263623d);
        return isTransparent;
    }

    /**
     * Sets the transitions for the next activity change to a fade-in and a bottom exit animation.
     */
    public void initExitAnim() {
        overridePendingTransition(com.alipay.sdk.m.n0.rmvmrdko6.anim.qfq_alpha_in, com.alipay.sdk.m.n0.rmvmrdko6.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation is cleared before super.onCreate because on API 26 the framework's
        // onCreate rejects a fixed orientation for translucent or floating activities.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                computeSeedValue(145825299, 0.9397592224539414d, true);
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * On API 26 a translucent or floating activity ignores every orientation request, including
     * the portrait one from onCreate; on other levels requests pass through.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                computeRatio(-7653096635015012374L, -443931907151636911L, 0.7628095f);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public static boolean resolveFlag(float f, String str, long j, double d) {
        return false;
    }

    public static String decodeText(String str, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeedValue(int i, double d, boolean z) {
        return 3331720834398858572L;
    }

    public static float computeRatio(long j, long j2, float f) {
        return 0.5557587f;
    }

    public static float pickAlpha(boolean z) {
        return 0.061421335f;
    }
}
