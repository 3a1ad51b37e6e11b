/*
 * Resizes an Activity's root content view so it ends above the on-screen keyboard. create reads
 * the status bar height, takes the first child of android.R.id.content and registers a global
 * layout listener on it. On each layout pass that changes the visible height, the listener
 * compares the window's visible frame with the content height. It then sets the child's layout
 * height to the visible part or back to match parent (-1). removeListener detaches the listener.
 */
package app.ui;

import app.core.StringCodec;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardAdjuster {

    private FrameLayout.LayoutParams contentParams;
    private View contentChild;
    private int statusBarHeight = 0;
    /**
     * Resource names passed to getDimenByName for the status bar height and the navigation bar
     * height and width.
     */
    private static final String statusBarHeightRes = StringCodec.decode(new byte[]{}, new byte[]{}), navBarHeightRes = StringCodec.decode(new byte[]{}, new byte[]{}), navBarWidthRes = StringCodec.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 0, so the first layout pass with a real visible height always gets evaluated.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int extraOffset = 0;

    public static KeyboardAdjuster create(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    private KeyboardAdjuster(Activity activity) {
        this.statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        this.contentChild = content.getChildAt(0);
        // With no child, construction stops with no listener and null contentParams, and
        // removeListener then does nothing.
        if (this.contentChild == null)
            return;
        // The cast assumes the child's params are FrameLayout.LayoutParams, as they are for a
        // direct child of the content FrameLayout.
        this.contentParams = (FrameLayout.LayoutParams) this.contentChild.getLayoutParams();
        this.layoutListener = () -> KeyboardAdjuster.this.onGlobalLayout(content, activity);
        this.contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    /**
     * The visible display frame is the part of the window not covered by system windows such as
     * the keyboard.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        this.contentChild.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        this.contentChild.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * getIdentifier returns 0 when no resource matches, and getDimensionPixelSize(0) then throws
     * Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(id);
    }

    private static int getNavBarHeight(Activity context) {
        if (hasNavigationBar(context))
            return getDimenByName(context, navBarHeightRes);
        return 0;
    }

    private static int getNavBarWidth(Activity context) {
        if (hasNavigationBar(context))
            return getDimenByName(context, navBarWidthRes);
        return 0;
    }

    private static int getStatusBarHeight(Activity context) {
        return getDimenByName(context, statusBarHeightRes);
    }

    /**
     * A navigation bar is assumed when the real display is larger than the app's display area.
     * Below API 19 the real metrics are never filled and stay 0, so the result is false.
     */
    private static boolean hasNavigationBar(Activity context) {
        Display d = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19)
            d.getRealMetrics(realDisplayMetrics);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return ((realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0);
    }

    private void onGlobalLayout(FrameLayout content, Activity context) {
        int usableHeightSansKeyboard = content.getRootView().getHeight();
        int usableHeightNow = content.getHeight();
        int visibleHeight = getVisibleHeight();
        // Only a change in visible height triggers work, so layouts caused by this class's own
        // requestLayout do not recompute.
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            int heightDifference = usableHeightNow - visibleHeight;
            // In multi-window mode (API 24+), any positive difference shrinks the content, with no
            // threshold.
            if (Build.VERSION.SDK_INT >= 24 && context.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(usableHeightNow - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // 可见高度减少超过四分之一时视为软键盘弹出
                if (heightDifference > (usableHeightNow / 4)) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(usableHeightNow - heightDifference + this.statusBarHeight);
                    } else {
                        setContentHeight(usableHeightNow - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    private void setContentHeight(int height) {
        // Requesting layout only when the height really changes avoids an endless cycle of layout
        // passes.
        if (this.contentParams.height != height) {
            this.contentParams.height = height;
            this.contentChild.requestLayout();
        }
    }

    public void removeListener() {
        try {
            // The null checks let this be called repeatedly, or after a constructor that bailed
            // out, without error; any exception is ignored.
            if (this.layoutListener != null && this.contentChild != null && this.contentChild.getViewTreeObserver() != null)
                this.contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        } catch (Exception exception) {}
    }

}
