/*
 * On creation this Activity sets its layout and then calls fir0, whose body is empty, so that call
 * has no effect. The other static members return constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dhmttongo14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_dhmttongo14);
    // Runs after setContentView, but since fir0 does nothing, swapping these two steps would
    // change nothing.
    fir0(0.09997372501861979, false, 0.18188850567810644);
  }

  public static boolean llqvk0(double amount, boolean flag, float ratio, long value) {
    return true;
  }

  public static void fir0(double firstAmount, boolean flag, double secondAmount) {
  }

  public static double onkklxdcf0(double firstAmount, double secondAmount, float ratio) {
    return 0.23728179826808593;
  }

  public static long hplxq0() {
    return 6363262660609327088L;
  }

  public static String fukxam0() {
    return "lrhrqpckb";
  }
}
