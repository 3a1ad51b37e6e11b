/*
 * Calls checkLongStringInt before setting its layout; the three static helpers return constants
 * and read no parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ddumifl15Activity
  extends Activity
{
  /**
   * Returns false for every input, including a null string, since the string is never
   * dereferenced.
   */
  public static boolean checkLongStringInt(long paramLong, String paramString, int paramInt)
  {
    return false;
  }
  
  public static double computeDoubleFromDoubleFloat(double paramDouble, float paramFloat)
  {
    return 0.04273459943728686D;
  }
  
  public static double readDoubleDefault()
  {
    return 0.97995946785149D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The false result is dropped, so onCreate proceeds the same way for any arguments.
    checkLongStringInt(-9019979176203099776L, "kjmrp", 126317228);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ddumifl15);
  }
}
