/*
 * On creation, calls computeScale with fixed arguments and then sets the activity layout;
 * makeLabel and computeScale each return a constant, so their arguments do not change any result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Taurnq15Activity extends Activity {
   public static String makeLabel(long score,String mode,String input,double value){ return "lod";}
   public static float computeScale(long mode,double limit,double count){ return 0.33842856f;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); computeScale(-466848575957979313L, 0.7571172060594826, 0.3124042564474676); setContentView(R.layout.androidx_core_location_activity_taurnq15);}
}
