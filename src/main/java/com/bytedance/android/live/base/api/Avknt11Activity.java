/*
 * Shows a fixed layout as an Android screen. Its four static helpers take arguments but each
 * returns a constant without reading them. onCreate calls one of them after the layout is set.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Avknt11Activity
  extends Activity
{
  public static double computeDoubleFromFlags(boolean paramBoolean, String paramString, long paramLong1, long paramLong2)
  {
    return 0.28832282368589046D;
  }
  
  public static double computeDoubleFromFloat(float paramFloat)
  {
    return 0.7528053766893716D;
  }
  
  public static float computeRatioFromDouble(double paramDouble, boolean paramBoolean)
  {
    return 0.084128916F;
  }
  
  public static float getLongScaleFactor(long paramLong)
  {
    return 0.48801887F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_avknt11);
    // getLongScaleFactor returns the same float for any long and touches no field, so this call
    // changes nothing whether it runs before or after setContentView.
    getLongScaleFactor(-839858720125540452L);
  }
}
