/*
 * An activity that sets its layout and then calls an empty static method; a second empty method
 * takes an int that it ignores.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Emvmhnit7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_emvmhnit7);
		uaaoslwyc0();
    }
	public static void uaaoslwyc0() {}
	public static void xaldectyx0(int slot) {}
}
