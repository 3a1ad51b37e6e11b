/*
 * Inflates its layout in onCreate after calling readLongSeed. Every static helper here returns a
 * hard-coded number and ignores its parameters, so none depends on another helper or on instance
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cdctm2Activity
  extends Activity
{
  public static double computeDoubleFromFloatValue(float paramFloat)
  {
    return 0.7182134725356706D;
  }
  
  public static float computeFloatFromLongs(long paramLong1, long paramLong2, float paramFloat, long paramLong3)
  {
    return 0.017176926F;
  }
  
  public static int computeIntFromDouble(double paramDouble, boolean paramBoolean)
  {
    return -735775389;
  }
  
  public static long computeLongFromIntDouble(double paramDouble, int paramInt)
  {
    return -4796842013845875167L;
  }
  
  public static long readLongSeed()
  {
    return 8970633227038179526L;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // readLongSeed yields the same long each time and the value is dropped, so this line changes
    // nothing before setContentView.
    readLongSeed();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_cdctm2);
  }
}
