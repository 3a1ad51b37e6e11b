/*
 * In onCreate, calls syncMetric with false and a negative count, then inflates the layout; each
 * metric helper returns one fixed value, so negative or null inputs change nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Waxfcdvg1Activity extends Activity {
   public static String normalizeMetric(String key){ return "mfj";}
   public static double syncMetric(boolean score,int count){ return 0.3215764149093231;}
   public static long readMetricId(double key){ return -6550585689633226046L;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); syncMetric(false, -1891624393); setContentView(R.layout.androidx_core_location_activity_waxfcdvg1);}
}
