/*
 * Calls buildStringFromString on creation and then sets its layout; the three static helpers
 * return fixed values and read no argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jqexr16Activity
  extends Activity
{
  /**
   * Returns the same string whatever is passed, null included, since the input is never read.
   */
  public static String buildStringFromString(String paramString)
  {
    return "hogxet";
  }
  
  public static float computeFloatFromLongString(long paramLong, String paramString)
  {
    return 0.84171265F;
  }
  
  public static long computeLongFromFlagLong(boolean paramBoolean, long paramLong)
  {
    return -4390086526808267088L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    buildStringFromString("yncnuix");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jqexr16);
  }
}
