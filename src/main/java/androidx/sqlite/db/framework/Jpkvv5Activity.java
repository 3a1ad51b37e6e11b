/*
 * Builds the screen by calling wgnrcbx0, ignoring its result, and then setting the layout. Every
 * static method here returns a constant, and those that take parameters never read them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jpkvv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wgnrcbx0();
    setContentView(R.layout.androidx_sqlite_db_framework_activity_jpkvv5);
  }

  public static long wgnrcbx0() {
    return -7395501904029728464L;
  }

  public static float mleopkpx0(long value, double amount) {
    return 0.2591204F;
  }

  public static boolean xnvykgohn0(long value, int number) {
    return false;
  }

  public static float nfvylnnt0() {
    return 0.80700415F;
  }
}
