/*
 * Calls one static helper with fixed arguments and then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jkgujnhw22Activity
  extends Activity
{
  /**
   * Ignores all four parameters and returns one constant int for every input.
   */
  public static int computeIntFromLongDouble(long paramLong, int paramInt, double paramDouble, boolean paramBoolean)
  {
    return 2095828924;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    computeIntFromLongDouble(-3990223251866588010L, 245734198, 0.5882770711971926D, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jkgujnhw22);
  }
}
