/*
 * Calls yboku0, which returns a constant long that is dropped, and then sets this Activity's
 * layout, its only lasting effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yktgsiqi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yboku0();
    setContentView(R.layout.androidx_sqlite_db_framework_activity_yktgsiqi9);
  }

  public static long yboku0() {
    return -2152782766332557365L;
  }
}
