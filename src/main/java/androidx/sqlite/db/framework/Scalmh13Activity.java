/*
 * onCreate sets the layout, then calls bhaxgkcqeh0 and discards its constant int. navw0 has an
 * empty body, so calling it with any arguments, null text included, does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Scalmh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_scalmh13);
    bhaxgkcqeh0(1105748020, 4453743786256750242L);
  }

  public static void navw0(float ratio, boolean flag, String text, double amount) {
  }

  public static int bhaxgkcqeh0(int number, long value) {
    return 1238011700;
  }
}
