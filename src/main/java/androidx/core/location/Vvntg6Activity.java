/*
 * Activity that sets its layout and then calls matchPattern with fixed arguments. The pattern
 * helpers return constants regardless of input, and resetPattern has an empty body, so calling
 * them in any order gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vvntg6Activity extends Activity {
   public static void resetPattern(float count){}
   public static double blendPattern(double count,double mult){ return 0.24049352210207586;}
   public static int countPattern(long weight,double level){ return 666714640;}
   public static float matchPattern(double index,String name,boolean flag,boolean threshold){ return 0.69506747f;}
   public static boolean checkPattern(String offset,long domain,int index,double multiplier){ return true;}

   @Override public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState); setContentView(R.layout.androidx_core_location_activity_vvntg6); matchPattern(0.04000314899276913, "mpu", true, true);}
}
