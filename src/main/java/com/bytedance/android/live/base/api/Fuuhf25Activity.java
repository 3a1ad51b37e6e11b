/*
 * Sets its layout first and then calls a static helper that returns a constant float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fuuhf25Activity
  extends Activity
{
  public static float computeFloatFromLongFlags(long paramLong, boolean paramBoolean1, boolean paramBoolean2)
  {
    return 0.25547266F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fuuhf25);
    // Runs after setContentView but touches no view or field, so swapping the order would not
    // change the screen.
    computeFloatFromLongFlags(3858384851455952032L, true, false);
  }
}
