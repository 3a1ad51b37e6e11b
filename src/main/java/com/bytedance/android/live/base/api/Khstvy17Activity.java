/*
 * Calls buildStringFromLong before showing its layout; the three static helpers return a constant
 * string, double or long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Khstvy17Activity
  extends Activity
{
  /**
   * The long is not read, so every call returns the same string.
   */
  public static String buildStringFromLong(long paramLong)
  {
    return "bdcwhs";
  }
  
  public static double computeDoubleFromFlagString(boolean paramBoolean, String paramString)
  {
    return 0.20806015921070786D;
  }
  
  public static long readLongDefault()
  {
    return -2384341758023166818L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    buildStringFromLong(-8309460901489645365L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_khstvy17);
  }
}
