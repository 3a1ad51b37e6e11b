/*
 * Inflates its own layout on creation; the three static helpers return fixed values (false, a
 * long, a string) whatever they are passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Axlbt7Activity
  extends Activity
{
  public static boolean checkFlagPair(long paramLong1, String paramString, long paramLong2, boolean paramBoolean)
  {
    return false;
  }
  
  public static long computeLongFromFloat(float paramFloat, String paramString)
  {
    return -4523436571090319775L;
  }
  
  public static String buildLabelText()
  {
    return "gmhxgrs";
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned long is not stored and the call touches no field, so it has no effect on the
    // screen set up next.
    computeLongFromFloat(0.6004615F, "dlhukasnj");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_axlbt7);
  }
}
