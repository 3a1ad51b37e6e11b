/*
 * Calls probeSwitch, which returns false for any threshold, and then sets the activity layout in
 * onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ywxuw8Activity extends Activity {
   public static boolean probeSwitch(int threshold){ return false;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); probeSwitch(1776468394); setContentView(R.layout.androidx_core_location_activity_ywxuw8);}
}
