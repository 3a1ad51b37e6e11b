/*
 * Activity that checks isCheckReady, which always returns true, before setting its layout;
 * validateCheck rejects every key by returning false and readCheckName ignores its multiplier.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xaorqnxre5Activity extends Activity {
   public static String readCheckName(float multiplier){ return "jaxgkilrxm";}
   public static void logCheck(float row,double ratio){}
   public static boolean isCheckReady(){ return true;}
   public static boolean validateCheck(String key){ return false;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); isCheckReady(); setContentView(R.layout.androidx_core_location_activity_xaorqnxre5);}
}
