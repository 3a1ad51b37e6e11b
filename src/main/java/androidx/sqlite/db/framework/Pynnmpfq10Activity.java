/*
 * onCreate sets the content view and then calls bfef0, dropping its int. onCreate never calls
 * lgf0, and both methods return the same constant on each call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pynnmpfq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_pynnmpfq10);
    bfef0();
  }

  public static double lgf0(String text, long value, double amount) {
    return 0.7281655872872546;
  }

  public static int bfef0() {
    return 1070689372;
  }
}
