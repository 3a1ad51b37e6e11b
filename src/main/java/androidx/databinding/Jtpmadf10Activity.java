/*
 * Inflates its layout after calling awv0 for no lasting effect. Every helper here returns a
 * constant: awv0 a long, pufywgo0 an int and ytqwvkyj0 false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jtpmadf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // awv0 returns 1062736765666392627L no matter what it is passed, and that value is
        // dropped.
        awv0(0.21348798f, 1378307855);
        setContentView(R.layout.androidx_databinding_activity_jtpmadf10);
    }

    public static long awv0(float f, int i) {
        return 1062736765666392627L;
    }

    public static int pufywgo0() {
        return 774438750;
    }

    public static boolean ytqwvkyj0() {
        return false;
    }
}
