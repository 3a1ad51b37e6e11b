/*
 * An Android screen that calls getAnchorWeight with a fixed rate and phase, discards the float,
 * then sets its layout; all four helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nyumrb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getAnchorWeight(0.47149088907490455d, 599327800);
        
        setContentView(R.layout.androidx_core_location_activity_nyumrb20);
    }

    public static String getAnchorName(boolean stable, boolean molecular, int solifluctionIndex, String glacialState) {
        return "lrwmjy";
    }

    /**
     * Returns a fixed string, so no coordinate formatting takes place.
     */
    public static String formatCoordinates(float latitude, float longitude) {
        return "ogxpc";
    }

    public static float getAnchorWeight(double solifluctionRate, int glacialPhase) {
        return 0.5134974f;
    }

    /**
     * Returns a fixed string whatever its four arguments are.
     */
    public static String buildAnchorTag(String trezorId, long cryosphereEpoch, int astrologyPhase, double naturoAnchor) {
        return "mqw";
    }
}
