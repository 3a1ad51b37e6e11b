/*
 * Activity that calls readKey and then sets its layout in onCreate; the static helpers give back
 * the same constant on every call, whatever arguments they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sijeemw13Activity extends Activity {
   public static String formatRate(double ratio){ return "apcb";}
   public static boolean validateRange(long mode,double mult,String text,boolean flag){ return true;}
   public static long readKey(){ return -756885239663230575L;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); readKey(); setContentView(R.layout.androidx_core_location_activity_sijeemw13);}
}
