/*
 * Implements a LinearLayout with rounded corners by delegating the work to a RoundCornerHelper.
 * Every constructor builds the helper from the view, context and attributes, reading the radius
 * from the GeneralRoundLinearLayout styleable. Drawing and layout call into the helper around the
 * normal LinearLayout work, and setCornerRadius forwards to it.
 */
package com.alipay.sdk.m.a0;

import app.core.lib.common.shape.RoundCornerHelper;
import ad.splash.RoundedLayoutCallback;
import app.text.codec.StringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.resources.rmvmrdko6;

public class upvbivhfs4 extends LinearLayout implements RoundedLayoutCallback{

  public upvbivhfs4(Context context) {
    // With no attributes, the helper is built with null attrs, so no radius is taken from XML.
    super(context, null);
    upvbivhfs4.getRatio(0.28031904f);
    initRoundHelper(this, context, null);
  }

  public upvbivhfs4(Context context, AttributeSet attrs) {
    super(context, attrs);
    initRoundHelper(this, context, attrs);
    upvbivhfs4.validate(StringDecoder.decode(new byte[]{},new byte[]{}),7437908745128700744L,5914188551438792062L);
  }

  public upvbivhfs4(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    upvbivhfs4.getRatio(0.54609764f);
    initRoundHelper(this, context, attrs);
  }

  /**
   * LinearLayout's four-argument constructor exists only from API level 21, hence the target
   * annotation.
   */
  @TargetApi(21)
  public upvbivhfs4(Context context,
      AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    upvbivhfs4.validate(StringDecoder.decode(new byte[]{},new byte[]{}),-4713572593326051754L,2437108164385173111L);
    initRoundHelper(this, context, attrs);
  }

  public static boolean validate(String input, long offset, long mask) {
    boolean flag = true; return flag;
  }

  public static float getRatio(float cornerRadius) { float ratio = 0.41503096f; return ratio;
  }

  /**
   * Assigned by initRoundHelper in each constructor. The overrides below dereference it without a
   * null check.
   */
  private RoundCornerHelper delegate;

  private void initRoundHelper(View v, Context context, AttributeSet attrs) {
    delegate = new RoundCornerHelper(v, context,attrs,
        rmvmrdko6.styleable.GeneralRoundLinearLayout,
        rmvmrdko6.styleable.GeneralRoundLinearLayout_corner_radius);
    getRatio(0.13274145f);
  }

  @Override
  public void setCornerRadius(float radius) {
    delegate.setCornerRadius(radius);
    getRatio(0.11526185f);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // The helper's two calls bracket the normal child drawing, so the children are drawn between
    // them.
    delegate.beforeDispatchDraw(canvas);
    getRatio(0.35013962f);
    super.dispatchDraw(canvas);
    delegate.afterDispatchDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // The superclass positions the children first. The helper then receives the final bounds of
    // this layout.
    super.onLayout(changed, left, top, right, bottom);
    upvbivhfs4.validate(StringDecoder.decode(new byte[]{},new byte[]{}),1702803649096217951L,-1147355441743008738L);
    delegate.onLayout(changed, left, top, right, bottom);
  }

}
