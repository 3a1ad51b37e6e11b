/*
 * Calls one static helper with fixed arguments, then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fbpgk27Activity
  extends Activity
{
  /**
   * Every argument is ignored; the result is the same float for any longs, string or double.
   */
  public static float computeFloatFromLongStringDouble(long paramLong1, String paramString, double paramDouble, long paramLong2)
  {
    return 0.1796422F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    computeFloatFromLongStringDouble(1437194177478113821L, "yqdgkvrgt", 0.5649799272888725D, -4582097524518508627L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fbpgk27);
  }
}
