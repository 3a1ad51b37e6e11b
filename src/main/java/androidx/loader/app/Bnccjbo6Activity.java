/*
 * After inflating its layout, the activity calls an int helper and ignores the result. Each of the
 * three static methods returns a literal constant and reads none of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bnccjbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bnccjbo6);
        // Gets 1665808864 back, which is not stored anywhere.
        duyn0(-3101369236103207400l, "odavlgytwk", 0.13137913F);
    }

    public static float bhwcxgschq0(int demoOffset, double screenbrightnesschangedStyle) {
        return 0.6252943F;
    }

    public static int duyn0(long demoCollection, String cursorloaderViewName, float sharedpreferenceStyle) {
        return 1665808864;
    }

    public static float oxjt0(int componentactivityRatioPriority, float gpsfusedlocationproviderDp, long demoWeightKey) {
        return 0.9432755F;
    }
}
