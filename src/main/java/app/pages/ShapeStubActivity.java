/*
 * Activity that sets a fixed layout and then calls isShapeFit, discarding its result; both static
 * helpers return constants.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class ShapeStubActivity extends Activity {
    public static String shapeName(String score, boolean active, boolean enabled) {
        return "nsutupp";
    }
    /**
     * Always true; index and ratio are not compared.
     */
    public static boolean isShapeFit(float index, double ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_orsnmkx2);
        isShapeFit(0.5336234f, 0.14560980378163646d);
    }
}
