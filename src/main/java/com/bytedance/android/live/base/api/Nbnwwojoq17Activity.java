/*
 * Calls computeDoubleFromStringLongs on creation and then shows its layout. The four static
 * helpers each return a fixed value and do not read their parameters, so none depends on its input
 * or on the order of calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nbnwwojoq17Activity
  extends Activity
{
  public static double computeDoubleFromDoubleFloatString(double paramDouble, float paramFloat, String paramString)
  {
    return 0.08018291199682814D;
  }
  
  /**
   * Returns the same double for any string and longs; a null string is never dereferenced.
   */
  public static double computeDoubleFromStringLongs(String paramString, long paramLong1, long paramLong2)
  {
    return 0.5385262299186004D;
  }
  
  public static float computeFloatFromIntLongString(int paramInt, long paramLong, String paramString)
  {
    return 0.5164323F;
  }
  
  public static boolean isAvailableFlag()
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    computeDoubleFromStringLongs("xrkojn", -4806975554475584930L, 8640066834828125614L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nbnwwojoq17);
  }
}
