/*
 * Shows one layout on creation. onCreate calls none of the static methods, and each of them
 * disregards its parameters and returns a fixed value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ctnlamkm17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_ctnlamkm17);
  }

  public static String fetk0(long value, float ratio, boolean flag, String text) {
    return "thufaky";
  }

  public static boolean ldvuvs0(float ratio) {
    return false;
  }

  public static float uuyf0(long value, boolean flag) {
    return 0.796046F;
  }

  /**
   * Gives the same constant for any two ints, so no arithmetic on them takes place.
   */
  public static long ompcwt0(int firstNumber, int secondNumber) {
    return 5130652851993081637L;
  }
}
