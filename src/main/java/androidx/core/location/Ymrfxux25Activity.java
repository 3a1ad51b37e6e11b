/*
 * Activity that calls isModeOpen, which always returns false, then sets its layout; checkMode
 * returns true for any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ymrfxux25Activity extends Activity {
   public static boolean checkMode(int offset,String value,float mult,long offset2){ return true;}
   public static boolean isModeOpen(){ return false;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); isModeOpen(); setContentView(R.layout.androidx_core_location_activity_ymrfxux25);}
}
