/*
 * Sets the activity layout, then passes fixed values to sinkSample, whose body is empty, so the
 * call leaves no state behind.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wsxulvtj3Activity extends Activity {
   public static void sinkSample(double rate,boolean range,float value,double scale){}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_location_activity_wsxulvtj3); sinkSample(0.19795287919723392, false, 0.7654548f, 0.4446982506923377);}
}
