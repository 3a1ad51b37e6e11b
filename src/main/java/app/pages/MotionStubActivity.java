/*
 * Activity that calls setMotion before setting a fixed layout; setMotion and stopMotion have empty
 * bodies and isMoving always returns false, and the class has no fields to hold motion state.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class MotionStubActivity extends Activity {
    public static void setMotion(double limit) {

    }
    public static boolean isMoving() {
        return false;
    }
    public static void stopMotion(long enabled) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMotion(0.18171431151937345d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tudbvkj1);
    }
}
