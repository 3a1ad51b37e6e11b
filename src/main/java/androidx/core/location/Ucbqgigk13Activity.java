/*
 * Sets the layout first and only afterwards calls renderLabel, which returns the same string for
 * any arguments; logLabel has an empty body and does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ucbqgigk13Activity extends Activity {
   public static void logLabel(String ctx){}
   public static String renderLabel(float ratio,String value,long count,float number){ return "dpu";}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_location_activity_ucbqgigk13); renderLabel(0.36258507f, "awgywnajui", 5632642436445235556L, 0.074215055f);}
}
