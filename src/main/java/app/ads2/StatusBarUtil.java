/*
 * Colors or clears the Android status bar for an activity, choosing by API level. On 21 and up it
 * uses the window's own status bar color; on 19 and 20 it sets the translucent status flag and
 * inserts a view as tall as the bar. Inserted views are found again by fixed ids, so repeated
 * calls update the existing view instead of adding another. fitChildrenToWindow then makes the
 * content's children pad themselves below the bar, while setMarginTopForView instead shifts one
 * view down by the bar height and tags it so the shift happens once.
 */
package app.ads2;

import app.ads.reward.StringFogDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.m.resources.rmvmrdko6;

public class StatusBarUtil {

    /**
     * Fixed ids let later calls find the views this class added instead of stacking duplicates.
     */
    private static final int TRANSLUCENT_VIEW_ID = rmvmrdko6
            .id.qfq_statusbarutil_translucent_view;
    private static final int FAKE_STATUS_BAR_ID = rmvmrdko6
            .id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Tag key under which setMarginTopForView records that a view's margin was already shifted.
     */
    private static final int MARGIN_TAG_KEY = -123;

    private static void setTranslucentBackground(Activity activity,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The translucent view lives in the content frame; when added, it becomes the last child
        // and draws above the app's own layout.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        View mTranslucentStatusBarView = contentView.findViewById(TRANSLUCENT_VIEW_ID);

        if (mTranslucentStatusBarView != null) {
            // 已经插入statusBarView:直接更新
            if (mTranslucentStatusBarView.getVisibility() == View.GONE) {
                mTranslucentStatusBarView.setVisibility(View.VISIBLE);
            }

            // Only the alpha varies; the color stays black, so an alpha of 112 gives 0x70000000.
            mTranslucentStatusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }

    }

