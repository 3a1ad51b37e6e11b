/*
 * Calls checkIntDoubleLongFlag before setting its layout; the two check helpers return false for
 * any input, and readDoubleConstant returns a fixed double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lserdvmu19Activity
  extends Activity
{
  public static boolean checkFloatDoubleFlag(float paramFloat1, double paramDouble, float paramFloat2)
  {
    return false;
  }
  
  public static boolean checkIntDoubleLongFlag(int paramInt, double paramDouble, long paramLong, boolean paramBoolean)
  {
    return false;
  }
  
  public static double readDoubleConstant()
  {
    return 0.3280164703203592D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Nothing branches on the false result, so the layout is set regardless.
    checkIntDoubleLongFlag(453053098, 0.23176798863402504D, -604679468720147817L, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lserdvmu19);
  }
}
