/*
 * Inflates its layout and then calls computeIntFromFloatString. The static helpers each return a
 * constant or do nothing, and none reads its arguments, so the later call leaves the shown views
 * as set.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hdxtwr14Activity
  extends Activity
{
  public static boolean checkStringIntFlag(String paramString, int paramInt1, int paramInt2)
  {
    return false;
  }
  
  public static double computeDoubleFromFlagInt(boolean paramBoolean, int paramInt)
  {
    return 0.24817877490804363D;
  }
  
  public static int computeIntFromFloat(float paramFloat)
  {
    return -1994518390;
  }
  
  public static int computeIntFromFloatString(float paramFloat, int paramInt, String paramString)
  {
    return 1824161510;
  }
  
  /**
   * Empty body; the boolean and long are accepted and ignored.
   */
  public static void logBooleanLong(boolean paramBoolean, long paramLong) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hdxtwr14);
    // The int result is not kept, and no view is touched after the layout is set.
    computeIntFromFloatString(0.94157106F, 1490132236, "dqtvufgh");
  }
}
