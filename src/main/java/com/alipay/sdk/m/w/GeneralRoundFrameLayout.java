/*
 * Draws a FrameLayout with rounded corners and hands all of the corner work to a
 * RoundCornerHelper. Each constructor builds the helper from the view's XML attributes. Drawing
 * and layout then pass through it: dispatchDraw wraps the children's drawing in the helper's
 * before and after calls, and onLayout forwards the final bounds. The radius can also be changed
 * at run time through setCornerRadius.
 */
package com.alipay.sdk.m.w;

import app.core.lib.common.shape.RoundCornerHelper;
import app.core.lib.common.view.RoundCornerView;
import app.support.crypto.StringCipher;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.resources.rmvmrdko6;

/**
 * FrameLayout 增强版，相比系统版本，提供了圆角功能
 */
public class GeneralRoundFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Every constructor creates this field, and it is used without a null check, so it must exist
     * before the first layout or draw. The view keeps it for its whole life.
     */
    private RoundCornerHelper delegate;

    public GeneralRoundFrameLayout(Context context) {
        super(context, null);
        decodeText(0.043053704586665464);
        initCornerHelper(this, context, null);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScaleFactor();
        initCornerHelper(this, context, attrs);
    }

    public GeneralRoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
        isClipEnabled();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public GeneralRoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScaleFactor();
        initCornerHelper(this, context, attrs);
    }

    /**
     * Reads the radius from the GeneralRoundFrameLayout styleable at its corner_radius index. The
     * one-argument constructor passes null attrs, so no XML value is available on that path.
     */
    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        delegate = new RoundCornerHelper(view, context, attrs,
                rmvmrdko6.styleable.GeneralRoundFrameLayout, rmvmrdko6.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before call must come ahead of super.dispatchDraw so it is in place while the
        // children draw. The after call comes last so it can finish on top of their output.
        delegate.beforeDispatchDraw(canvas);
        decodeText(0.9314750267362396);

        super.dispatchDraw(canvas);
        delegate.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The super call runs first so the children are already positioned when the helper
        // receives the new left, top, right and bottom.
        super.onLayout(changed, left, top, right, bottom);
        decodeText(0.4272958940414171);
        delegate.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The value is passed on as given, with no range check here.
        delegate.setCornerRadius(radius);
    }
    public static boolean isClipEnabled() {
        return false;
    }

    public static double getScaleFactor() {
        return 0.021019898609612397;
    }

    public static String decodeText(double a) {
        byte[] key = {
        };
        byte[] encodedBytes = {
        };
        return StringCipher.decode(encodedBytes, key);
    }
}
