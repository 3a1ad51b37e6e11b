/*
 * Before inflating its layout, the activity calls one float helper and drops the result. Its four
 * static helpers share no state; two return constants and two do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hsrbhcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would still succeed, because syvvbren0 never reads its arguments and
        // returns 0.18828297.
        syvvbren0("eabyv", 0.27540904F, -1083040598, 0.9499505F);
        setContentView(R.layout.androidx_lifecycle_activity_hsrbhcf8);
    }

    public static float syvvbren0(String metadataBufferColors, float accountWeightWidth, int accountBalanceIndex, float accountWeightSecond) {
        return 0.18828297F;
    }

    public static float trd0(float fileBufferFirst, boolean torrentBufferMatch, double threadinfoWeightHk, int threadinfoTaxRateIndex) {
        return 0.2627074F;
    }

    public static void yeptvka0(boolean editorHeightAuthorThird, double debugBufferBalanceWidth, float processMinute) {
    }

    public static void ndotteht0(String sliceCommentGridFk) {
    }
}
