/*
 * Colours the status bar area or makes it transparent. Bar heights come from system dimension
 * resources looked up by name. Colouring adds a tagged plain View to the activity's content view
 * and sets its background. Both setStatusBarColor and setTransparentStatusBarPadded go through
 * applyColorView, which reuses the tagged view if one exists. The transparent variant also lets
 * the window draw behind the status bar and pads the content's first child down.
 */
package app.ui;

import app.core.StringCodec;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏 工具类
 */
public class StatusBarUtils {

    /**
     * Tag that marks the colour view, so each content view gets at most one.
     */
    private static final String statusBarTag = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * 获取状态栏高度
     * @return 高度
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();

        // If no resource matches, getIdentifier yields 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 获取底部导航栏高度
     * @return 高度
     */
    public static int getNavigationBarHeight() {
        Resources resources = Resources.getSystem();

        int resourceId = resources.getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 设置状态栏颜色
     * @param activity
     * @param color 颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null){
            return;
        }

        View contentView = activity.findViewById(android.R.id.content);
        if (contentView != null) {
            // The first call is posted to run after the content view's pending layout; once the
            // tagged view exists, the colour is applied immediately.
            if (contentView.findViewWithTag(statusBarTag) == null) {
                contentView.post(()->applyColorView(activity,contentView,color));
            } else {
                applyColorView(activity, contentView, color);
            }
        }
    }

    public static void applyColorView(Activity activity, View contentView,int color) {
        if (contentView == null){
            return;
        }
        View colorView = contentView.findViewWithTag(statusBarTag);
        if (colorView == null) {
            colorView = new View(activity);
            // The view fills the parent's width, and its height is taken from
            // getNavigationBarHeight.
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, getNavigationBarHeight());
            colorView.setLayoutParams(lp);
            // The following cast requires contentView to be a ViewGroup; otherwise it throws
            // ClassCastException.
            colorView.setTag(statusBarTag);
            ((ViewGroup) contentView).addView(colorView);
        }
        colorView.setBackgroundColor(color);
    }

    /**
     * 沉浸式状态栏
     * @param activity
     */
    public static void setTransparentStatusBar(Activity activity){
        setTransparentStatusBarPadded(activity,Color.TRANSPARENT);
    }

    /**
     * 沉浸式状态栏
     * @param activity
     * @param color 颜色
     */
    public static void setTransparentStatusBarPadded(Activity activity, int color){
        if (activity == null){
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        int vis = window.getDecorView().getSystemUiVisibility();
        // Keeps only the light-status-bar bit from the current flags and clears every other bit.
        vis = vis & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // LAYOUT_STABLE plus LAYOUT_FULLSCREEN let the content lay out underneath the status bar.
        int immersive = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        window.getDecorView().setSystemUiVisibility(vis | immersive);
        window.setStatusBarColor(Color.TRANSPARENT);

        View contentView = activity.findViewById(android.R.id.content);
        if (contentView instanceof ViewGroup) {
            //获取第一个子View，一般就是setContentView的View
            contentView.post(() -> {
                int navHeight = getNavigationBarHeight();
                final ViewGroup vContent = (ViewGroup) contentView;
                if (vContent.getChildCount() > 0) {
                    // The first child must be a ViewGroup or the cast throws. The top padding is
                    // added on every call, so two calls with a 63 px height leave 126 px.
                    ViewGroup realVContent = (ViewGroup) vContent.getChildAt(0);
                    realVContent.setPadding(realVContent.getPaddingLeft(), realVContent.getPaddingTop() + navHeight,
                            realVContent.getPaddingRight(), realVContent.getPaddingBottom());
                }
                // The colour view is added after the padding, as the last child of the content
                // view.
                applyColorView(activity,contentView,color);
            });
        }
    }
}
