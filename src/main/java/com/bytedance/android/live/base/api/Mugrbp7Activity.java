/*
 * Sets its layout and then calls isFeatureEnabled, whose true result is not checked; the other
 * static helpers return constants or, in logDoubleValue's case, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mugrbp7Activity
  extends Activity
{
  public static String buildStringFromFlag(boolean paramBoolean, String paramString)
  {
    return "gsb";
  }
  
  public static boolean isFeatureEnabled()
  {
    return true;
  }
  
  public static double measureDoubleFromFloat(float paramFloat)
  {
    return 0.9489583705868132D;
  }
  
  public static int readIntDefault()
  {
    return -1900864418;
  }
  
  /**
   * Empty body; the double is neither logged nor stored.
   */
  public static void logDoubleValue(double paramDouble) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mugrbp7);
    isFeatureEnabled();
  }
}
