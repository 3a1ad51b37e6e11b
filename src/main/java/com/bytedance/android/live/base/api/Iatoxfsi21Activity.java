/*
 * Calls isEnabledDefault, which takes no inputs and returns true, and then shows its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iatoxfsi21Activity
  extends Activity
{
  public static boolean isEnabledDefault()
  {
    return true;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The result is not checked, so setContentView runs unconditionally.
    isEnabledDefault();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_iatoxfsi21);
  }
}
