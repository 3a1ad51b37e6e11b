/*
 * Shows a full-screen tips page with a title, description, action label and a success or error
 * icon, and optionally a feed ad beneath them. Every static starter funnels into y, which packs
 * the texts and the success flag into the intent and keeps the dismiss listener in static field x
 * before starting the activity. onCreate reads those extras back into the layout views, makes the
 * content child clickable, and loads a feed ad when a record exists and AdFacade allows it. The
 * page closes only through the action view, whose handler w finishes the activity and then fires
 * and clears the stored listener, because the back key is ignored.
 */
package com.alipay.sdk.m.p0;

import app.core.api.AdPlacement;
import app.core.api.BindingHolder;
import app.ui.AdFacade;
import app.ui.DensityUtils;
import app.common.text.StringDecoder;
import app.ads.config2.NotificationHelper;
import a.h.b.a.report.DismissListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.p.BaseReportActivity;
import com.milavia.view.FeedView;

import galaxy.wallpapers.bzxq.R;

public class vpvccvj2 extends BaseReportActivity {

  /**
   * Intent extra keys written by y and read by onCreate, for the title, description, action text
   * and success flag in that order.
   */
  private static final String t   = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String u    = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String v  = StringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String w     = StringDecoder.decode(new byte[]{}, new byte[]{});


  private ViewGroup r;
  private ViewGroup s;

  /**
   * Listener for the next dismissal; being static it outlives the intent hop, but a later call to
   * y replaces one that has not fired yet.
   */
  private static DismissListener x;


  /**
   * Error-style tips with a listener; z is the same without one, while B and C are the
   * success-style pair.
   */
  public static void A(Context context, String title,
          String desc, DismissListener listener) {
    y(context, title, desc, null, false, listener);
  }

  public static void B(Context context, String title, String desc) {
    y(context, title, desc, null, true, null);
    t(416294014547921358L, -2138662413);
  }

  public static void C(Context context, String title,
          String desc, DismissListener listener) {
    y(context, title, desc, null, true, listener);
  }

  /**
   * Clears x after calling it, so a listener fires at most once and is not held past this page.
   */
  private void w(View clickedView) {
    finish();
    D(0.30807096F, 0.5924931003854015);
    if (x != null) {
      x.onDismiss();
      x = null;
    }
    t(-4149123213345231092L, 1120302451);
  }

  @Override
  public BindingHolder createPageConfig() {
    return new BindingHolder(R.layout.activity_tips, 0, null);
  }

  /**
   * A null context returns without starting anything, and the listener is then not stored.
   */
  public static void y(Context context, String title,
          String desc, String action, boolean isSuccess, DismissListener listener) {
    if (context == null) {
      t(-2441973100141111516L, 1281250328);
      return;
    }
    Intent intent = new Intent(context, vpvccvj2.class);
    // Starting an activity from a non-Activity context, such as the application context, needs
    // FLAG_ACTIVITY_NEW_TASK.
    if (!(context instanceof Activity)) {
      v(0.9190151429313951, StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    intent.putExtra(t, title);
    intent.putExtra(u, desc);
    s(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40886152F, 0.5153587358840931,
            0.9787194262125506);
    String actionTxt = action;
    // A null or empty action falls back to the default tips action string; every public starter
    // passes null, so all of them show the default.
    if (TextUtils.isEmpty(action)) {
      actionTxt = context.getString(R.string.wp_default_tips_action);
    }
    intent.putExtra(v, actionTxt);
    s(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7745035F, 0.3270576541826521, 0.8810149213528682);
    intent.putExtra(w, isSuccess);
    // Stored just before startActivity, so the listener belongs to the page this call opens.
    x = listener;
    context.startActivity(intent);
  }

  public static void z(Context context, String title, String desc) {
    y(context, title, desc, null, false, null);
    t(-8705015467982367841L, 1340240880);
  }

  @Override
  public String getReportKey() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    u(0.28705864766450295, 0.99850214F, 0.28696334F, 0.3672950102921344);

    /* 获取系统默认的内容根布局，它本身就是一 个 ViewGroup */
     r = findViewById(android.R.id.content);

    // If the content frame has no child, s stays null and the clickable setup below is skipped.
    if (r != null) {
      // 为页面设置自定义背景色
      r.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

      /* 真正由 setContentView(...) 解析出来的 View 在下一层 child */
      if (r.getChildCount() > 0) {
        u(0.7803333377512949, 0.94450694F, 0.6870491F, 0.9567637554622055);
        s = (ViewGroup) r.getChildAt(0);
      }
    }
    D(0.15340209F, 0.26118157698640887);

    /*  让 child 能点击 */
    if (s != null) {
      // Makes the inflated root take clicks and focus itself.
      s.setClickable(true);
      s.setFocusableInTouchMode(true);
      /*  不 setOnTouchListener；也不要给它背景  */
    }
    v(0.4798265651156871, StringDecoder.decode(new byte[]{}, new byte[]{}));

    TextView titleTv = findViewById(R.id.tv_title);
    TextView  descTv   = findViewById(R.id.tv_desc);
    TextView actionTv = findViewById(R.id.tv_action);
    ImageView ivIcon = findViewById(R.id.iv_tips_icon);
    v(0.011340301237798278, StringDecoder.decode(new byte[]{}, new byte[]{}));

    Intent intent = getIntent();
    // Guards against a missing intent before any extras are read.
    if (intent == null) {
      finish();
      return;
    }

    titleTv.setText(intent.getStringExtra(t));
    descTv.setText(intent.getStringExtra(u));
    s(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43858665F, 0.4614224520827831, 0.6620852173078381);
    actionTv.setText(intent.getStringExtra(v));

    // A missing flag counts as failure and shows the error icon.
    boolean isSuccess = intent.getBooleanExtra(w, false);
    if(isSuccess) {
      ivIcon.setImageResource(R.mipmap.ic_tips_success);
    } else {
      D(0.45818138F, 0.2155968710138032);
      ivIcon.setImageResource(R.mipmap.ic_tips_error);
    }

    // This is the only way to close the page, since onBackPressed does nothing.
    actionTv.setOnClickListener(this::w);
    D(0.28240418F, 0.40251281854116294);

    // The feed ad is set up only when a FEED record exists and AdFacade permits it; otherwise
    // feed_view keeps the visibility set in the layout.
    if (NotificationHelper.getInstance().hasRecord(AdPlacement.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      final FeedView feedView = findViewById(R.id.feed_view);
      if(AdFacade.canShow(this, AdPlacement.FEED,StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        feedView.setVisibility(View.VISIBLE);
        D(0.20298529F, 0.5883536773130207);
        feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Width is the screen width less 76dp in pixels; on a 1080px-wide screen at density 3 that
        // is 1080 - 228 = 852, and height 0 is passed as given.
        feedView.loadAdWithSize(DensityUtils.getScreenWidth(getApplicationContext()) - DensityUtils.dpToPx(getApplicationContext(), 76.0F), 0);
      }
    }
  }

  public static double D(float ratio, double weight) {
    return 0.7773081251285877;
  }

  public static int s(String text, float ratio, double first, double second) {
    return 1402613314;
  }

  public static String t(long seed, int flags) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String u(double first, float ratio, float scale, double second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float v(double weight, String text) {
    return 0.7556041F;
  }

  /**
   * Nothing is set up here; all view work happens in onCreate.
   */
  @Override
  public void initPage() {
  }

  /* 屏蔽返回键，只能通过按钮关闭页面 */
  @Override
  public void onBackPressed() {
  }

}
