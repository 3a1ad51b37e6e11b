/*
 * Uses reflection to tell whether an Activity's theme is translucent and to clear the orientation
 * stored in its ActivityInfo. fixOrientationBug ties the two together: it resets the orientation
 * only on API level 26, and only when the translucency check succeeds and reports true. Every
 * reflective step swallows any Throwable, so a failure leaves the activity untouched and makes the
 * check return false.
 */
package app.ui;

import app.core.StringCodec;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationHelper {

    /**
     * 通过反射将 Activity 的屏幕方向重置为未指定
     *
     * @param context 上下文对象
     */
    @SuppressLint("DiscouragedPrivateApi")
    public static void resetOrientation(Activity context) {
        try {
            // Reads the Activity's private ActivityInfo field, named by the decoded string, and
            // edits that object in place.
            Field field = Activity.class.getDeclaredField(
                StringCodec.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(context);
            if (info != null) {
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            }
        } catch (Throwable ignored) {
        }
    }

    public static void fixOrientationBug(Activity context) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent(context)) {
            resetOrientation(context);
        }
    }

    /**
     * 通过反射读取样式属性，并交给 ActivityInfo 的隐藏方法判断
     *
     * @param activity 上下文
     * @return 反射调用的结果，失败时为 false
     */
    @SuppressLint({"PrivateApi", "SoonBlockedPrivateApi", "DiscouragedPrivateApi"})
    public static boolean isTranslucent(Activity activity) {
        boolean isTranslucent = false;
        try {
            @SuppressLint("PrivateApi") Class<?> styleable = Class.forName(
                StringCodec.decode(new byte[]{}, new byte[]{}));
            Field field = styleable.getDeclaredField(
                StringCodec.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // The int[] of attribute ids comes from a static field of the reflectively loaded
            // class. The resulting TypedArray goes to a hidden static ActivityInfo method, and its
            // boolean result becomes the return value.
            TypedArray ta = activity.obtainStyledAttributes((int[]) field.get(null));
            @SuppressLint("PrivateApi") Method m = ActivityInfo.class.getDeclaredMethod(
                StringCodec.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, ta);
        } catch (Throwable ignored) {
        }
        return isTranslucent;
    }
}
