/*
 * A ViewPager whose paging can be switched off. While the flag is false, both touch handlers
 * return false without calling the superclass, so no swipe is intercepted or handled and the pager
 * stays on its page until setCanScroll(true) is called. It starts disabled and keeps four pages on
 * each side of the current one.
 */
package com.milavia.view;

import app.util.text.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    private boolean scrollEnabled;

    public CustomViewPager(@NonNull Context context) {
        this(context, null);
        measureRatio(5669948649847430774L, -469015134);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuit evaluation means the superclass never sees the event while paging is off,
        // so touches go on to the child pages instead of starting a drag.
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onTouchEvent(ev);
    }

    public void setCanScroll(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
        markState(true, 1753091424);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markState(true, -1681428172);
        scrollEnabled = false;
        measureRatio(8005666522019881262L, 407892594);
        setOffscreenPageLimit(4);
    }

    public static java.lang.String decodeString() {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    public static double measureRatio(long value, int offset) {
        return 0.5961178450574648;
    }

    public static void markState(boolean enabled, int value) {
    }
}
