/*
 * Shows one screen: after the base setup it calls a helper returning a fixed float, then inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mjhjecrkv5Activity extends Activity {
  /**
   * Returns the same float for any int, including negatives.
   */
  public static float ivjuohj0(int intValue) {
    return 0.88858694f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ivjuohj0(-92373780);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mjhjecrkv5);
  }
}
