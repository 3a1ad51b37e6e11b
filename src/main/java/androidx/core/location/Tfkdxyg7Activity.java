/*
 * Activity that passes fixed strings, a flag and a long to applyToggle, which always returns true,
 * before setting its layout in onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tfkdxyg7Activity extends Activity {
   public static boolean applyToggle(String label,boolean threshold,String input,long size){ return true;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); applyToggle("vpfrufxrxx", false, "pqnmjrd", 5211834930635150671L); setContentView(R.layout.androidx_core_location_activity_tfkdxyg7);}
}
