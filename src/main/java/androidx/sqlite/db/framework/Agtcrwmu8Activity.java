/*
 * When created, this Activity inflates its own layout and does nothing else. Its four static
 * helpers never read their arguments, and each one returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Agtcrwmu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_agtcrwmu8);
  }

  /**
   * Returns false for every combination of inputs.
   */
  public static boolean laxsuobrq0(double amount, int number, float firstRatio, float secondRatio) {
    return false;
  }

  public static float kxrrphsx0(boolean flag, long value, String text, float ratio) {
    return 0.60939306F;
  }

  public static double ywemnyi0(int number, String firstText, String secondText) {
    return 0.8589455460425094;
  }

  public static String kgt0() {
    return "nyoei";
  }
}
