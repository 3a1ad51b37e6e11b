/*
 * onCreate passes an int to xfsiku0, drops the double it returns, and then sets the layout. Both
 * static helpers yield constants whatever they are given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jsrdt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xfsiku0(1312901098);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_jsrdt6);
  }

  public static double xfsiku0(int number) {
    return 0.6159490122369382;
  }

  public static float halqimgken0(double amount, boolean flag, long value, int number) {
    return 0.38206846F;
  }
}
