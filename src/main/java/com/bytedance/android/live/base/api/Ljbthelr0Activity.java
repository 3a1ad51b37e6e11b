/*
 * Hands fixed values to an empty static helper and then inflates its layout; the other two helpers
 * return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ljbthelr0Activity
  extends Activity
{
  public static double computeDoubleFromFloatDouble(float paramFloat, double paramDouble)
  {
    return 0.41813371206098915D;
  }
  
  /**
   * Returns the same long for any string, null included.
   */
  public static long computeLongFromString(String paramString)
  {
    return -3853103013896544075L;
  }
  
  /**
   * Empty body: the four arguments are accepted and nothing is logged or stored.
   */
  public static void logMixedValues(int paramInt, float paramFloat, double paramDouble, String paramString) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    logMixedValues(-53693559, 0.54760736F, 0.2085937786968326D, "dbqcjlq");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ljbthelr0);
  }
}
