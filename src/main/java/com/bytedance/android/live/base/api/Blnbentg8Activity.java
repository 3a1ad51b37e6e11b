/*
 * Restores saved state through the superclass and sets its layout in onCreate; none of the static
 * helpers is called there, and each either does nothing or returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Blnbentg8Activity
  extends Activity
{
  /**
   * Empty body: any flag, string or int, null included, is accepted and ignored.
   */
  public static void logStatusMessage(boolean paramBoolean, String paramString, int paramInt) {}
  
  public static boolean isBelowThreshold(float paramFloat)
  {
    return false;
  }
  
  public static String buildLabelFromInts(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    return "fsoxdtbmbu";
  }
  
  public static double measureFlagRatio(boolean paramBoolean)
  {
    return 0.8123501974956717D;
  }
  
  public static double measureIntRatio(int paramInt)
  {
    return 0.9223421299996237D;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_blnbentg8);
  }
}
