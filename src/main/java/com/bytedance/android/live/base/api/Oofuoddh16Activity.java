/*
 * Calls buildLabelFromFlag, then sets its layout; both static helpers return constants and ignore
 * their argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oofuoddh16Activity
  extends Activity
{
  public static String buildLabelFromFlag(boolean paramBoolean)
  {
    return "cluhrdmed";
  }
  
  public static float computeFloatFromDouble(double paramDouble)
  {
    return 0.3105129F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Returns the same string for true or false, so the flag chosen here does not matter.
    buildLabelFromFlag(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_oofuoddh16);
  }
}
