/*
 * Activity that calls flushPrefix before setting its layout. writePrefix and flushPrefix have
 * empty bodies, and the read and compute helpers return constants, so no prefix state is kept
 * between calls and call order does not matter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wpvhkc18Activity extends Activity {
   public static long computePrefix(long domain,int rate){ return -6612019570848363362L;}
   public static long readPrefixKey(){ return 4718343486043043279L;}
   public static void writePrefix(long input,float count,int multiplier){}
   public static void flushPrefix(int width,boolean scale){}
   public static String readPrefixName(){ return "rpyy";}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); flushPrefix(134459781, true); setContentView(R.layout.androidx_core_location_activity_wpvhkc18);}
}
