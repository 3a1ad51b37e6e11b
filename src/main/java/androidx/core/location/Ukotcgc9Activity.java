/*
 * Activity that, in onCreate, calls probeValue with fixed arguments before setting its layout.
 * Each of the five static helpers returns a constant and none reads its parameters, so every
 * caller gets identical results whatever it passes.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ukotcgc9Activity extends Activity {
   public static float scaleRatio(long factor,int range,long level,int domain){ return 0.1585164f;}
   public static double parseWeight(String value){ return 0.9823599859323598;}
   public static int readLimit(){ return -641965631;}
   public static float probeValue(long offset,String input,String input2){ return 0.8852519f;}
   public static int readCode(){ return -1521352938;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); probeValue(-6066011605595063000L, "gjjpwpfu", "ybsuhklu"); setContentView(R.layout.androidx_core_location_activity_ukotcgc9);}
}
