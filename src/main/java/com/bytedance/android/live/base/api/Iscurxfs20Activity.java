/*
 * Shows a fixed layout after calling computeIntFromLongStringFlag; its three static helpers return
 * constant values and do not read their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iscurxfs20Activity
  extends Activity
{
  /**
   * Returns the same int for any doubles and float, so NaN or infinite input changes nothing.
   */
  public static int computeIntFromDoubles(double paramDouble1, double paramDouble2, double paramDouble3, float paramFloat)
  {
    return 1505897764;
  }
  
  public static int computeIntFromLongStringFlag(long paramLong, boolean paramBoolean, String paramString, int paramInt)
  {
    return -12763433;
  }
  
  public static double readDoubleRatio()
  {
    return 0.6718283520137608D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The negative int it returns is dropped before setContentView runs.
    computeIntFromLongStringFlag(3943801023149885480L, false, "brlvbypse", -1809222551);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_iscurxfs20);
  }
}
