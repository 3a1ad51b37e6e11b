/*
 * Calls an empty static helper and then shows a fixed layout; both static methods have empty
 * bodies and accept any argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bqdijswk3Activity
  extends Activity
{
  public static void clearDoubleValue(double paramDouble) {}
  
  public static void resetFlagState(boolean paramBoolean1, boolean paramBoolean2, int paramInt) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // clearDoubleValue has no body, so nothing is cleared or stored.
    clearDoubleValue(0.9619803791975786D);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_bqdijswk3);
  }
}
