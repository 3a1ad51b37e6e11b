/*
 * Activity that calls readToken(true) and then sets its layout; readToken returns the same long
 * whether its flag is true or false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vydoi3Activity extends Activity {
   public static long readToken(boolean enabled){ return -2322174634768368451L;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); readToken(true); setContentView(R.layout.androidx_core_location_activity_vydoi3);}
}
