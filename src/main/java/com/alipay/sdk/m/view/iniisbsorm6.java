/*
 * RelativeLayout that hands corner rounding to a RoundCornerHelper. Each of the four constructors
 * calls h, which builds the helper from the view, its context and the attribute set, using the
 * GeneralRoundRelativeLayout styleable with its corner_radius entry. After that, drawing, layout
 * and radius changes are forwarded to the helper: dispatchDraw wraps the children's drawing
 * between the helper's before and after calls, onLayout passes the new bounds on, and
 * setCornerRadius, from RoundedLayoutCallback, forwards the radius. The helper must exist before
 * any of these run, which the constructors ensure.
 */
package com.alipay.sdk.m.view;

import app.support.codec.StringDecoder;
import ad.splash.RoundedLayoutCallback;
import app.core.lib.common.shape.RoundCornerHelper;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.resources.rmvmrdko6;

public class iniisbsorm6 extends RelativeLayout implements RoundedLayoutCallback {

    /**
     * Created in every constructor through h and used by dispatchDraw, onLayout and
     * setCornerRadius, which would fail if it were still null.
     */
    private RoundCornerHelper n;

    public iniisbsorm6(Context context) {
        // Passes a null attribute set, so the helper reads no XML attributes and keeps its
        // defaults.
        super(context, null);
        f(-1876064285, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        h(this, context, null);
    }

    public iniisbsorm6(Context context, AttributeSet attrs) {
        super(context, attrs);
        j(0.14558979541671735, false, false);
        h(this, context, attrs);
    }

    public iniisbsorm6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        h(this, context, attrs);
        i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public iniisbsorm6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        f(-328051931, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        h(this, context, attrs);
    }

    private void h(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index of its corner_radius attribute tell the helper where
        // to read the radius from attrs.
        n = new RoundCornerHelper(view, context, attrs,
                rmvmrdko6.styleable.GeneralRoundRelativeLayout,
                rmvmrdko6.styleable.GeneralRoundRelativeLayout_corner_radius);
        i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's before and after calls bracket super.dispatchDraw, so whatever the helper
        // sets up on the canvas applies to the children's drawing.
        n.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        f(1903336942, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        n.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the children are laid out before the helper receives the new
        // bounds.
        super.onLayout(changed, l, t, r, b);
        f(-1074674608, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        n.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float r) {
        // Only forwards the value; any redraw that follows is up to the helper.
        n.setCornerRadius(r);
        g(-2005878650, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3992803F);
    }

    public static float i(String first, String second) { return 0.013912976F; }
    public static void f(int value, String text, boolean flag) { }
    public static void g(int value, String text, float ratio) { }
    public static void j(double value, boolean first, boolean second) { }
}
