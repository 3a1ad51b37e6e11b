/*
 * Activity that sets its layout and then calls applyFlag, which has an empty body. mixRange,
 * checkRange and pickCount return constants for any input, and logRange does nothing, so the range
 * helpers keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yyibfmd6Activity extends Activity {
   public static void applyFlag(float factor,boolean id,int count,long level){}
   public static double mixRange(double row,double multiplier,float width){ return 0.05849415838133254;}
   public static boolean checkRange(int table,boolean row,boolean rate,long score){ return false;}
   public static int pickCount(double value,int scale,float weight,boolean count){ return 1467267876;}
   public static void logRange(String value){}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_location_activity_yyibfmd6); applyFlag(0.15293658f, false, -1635164720, 3707624861449124991L);}
}