    // Darkens the color by bgAlpha and returns it fully opaque
    private static int blendColor(@ColorInt int color, int bgAlpha) {
        // A zero alpha returns the color untouched, including its own alpha, whereas every other
        // input comes back fully opaque.
        if (bgAlpha == 0) {
            return color;
        }
        // This value is the brightness that remains: bgAlpha 255 gives 0 (black) and bgAlpha 51
        // gives 0.8, so a red channel of 200 becomes 200 * 0.8 + 0.5 = 160.5, cast to 160.
        float alpha = 1 - bgAlpha / 255f;

        int a = 0xff000000;
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        int r = (int) ((color >> 16 & 0xff) * alpha + 0.5) << 16;
        int g = (int) ((color >> 8 & 0xff) * alpha + 0.5) << 8;
        int b = (int) ((color & 0xff) * alpha + 0.5);

        return a | r | g | b;
    }


    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        // The height comes from the system status bar dimension, so the view covers exactly the
        // bar area.
        LinearLayout.LayoutParams params =  new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);

        // Unlike the translucent view, this one gets the blended, fully opaque color.
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }


    private static View createTranslucentView(Activity activity, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        LinearLayout.LayoutParams params =  new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);

        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }


    /**
     * Returns the cutout's top safe inset in pixels, or 0 when the activity, window, insets or
     * cutout is missing, below API 28, or on any exception. getRootWindowInsets returns null
     * before the view is attached, so the result is only useful once the window is shown.
     */
    public static int getCutoutTop(Activity activity) {
        int top = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                View view = activity.getWindow().getDecorView();
                WindowInsets windowInsets = view.getRootWindowInsets();
                if (windowInsets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            top = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        return top;
    }

    private static int getStatusBarHeight(Context context ) {
        // getIdentifier returns 0 when no resource matches the decoded name, and
        // getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId =
                context.getResources().getIdentifier( StringFogDecoder.decode(new byte[]{}, new byte[]{}),  StringFogDecoder.decode(new byte[]{}, new byte[]{}),  StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * True only when the translucent status bit is set on the window; a null activity or window
     * gives false.
     */
    public static boolean hasTranslucentFlag(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor,
                                          @IntRange(from = 0, to = 255) int alphaValue) {
        // Blended once for both branches; for example, white 0xFFFFFFFF with alpha 128 gives 255 *
        // (1 - 128/255) + 0.5 = 127.5 per channel, cast to 127, so 0xFF7F7F7F.
        int colorInt = blendColor(statusColor, alphaValue);

        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            Window window = activity.getWindow();
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // the translucent status flag is cleared, hence both flag changes first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(colorInt);
        } else if (sdkInt >= 19) {
            // On 19 and 20 the window cannot color the bar, so the bar is made translucent and a
            // colored view is placed under it in the decor view.
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(colorInt);
            } else {
                // Passes the raw color and alpha, since createStatusBarView blends them itself and
                // so matches colorInt.
                decorView.addView(createStatusBarView(activity, statusColor, alphaValue));
            }

            // With the bar translucent, content would slide under it; fitting the children to the
            // window pads them below the bar.
            fitChildrenToWindow(activity);
        }
    }

    private static void fitChildrenToWindow(Activity activity) {
        // Only direct ViewGroup children of the content frame are changed; plain View children are
        // left as they are.
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);

        int childCount = rootView.getChildCount();
        for (int i=0;i<childCount;i++) {
            View child = rootView.getChildAt(i);
            if (child instanceof ViewGroup) {
                // Clipping to padding keeps children from drawing into the top padding that
                // fitsSystemWindows adds.
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }


    /**
     * Makes the bar transparent, pads the content below it, then lays a black view of the given
     * alpha over the top of the content.
     */
    public static void setTranslucentWithAlpha(Activity activity,
                                               @IntRange(from = 0, to = 255) int alphaValue) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        setFitsSystemWindowsLayout(activity);
        setTranslucentBackground(activity, alphaValue);
    }

    public static void setFitsSystemWindowsLayout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        setTranslucentFlags(activity);
        fitChildrenToWindow(activity);
    }


    public static void setMarginTopForView(Activity activity,
                                           @IntRange(from = 0, to = 255) int alphaValue,
                                           View view) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        // Here content is laid out under the bar instead of being padded, so the given view
        // receives a top margin in place of that padding.
        clearStatusBarFlags(activity);
        setTranslucentBackground(activity, alphaValue);

        if (view != null) {
            // the tag marks a view whose top margin was already extended
            Object obj = view.getTag(MARGIN_TAG_KEY);
            // The tag keeps the margin from growing on repeat calls; otherwise a 40px margin with
            // a 24px bar would become 64px, then 88px.
            if (obj != null && (Boolean) obj) {
                return;
            }
            // The view's parent must give it MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin, lp.bottomMargin);
            view.setTag(MARGIN_TAG_KEY, Boolean.TRUE);
        }

    }

    private static void clearStatusBarFlags(Activity activity) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            // A transparent color plus the full-screen and stable layout flags lets content draw
            // under a bar that stays visible, with insets that do not change as system bars show
            // or hide.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                       | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (sdkInt >= 19) {
            // Passing the same flag as value and mask sets just that bit and leaves other window
            // flags untouched.
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            );
        }

    }



    /**
     * Callers check for API 19 before calling this.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // 全透明实现
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On 21 and up the navigation bar is made translucent as well, and the status bar gets
            // a fully transparent color; on 19 and 20 only the translucent status flag is
            // available.
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(0x00000000);
        } else {
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

/**
 * This and the statics after it return fixed constants for any arguments.
 */
public static float getDefaultAlpha() {
        return 0.9292361f;
}

public static int getDefaultCode(boolean condition, float alpha) {
        return -910892117;
}

public static float getScaleFactor(double scale, int retryCount) {
        return 0.40832514f;
}

public static long getSeedValue() {
        return 3010894257052071543L;
}

public static float getTimingValue(int delay) {
        return 0.8760579f;
}
}
