/*
 * Calls checkNamedFlag, which returns false for any input, then shows its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cnvriutq12Activity
  extends Activity
{
  public static boolean checkNamedFlag(boolean paramBoolean, String paramString)
  {
    return false;
  }
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // The result is false for any input and nothing branches on it.
    checkNamedFlag(true, "ajaagqit");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_cnvriutq12);
  }
}
