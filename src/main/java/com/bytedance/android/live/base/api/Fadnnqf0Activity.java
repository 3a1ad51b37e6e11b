/*
 * Shows its layout after calling buildStringFromIntFlag; the static helpers return a fixed string,
 * false, or nothing, without reading their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fadnnqf0Activity
  extends Activity
{
  public static String buildStringFromIntFlag(int paramInt, boolean paramBoolean)
  {
    return "fnewh";
  }
  
  /**
   * Returns false even for a non-empty string; the argument is never inspected.
   */
  public static boolean checkStringPresence(String paramString)
  {
    return false;
  }
  
  public static void logLongValue(long paramLong) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    buildStringFromIntFlag(-106530152, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fadnnqf0);
  }
}
