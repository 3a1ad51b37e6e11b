/*
 * Sets up the screen after calling yjcfmkqtj0 with two literal strings and a float. The method
 * ignores all three and returns a constant double, which onCreate discards.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kyetjep4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yjcfmkqtj0("baleb", 0.9493559F, "mxnoxht");
    setContentView(R.layout.androidx_sqlite_db_framework_activity_kyetjep4);
  }

  public static double yjcfmkqtj0(String firstText, float ratio, String secondText) {
    return 0.44068583070745737;
  }
}
