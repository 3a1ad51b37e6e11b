/*
 * Displays one layout when created after calling one of three static helpers. Each helper returns
 * a constant (two doubles and a boolean), and none reads its string, long, float or double
 * arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ihlnp2Activity extends Activity {




@Override public void onCreate(Bundle b) {
super.onCreate(b);

Ihlnp2Activity.fbbhqp0("lqrtutwg", 2899996066703904256L, 0.27526438F);

setContentView(R.layout.androidx_core_text_activity_ihlnp2);




}
public static double rafv0(String homeTag, String failedPost) {
return 0.829402483290851; }
public static double fbbhqp0(String loadingVideo, long heavyPost, float socialMode) {
return 0.10441136375296356; }
public static boolean scxs0(double thinInput, long lightMedia) {
return true; }

}
