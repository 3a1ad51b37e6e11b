/*
 * Shows its layout after calling buildStringFromDoubleLongs; the static helpers return fixed
 * strings or, in logLongString's case, do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Omlbkojed3Activity
  extends Activity
{
  public static String buildStringFromDoubleLongs(double paramDouble, long paramLong1, long paramLong2)
  {
    return "eyfeyvkk";
  }
  
  public static String buildStringFromLongKey(long paramLong)
  {
    return "kvwuys";
  }
  
  /**
   * Empty body; the long and the string, even a null string, are ignored.
   */
  public static void logLongString(long paramLong, String paramString) {}
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned string is not kept, so this line has no effect on the screen.
    buildStringFromDoubleLongs(0.47965094183127355D, 5828862568338935780L, -1740719955408627027L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_omlbkojed3);
  }
}
