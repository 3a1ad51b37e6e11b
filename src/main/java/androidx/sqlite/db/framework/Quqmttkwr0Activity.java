/*
 * Calls nrhueo0 with two float literals, discards the long it returns, and then inflates the
 * layout. dwhmrd0 likewise returns one fixed double for any amount, value or flag.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Quqmttkwr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nrhueo0(0.96980923F, 0.3427109F);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_quqmttkwr0);
  }

  public static long nrhueo0(float firstRatio, float secondRatio) {
    return 5283061878611526602L;
  }

  public static double dwhmrd0(double amount, long value, boolean flag) {
    return 0.3989706799777769;
  }
}
