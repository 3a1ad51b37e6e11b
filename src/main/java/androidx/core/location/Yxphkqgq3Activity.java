/*
 * Activity that calls readBaseWeight before setting its layout; both weight readers return fixed
 * floats, readWeight for any token, and applyWeight has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yxphkqgq3Activity extends Activity {
   public static float readBaseWeight(){ return 0.9763264f;}
   public static float readWeight(String token){ return 0.08958858f;}
   public static void applyWeight(float ratio,boolean count,double limit){}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); readBaseWeight(); setContentView(R.layout.androidx_core_location_activity_yxphkqgq3);}
}
