/*
 * Sets its layout and then calls eqokdg0, discarding the result. Each helper returns one fixed
 * value: longs from dxqahml0, eqokdg0 and ikqmht0, an int from dnfa0, and false from eengadmnl0.
 * None of them reads its arguments or any field.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wfehseiu7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_wfehseiu7);
        // eqokdg0 returns -5836966811437772453L whatever ints it gets, and that value is not used.
        eqokdg0(456634126,-724340939);
    }

    public static int dnfa0(int i, int i2, long j, long j2) {
        return -1580674275;
    }

    public static long dxqahml0(int i, long j, float f) {
        return 3334212496642259352L;
    }

    public static boolean eengadmnl0() {
        return false;
    }

    public static long eqokdg0(int i, int i2) {
        return -5836966811437772453L;
    }

    public static long ikqmht0() {
        return -2617426721777551484L;
    }
}
