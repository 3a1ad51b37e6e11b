/*
 * Calls computeFloatFromFloat before inflating its layout; its three static helpers return
 * constants and none reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lvjxdfd18Activity
  extends Activity
{
  /**
   * Returns the same float for any input, including NaN or infinity.
   */
  public static float computeFloatFromFloat(float paramFloat)
  {
    return 0.2355175F;
  }
  
  public static int computeIntFromDoubleLong(double paramDouble, long paramLong)
  {
    return 1108376589;
  }
  
  public static int computeIntFromStringFlags(String paramString, int paramInt1, boolean paramBoolean, int paramInt2)
  {
    return 467525826;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    computeFloatFromFloat(0.93786687F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lvjxdfd18);
  }
}
