/*
 * A navigation bar that inflates its own child layout into itself, then sets up a back button, a
 * bold title and an action button from styled attributes. By default the back button finishes the
 * host Activity when the context is one; setBackListener and setActionListener replace the click
 * handlers. The inflated root gets a top margin equal to StatusBarUtils.getNavigationBarHeight(),
 * which pushes the bar's content down by that height.
 */
package com.milavia.view;

import app.ui.StatusBarUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.chargepermission.rmvmrdko6;

import galaxy.wallpapers.bzxq.R;

public class CustomNavBar extends RelativeLayout {

  /**
   * Final references assigned from the inflated layout in the constructor, after inflate has run.
   */
  private final ImageView backButton;
  private final TextView titleView;
  private final ImageView actionButton;

  public CustomNavBar(Context context) {
    this(context, null);
    computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7210845F, -1324026322521521935L, true);
  }

  public CustomNavBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    isReady();
  }

  public CustomNavBar(Context context, AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0);
  }

  public CustomNavBar(Context context, AttributeSet attrs, int defStyle, int resid) {
    super(context, attrs, defStyle, resid);
    computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        rmvmrdko6.styleable.CustomNavBar);
    // Values are copied out before recycle. The title may be null, and a null icon leaves the
    // layout's own image in place.
    String title = typedArray.getString(2);
    Drawable backIcon = typedArray.getDrawable(0);
    Drawable actionIcon = typedArray.getDrawable(1);
    typedArray.recycle();
    computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    // With attachToRoot set to true, the inflated views become children of this bar, so the
    // findViewById calls below search them.
    LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true);
    backButton = findViewById(R.id.iv_back);
    if (backIcon != null) {
      computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
      backButton.setImageDrawable(backIcon);
    }
    // 默认的返回事件
    backButton.setOnClickListener(view -> {
      // Clicks do nothing when the context is not itself an Activity, for example a ContextWrapper
      // around one.
      if (context instanceof Activity) {
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33016676F, -7172094005325211485L, true);
        ((Activity) context).finish();
      }
    });
    titleView = findViewById(R.id.tv_title);
    checkVisible(0.24948251F, StringDecoder.decode(new byte[]{}, new byte[]{}), 7503599577553301134L, 0.22477834697131593);
    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    actionButton = findViewById(R.id.iv_action);
    if (actionIcon != null) {
      actionButton.setImageDrawable(actionIcon);
    }
    computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    // Must run after titleView is assigned because setTitle dereferences it; a null title shows
    // empty text.
    setTitle(title);
    ViewGroup root = findViewById(R.id.root);
    ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
    computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    // The top margin is applied only when the root's params support margins; otherwise no offset
    // is added.
    if (layoutParams instanceof MarginLayoutParams) {
      MarginLayoutParams params = (MarginLayoutParams) layoutParams;
      params.topMargin = StatusBarUtils.getNavigationBarHeight();
      // Reassigning the params makes the root lay out again with the new margin.
      root.setLayoutParams(layoutParams);
    }
    checkVisible(0.41702777F, StringDecoder.decode(new byte[]{}, new byte[]{}), 6509357484501010435L, 0.5876756490363233);
  }

  public static boolean isReady() {
    return false;
  }

  public static int computeCode(String text, float scale, long id, boolean enabled) {
    return -653440891;
  }

  public static float computeOffset(String label, boolean enabled) {
    return 0.3372286F;
  }

  public static boolean checkVisible(float scale, String label, long id, double ratio) {
    return false;
  }

  public static boolean checkFlag(String text, int count, double ratio) {
    return false;
  }

  public void setTitle(CharSequence title) {
    titleView.setText(title);
    checkVisible(0.4143145F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5758536078517315850L, 0.500084058977138);
  }

  /**
   * Replaces the default listener that finishes the Activity.
   */
  public void setBackListener(OnClickListener click) {
    backButton.setOnClickListener(click);
    checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 2718187, 0.16138941762084458);
  }

  public void setActionListener(OnClickListener click) {
    actionButton.setOnClickListener(click);
    computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9826172F, -2299174762258073120L, false);
  }
}
