/*
 * Calls a helper that returns 1940627495 for any string, ignores that result, then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ejtry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null argument would also be accepted, since it is never read.
        sjmsjuhehn0("eepumko");
        setContentView(R.layout.androidx_loader_app_activity_ejtry14);
    }

    public static int sjmsjuhehn0(String loaderComment) {
        return 1940627495;
    }
}
