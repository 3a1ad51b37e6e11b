/*
 * Calls computeRatio with a fixed long and float, then sets the layout in onCreate; isGuardOn
 * always answers true and the other helpers return fixed numbers whatever they are given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vcuvpm24Activity extends Activity {
   public static boolean isGuardOn(){ return true;}
   public static float computeRatio(long offset,float score){ return 0.6303753f;}
   public static int pickIndex(boolean state,int count,long mode,long weight){ return -447538388;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); computeRatio(7969089124633500015L, 0.86561364f); setContentView(R.layout.androidx_core_location_activity_vcuvpm24);}
}
