/*
 * Displays one layout when created, preceded by a helper that returns a fixed int for any flag,
 * string and float. The second helper returns a fixed long for any strings.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qxhgwebqi14Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Qxhgwebqi14Activity.lil0(true, "ilsa", 0.8445874F);

setContentView(R.layout.androidx_core_text_activity_qxhgwebqi14);




}
public static int lil0(boolean notificationTag, String tallPost, float badAddress) {
return 118934854; }
public static long rwprp0(String futureMedia, String homeMedia) {
return 546015861996323600L; }

}
