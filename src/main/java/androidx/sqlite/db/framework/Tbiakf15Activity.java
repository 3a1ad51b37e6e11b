/*
 * onCreate calls lfamitncl0 with an int literal, ignores the double it gets back, and then
 * inflates the layout. onCreate calls none of the other four static methods. Each of them ignores
 * its parameters, and ylquchil0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tbiakf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lfamitncl0(1396671879);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_tbiakf15);
  }

  public static double iejfnoiwb0(String firstText, boolean flag, String secondText, int number) {
    return 0.5249813596463994;
  }

  public static long yoiruxc0(int firstNumber, long value, int secondNumber) {
    return -7600060213510778743L;
  }

  public static void ylquchil0(String text, double firstAmount, float ratio, double secondAmount) {
  }

  public static double lfamitncl0(int number) {
    return 0.600654978870863;
  }

  public static int jathsdab0(float firstRatio, float secondRatio, boolean flag) {
    return 1514504142;
  }
}
