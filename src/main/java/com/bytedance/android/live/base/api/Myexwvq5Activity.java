/*
 * Calls readLongConstant before setting its layout; the static helpers each return a hard-coded
 * value of their type and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Myexwvq5Activity
  extends Activity
{
  public static boolean checkFloatFlag(float paramFloat)
  {
    return false;
  }
  
  /**
   * Returns one constant double whatever the two longs and two doubles are.
   */
  public static double computeDoubleFromLongs(long paramLong1, double paramDouble, long paramLong2, double paramDouble1)
  {
    return 0.3190666315945552D;
  }
  
  public static float readFloatAlternate()
  {
    return 0.55178183F;
  }
  
  public static float readFloatDefault()
  {
    return 0.4554112F;
  }
  
  public static long readLongConstant()
  {
    return 8321449952982547198L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The long read here is dropped, so no state carries into setContentView.
    readLongConstant();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_myexwvq5);
  }
}
