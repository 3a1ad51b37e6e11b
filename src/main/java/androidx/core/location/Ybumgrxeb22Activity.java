/*
 * On creation, calls computeOffset with two large negative longs and an int before setting the
 * layout. All five offset helpers return constants, so countItems, tableOffset and lookupOffset
 * give identical results for any arguments, including null strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ybumgrxeb22Activity extends Activity {
   public static double lookupOffset(String score,double id,int width,int rate){ return 0.08789328692279152;}
   public static long readOffset(){ return 1246145476103329085L;}
   public static int countItems(boolean state,long weight){ return -1042985556;}
   public static long tableOffset(long range,String count){ return -1921580167250724014L;}
   public static float computeOffset(long step,long domain,int limit){ return 0.86937904f;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); computeOffset(-7639654642758305360L, -8626500045138269676L, 424854287); setContentView(R.layout.androidx_core_location_activity_ybumgrxeb22);}
}
