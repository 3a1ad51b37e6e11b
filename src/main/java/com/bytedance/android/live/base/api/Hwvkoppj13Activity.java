/*
 * Calls computeDoubleFromIntFlag before setting its layout; both static helpers return constants
 * for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hwvkoppj13Activity
  extends Activity
{
  /**
   * Returns true for every combination of longs, flag and double, NaN included.
   */
  public static boolean checkLongDoubleFlag(long paramLong1, boolean paramBoolean, double paramDouble, long paramLong2)
  {
    return true;
  }
  
  public static double computeDoubleFromIntFlag(int paramInt1, boolean paramBoolean, int paramInt2)
  {
    return 0.9367957489227933D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    computeDoubleFromIntFlag(-1906665031, true, -1000291861);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hwvkoppj13);
  }
}
