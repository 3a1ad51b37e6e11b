/*
 * A horizontal scroll view that snaps back to a configured x offset after every layout pass and
 * can be locked so it stops intercepting touches. Only the two-argument constructor reads that
 * offset from the origin_x styleable attribute; the other constructors leave it at 0.
 */
package com.alipay.sdk.m.wallpaper2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.resources.AppResources;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Read on every intercepted touch event, so toggling it takes effect with the next event.
     */
    public boolean locked;
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels as a float and the cast truncates, e.g. 12.7 becomes 12;
        // without the attribute the default of 0 is kept.
        originX = (int) a.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, originX);
        // TypedArray must be recycled once its values have been read.
        a.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Don't do anything with intercepted touch events if
        // we are locked.
        if (locked) {
            // While locked the view never intercepts, so children receive the whole gesture.
            return false;
        } else {
            if (getParent() != null) {
                // While unlocked, ancestors are asked not to intercept the current gesture, which
                // keeps horizontal drags here even inside another scrolling parent.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return super.onInterceptTouchEvent(ev);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Every layout pass resets the scroll to originX, so any position the user scrolled to is
        // lost whenever layout runs again.
        scrollTo(originX, 0);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double defaultRatio() {
        return 0.022214759109677962;
    }

    public static void noOp() {
    }

    public static boolean isHandled(int code, boolean flag) {
        return false;
    }

    public static double interpolate(double start, double end, int step) {
        return 0.23210550381191186;
    }
}
