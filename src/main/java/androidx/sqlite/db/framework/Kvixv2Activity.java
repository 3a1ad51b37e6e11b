/*
 * Calls the empty static method eierk0 and then inflates the Activity's layout, so showing that
 * layout is the only visible effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kvixv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eierk0();
    setContentView(R.layout.androidx_sqlite_db_framework_activity_kvixv2);
  }

  public static void eierk0() {
  }
}
