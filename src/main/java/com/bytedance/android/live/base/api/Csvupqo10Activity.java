/*
 * Shows a fixed layout and does nothing else at creation; the four static helpers are not called
 * here, and each returns a constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Csvupqo10Activity
  extends Activity
{
  public static float readFloatOffset()
  {
    return 0.34599054F;
  }
  
  public static int computeIntFromFlagDouble(boolean paramBoolean, double paramDouble)
  {
    return 1337958468;
  }
  
  /**
   * Returns the same int for any pair of longs and any flag, so no overflow can arise from the
   * inputs.
   */
  public static int computeIntFromLongs(long paramLong1, long paramLong2, boolean paramBoolean)
  {
    return 1803063211;
  }
  
  public static int readIntValue()
  {
    return 2064667810;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_csvupqo10);
  }
}
