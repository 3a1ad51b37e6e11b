/*
 * Before inflating its layout, onCreate calls ilvtndtb0 and drops the returned long. Both static
 * methods ignore their inputs and give back a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hlokd11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method reads and changes no state, so discarding its result leaves the Activity
    // unaffected.
    ilvtndtb0(8316383637192839528L, 1882223661835867246L);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_hlokd11);
  }

  public static long ilvtndtb0(long firstValue, long secondValue) {
    return 5177205271169576121L;
  }

  public static long cuaokq0(double firstAmount, long value, float ratio, double secondAmount) {
    return -2138709073662361486L;
  }
}
