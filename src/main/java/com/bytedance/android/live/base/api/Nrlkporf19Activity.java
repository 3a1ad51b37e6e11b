/*
 * Calls computeDoubleFromFloatFlagString before setting its layout; the static helpers return
 * true, fixed strings or a fixed double, and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nrlkporf19Activity
  extends Activity
{
  public static boolean isReadyFlag()
  {
    return true;
  }
  
  public static String buildFlagLabel(boolean paramBoolean)
  {
    return "wcaliy";
  }
  
  /**
   * Returns the same string for every long, including negative values and zero.
   */
  public static String buildLabelFromLong(long paramLong)
  {
    return "prsb";
  }
  
  public static double computeDoubleFromFloatFlagString(float paramFloat, boolean paramBoolean, String paramString)
  {
    return 0.13558155306787112D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    computeDoubleFromFloatFlagString(0.88109577F, false, "ehedqwago");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nrlkporf19);
  }
}
