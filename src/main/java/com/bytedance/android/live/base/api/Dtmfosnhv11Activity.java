/*
 * Only sets its layout in onCreate; its static helpers are not called there. The three check
 * methods return true for any input, and the other two return a fixed double and a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dtmfosnhv11Activity
  extends Activity
{
  public static boolean checkDoublePair(double paramDouble1, double paramDouble2)
  {
    return true;
  }
  
  public static boolean checkFlagInt(boolean paramBoolean, int paramInt)
  {
    return true;
  }
  
  /**
   * Neither string is read, so null for either still gives true.
   */
  public static boolean checkStringBooleanFloat(String paramString1, boolean paramBoolean, String paramString2, float paramFloat)
  {
    return true;
  }
  
  public static double computeDoubleFromDouble(double paramDouble)
  {
    return 0.13018741920793786D;
  }
  
  public static String buildIntFlagString(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
  {
    return "kvs";
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dtmfosnhv11);
  }
}
