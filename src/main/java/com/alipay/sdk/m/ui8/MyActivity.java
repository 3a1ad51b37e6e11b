/*
 * A translucent page that hosts MyFragment in its fl_container frame and closes when the back icon
 * is tapped. createPageConfig hands the base activity the activity_my layout, and binds variable 9
 * to a ClickThrottle wrapped around this activity, so view clicks in the layout reach onClick.
 */
package com.alipay.sdk.m.ui8;

import app.core.api.BindingHolder;
import app.core.api.ClickThrottle;

import app.util.codec.StringDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.solrovan.scaffold.ui.BaseTranslucentActivity;

import galaxy.wallpapers.bzxq.R;

public class MyActivity extends BaseTranslucentActivity implements View.OnClickListener {
  @Override
  public void initPage() {}

  @Override
  public BindingHolder createPageConfig() {
    BindingHolder config = new BindingHolder(R.layout.activity_my, 0, null);
    isReady();
    // Binding id 9 must match the click-handler variable that activity_my declares, or the clicks
    // never reach onClick.
    return config.bindValue(9, new ClickThrottle(this));
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), -1026119194);
    // The back icon is the only id handled; clicks on any other view are ignored.
    if (id == R.id.iv_back)
      finish(); 
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), 1035749295);
    // commitAllowingStateLoss does not throw if the state has already been saved, at the cost of
    // losing this transaction on restore.
    getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new MyFragment()).commitAllowingStateLoss();
    isReady();
  }

  public static void logEvent(String e, int p) {}

  public static boolean isReady() {
    return true;
  }

  public static int compareText(String s1, String s) {
    return -1604742367;
  }
}
