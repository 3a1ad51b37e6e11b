/*
 * Calls a static level computation before inflating its layout; the class also holds four other
 * static helpers, each returning a constant or doing nothing, with no fields shared between them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xbdsgunrm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(.29868716F, .89489734F, false, 4080674950963398816L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xbdsgunrm14);
    }
    /**
     * Empty body; flags is not stored.
     */
    public static void setMode(int flags){

    }
    /**
     * Returns -3274198739358452094L on every call rather than reading a clock.
     */
    public static long getTimestamp(){
        return -3274198739358452094L;
    }
    /**
     * Returns -3390700994241134711L whatever label, level and ratio are, so it depends on no
     * input.
     */
    public static long getChecksum(String label, float level, float ratio){
        return -3390700994241134711L;
    }
    /**
     * Returns .4767207F without combining base and base2.
     */
    public static float computeLevel(float base, float base2, boolean enabled, long val){
        return .4767207F;
    }
    /**
     * Returns "naobk" for any vflip and scale.
     */
    public static String getPrefix(boolean vflip, double scale){
        return "naobk";
    }
}
