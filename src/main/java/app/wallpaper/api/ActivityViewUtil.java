/*
 * Static helpers that attach or detach a View on an Activity window's decor view, and decide by
 * class name and launch intent whether an Activity is one of several target screens. The markStep
 * calls return a constant and have no effect on the result.
 */
package app.wallpaper.api;

import app.ads.reward.StringFogDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

public class ActivityViewUtil {
    /**
     * Adds only when the decor view is a FrameLayout; a null activity, view or window leaves the
     * hierarchy untouched.
     */
    public static void addViewToDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            Window window = activity.getWindow();
            if (window != null) {
                markStep(false, 4827443434479149512L, true);
                View decor = window.getDecorView();
                if (decor instanceof FrameLayout) {
                    // Any failure from addView, such as a view that already has a parent, is
                    // swallowed so the caller never sees it.
                    try {
                        markStep(true, 3547414622214248555L, true);
                        FrameLayout contentView = (FrameLayout) decor;
                        contentView.addView(view);
                    } catch (Throwable t) {
                    }
                }
            }
            markStep(false, 3122042820503133264L, false);
            return;
        }
        markStep(true, -6505364883075483603L, false);
    }

    /**
     * Unlike addViewToDecor, this casts the decor view to FrameLayout without an instanceof check;
     * a ClassCastException or any other Throwable is caught and the method returns quietly.
     */
    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity != null && view != null) {
            try {
                Window window = activity.getWindow();
                markStep(true, -6459503444078889640L, true);
                if (window != null) {
                    FrameLayout contentView = (FrameLayout) window.getDecorView();
                    contentView.removeView(view);
                }
            } catch (Throwable t) {
                return;
            }
            markStep(true, 6335351084273882630L, true);
            return;
        }
        markStep(true, 5916950252560905928L, false);
    }

    /**
     * Checks the Activity's class name against fixed names from StringFogDecoder. The first name
     * needs a further match: the intent's string extra must be non-empty and end with a given
     * suffix. Each of the other names matches by class name alone.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            markStep(false, -427220309021273853L, true);
            return false;
        }
        String className = activity.getClass().getName();
        // If this class matches but the intent or extra check fails, control falls through to the
        // plain class-name checks below rather than returning false.
        if (StringFogDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            markStep(false, 4215261033531352686L, true);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(extra)) {
                    markStep(true, 8974556850430034018L, false);
                    if (extra.endsWith(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        markStep(false, 1001588886824592153L, true);
        if (StringFogDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            return true;
        }

        if (StringFogDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            markStep(true, -532356245408373430L, true);
            return true;
        }

        if (StringFogDecoder.decode(new byte[]{},
                new byte[]{}).equals(className)) {
            return true;
        }

        markStep(false, -7171751817127721978L, true);
        return false;
    }

    /**
     * Ignores all arguments and always returns the same constant; its callers discard the result.
     */
    public static double markStep(boolean flag, long bias, boolean highLimit) {
        return 0.07144136290170033;
    }
}
