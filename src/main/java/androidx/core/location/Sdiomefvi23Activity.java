/*
 * Shows a fixed layout when the activity is created, after calling loadSeed; each static helper
 * returns a constant and reads none of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sdiomefvi23Activity extends Activity {
   public static long loadSeed(){ return 2267870400367538006L;}
   public static String readLabel(){ return "hwlnj";}
   public static boolean checkFlags(float value,long id,int width,int length){ return false;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); loadSeed(); setContentView(R.layout.androidx_core_location_activity_sdiomefvi23);}
}
