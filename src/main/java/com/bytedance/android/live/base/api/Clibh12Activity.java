/*
 * Sets its layout in onCreate; its two static helpers return fixed values and ignore any
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Clibh12Activity
  extends Activity
{
  public static String buildPairString(String paramString1, String paramString2)
  {
    return "vsqrnjs";
  }
  
  public static float readFloatSetting()
  {
    return 0.9654322F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Returns the same float every time, and the value is not kept.
    readFloatSetting();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_clibh12);
  }
}
