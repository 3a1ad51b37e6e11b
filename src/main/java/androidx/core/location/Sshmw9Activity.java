/*
 * Activity whose onCreate calls computeScore with three fixed long values, then displays its
 * layout; computeScore returns the same int for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sshmw9Activity extends Activity {
   public static int computeScore(long id,long width,long width2){ return -442510804;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); computeScore(-6456202238727633461L, -6986917416970277505L, -6012733874660145363L); setContentView(R.layout.androidx_core_location_activity_sshmw9);}
}
