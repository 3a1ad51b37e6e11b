/*
 * Calls computeIntFromStringFloat once before inflating its layout. Each of the five static
 * helpers returns a constant of its declared type and reads none of its parameters, so results
 * never vary with input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ekthaq23Activity
  extends Activity
{
  public static float computeFloatFromIntLong(int paramInt, long paramLong, boolean paramBoolean1, boolean paramBoolean2)
  {
    return 0.37219572F;
  }
  
  public static float computeFloatFromLongStringLong(long paramLong1, int paramInt, String paramString, long paramLong2)
  {
    return 0.7114429F;
  }
  
  public static double computeDoubleFromIntLong(int paramInt, boolean paramBoolean, long paramLong)
  {
    return 0.5697024033172242D;
  }
  
  /**
   * The string, float and long are never read; a null string still yields the same int because it
   * is never dereferenced.
   */
  public static int computeIntFromStringFloat(String paramString, float paramFloat, long paramLong)
  {
    return 1056689892;
  }
  
  public static String buildFlagString(boolean paramBoolean, String paramString)
  {
    return "cfjioa";
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The returned int is not stored, so the layout inflation that follows proceeds identically
    // for any arguments here.
    computeIntFromStringFloat("hjjjpt", 0.9182568F, 683844676786716101L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ekthaq23);
  }
}
