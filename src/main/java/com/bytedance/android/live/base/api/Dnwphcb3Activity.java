/*
 * Passes fixed values to an empty static helper, then shows its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dnwphcb3Activity
  extends Activity
{
  /**
   * Empty body; all three arguments are ignored and nothing is stored.
   */
  public static void applyFloatFlagLong(float paramFloat, boolean paramBoolean, long paramLong) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    applyFloatFlagLong(0.6982825F, false, 2434371654926605580L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dnwphcb3);
  }
}
