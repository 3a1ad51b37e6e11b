/*
 * Activity whose onCreate calls buildText and then sets its layout. The text helpers return fixed
 * values: checkText is false for any strings, while measureText, scoreText and appendText give the
 * same number whatever flags, weights or labels are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ybhtnppen11Activity extends Activity {
   public static long measureText(float flag,int weight,int step){ return -8124638014806755663L;}
   public static double scoreText(int value,double threshold,float scale,String label){ return 0.9142717819402404;}
   public static boolean checkText(String ctx,String weight,String scale){ return false;}
   public static String buildText(){ return "ndg";}
   public static float appendText(long score,boolean level,String key,boolean id){ return 0.49243355f;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); buildText(); setContentView(R.layout.androidx_core_location_activity_ybhtnppen11);}
}
