/*
 * Shows a fixed layout; its two static helpers return a constant false and a constant float for
 * every input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bplps2Activity
  extends Activity
{
  public static boolean hasFloatPairFlag(float paramFloat1, float paramFloat2, long paramLong, String paramString)
  {
    return false;
  }
  
  public static float scaleFloatByFlags(boolean paramBoolean1, float paramFloat, int paramInt, boolean paramBoolean2)
  {
    return 0.30967087F;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The arguments reach scaleFloatByFlags but are never read, so the call yields the same float
    // and no state changes.
    scaleFloatByFlags(false, 0.6814114F, 1164971460, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_bplps2);
  }
}
