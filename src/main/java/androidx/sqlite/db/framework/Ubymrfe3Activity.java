/*
 * onCreate calls opy0 with a flag and an int before setting the layout, and ignores the string it
 * returns. The static methods keep no state and read none of their parameters, so every call to a
 * given method returns the same constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ubymrfe3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    opy0(true, -526460389);
    setContentView(R.layout.androidx_sqlite_db_framework_activity_ubymrfe3);
  }

  public static long ocl0() {
    return -5606139989360206272L;
  }

  public static String opy0(boolean flag, int number) {
    return "vtgnd";
  }

  public static String dknqndmi0(long firstValue, int number, long secondValue) {
    return "aoygiopi";
  }

  public static int jrdrqidlmh0(long value) {
    return 362518350;
  }

  public static boolean uukjcncu0(float firstRatio, float secondRatio, long value, int number) {
    return false;
  }
}
