/*
 * Static helpers that switch an Android window between fullscreen immersive mode and a translucent
 * status bar, and manage a tagged placeholder view that stands in for the status bar. The public
 * immersive flag, set by callers, decides whether setImmersive and makeTranslucent also hide the
 * navigation bar. The status bar height is cached after the first lookup, while placeholder and
 * inset sizes come from ImmersiveHelper. makeTranslucent reports the resulting heights and font
 * darkness to the caller through an ActivityCallback.
 */
package app.activity.info;

import app.provider.ActivityCallback;
import app.ads.reward.ImmersiveHelper;
import app.ads.reward.StringCipher;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

/**
 * 描述：状态栏工具类
 */
public class SystemBarUtils {

    /**
     * -1 means unresolved; getStatusBarHeight stores the first value it settles on, including 0,
     * and returns it on every later call.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * When false, setImmersive and makeTranslucent add the hide-navigation flags; when true, the
     * navigation bar is left alone.
     */
    public static boolean immersive;

    private static int dpToPx(Context context, float value) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel; for example, 25 dp at density 2.75 gives 68.75 +
        // 0.5 = 69.25, cast to 69.
        return (int) (value * scale + 0.5f);
    }

    private static ViewGroup findContentRoot(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        // Searches the whole decor view hierarchy for the view carrying the decoded tag; the cast
        // assumes that view is a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 and sends
        // control to the reflection path.
        int resourceId = context.getResources().getIdentifier(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedStatusBarHeight < 0) {
            // Fall back to looking up the dimension id by reflection
            try {
                // Instantiates the decoded class, reads a public field from it, and parses the
                // field's string form as a dimension resource id.
                Class<?> clazz = Class.forName(StringCipher.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                String field = clazz.getField(StringCipher.decode(new byte[]{}, new byte[]{})).get(object).toString();
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(Integer.parseInt(field));
            } catch (Exception e1) {
                // An ordinary failure stores 0, which is then cached, so the 25 dp fallback below
                // is not reached from this path.
                cachedStatusBarHeight = 0;
            } catch (Throwable e2) {
                // Errors outside Exception also store 0 before being rethrown, so later calls
                // return 0 without trying again.
                cachedStatusBarHeight = 0;
                throw e2;
            }
        }
        // Last resort if the height is still negative: 25 dp converted to pixels.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static ViewGroup findRootView(Window window) {
        View view = window.getDecorView();
        // Same lookup as findContentRoot but with its own decoded tag, and used by applyTopInset.
        return view == null ? null : (ViewGroup) view.findViewWithTag(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideStatusPlaceholder(Window window) {
        ViewGroup root = findContentRoot(window);
        if (root == null) {
            return;
        }
        // GONE removes the placeholder from layout, not only from sight.
        root.setVisibility(View.GONE);
    }

    public static void setImmersive(Window window, boolean hideSystemBar) {
        WindowManager.LayoutParams params = window.getAttributes();
        // The window-level fullscreen flag is set in addition to the system UI flags below.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        // Starting from zero replaces every system UI visibility flag set earlier on the decor
        // view.
        int flags = 0x0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Hides status bar and lays the content out behind it.
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersive) {
                // Also hides the navigation bar.
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // IMMERSIVE_STICKY lets a swipe reveal the bars briefly, after which they hide again.
            flags = flags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (hideSystemBar) {
            // Re-applies the flags once the system bars become visible again.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hide flags are in effect; the call passes false
                    // so that it does not register another listener.
                    if (visibility == 0) {
                        setImmersive(window, false);
                    }
                }
            });
        }
    }

    /**
     * 使状态栏透明，并将状态栏配置回调给调用方
     */
    public static void makeTranslucent(Window window, ActivityCallback activityCallback) {
        // Clears the fullscreen flag that setImmersive sets, so the status bar can show again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lays content out under the status bar and
                // replaces the previous system UI flags.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // From M the window draws its own bar background, so a transparent color shows the
            // content beneath; versions from KitKat up to M use the older translucent flag
            // instead.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersive) {
            // ORs onto the current flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The config is built even without a callback, and each value is read from the window by
        // ImmersiveHelper.
        SystemBarConfig systemBarConfig = new SystemBarConfig();
        systemBarConfig.setResourceHeight(ImmersiveHelper.getInstance().getResourceHeight(window));
        systemBarConfig.setStatusBarHeight(ImmersiveHelper.getInstance().getStatusBarHeight(window));
        systemBarConfig.setDarkFont(ImmersiveHelper.getInstance().isDarkFont(window));
        if (activityCallback != null) {
            activityCallback.onSystemBarConfig(systemBarConfig);
        }
    }

    /**
     * Makes room for the status bar on the first child of the tagged root: a fixed height grows by
     * the inset, for example 200 + 63 = 263; otherwise top padding of that size replaces all
     * existing padding. The cast assumes FrameLayout params.
     */
    private static void applyTopInset(Window window) {
        int instance = ImmersiveHelper.getInstance().getResourceHeight(window);
        ViewGroup viewGroup = findRootView(window);
        if (viewGroup == null || viewGroup.getChildCount() < 1) {
            return;
        }
        View childAt = viewGroup.getChildAt(0);
        if (childAt == null) {
            return;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
        if (layoutParams.height > 0) {
            layoutParams.height = instance + layoutParams.height;
            childAt.setLayoutParams(layoutParams);
        } else {
            childAt.setPadding(0, instance, 0, 0);
        }
    }

    public static void showStatusPlaceholder(Window window) {
        ViewGroup root = findContentRoot(window);
        if (root == null) {
            return;
        }
        // A placeholder is created only when the root is empty, so repeated calls reuse it, and
        // its height is fixed at creation.
        if (root.getChildCount() == 0) {
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ImmersiveHelper.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            root.addView(view);
        }
        root.setVisibility(View.VISIBLE);
    }

    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup content = findContentRoot(window);
        if (content == null) {
            return;
        }
        // Colors the child only when the root holds exactly one, as it does after
        // showStatusPlaceholder creates it; otherwise nothing changes.
        if (content.getChildCount() == 1) {
            View view = content.getChildAt(0);
            view.setBackgroundColor(color);
        }
    }
}
