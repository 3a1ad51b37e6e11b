package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.core.view.RewardDialogInfo;

import app.ads.reward.StringFogDecoder;

import com.alipay.sdk.m.ui5.RewardDialogActivity;

import galaxy.wallpapers.bzxq.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The red-packet reward dialog a page asks for shows its texts and closes after its time. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    private static RewardDialogActivity start(RewardDialogInfo data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardDialogActivity.class);
        if (data != null) {
            // the key the dialog reads (a hidden string)
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        return Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePageTextsAndClosesAfterItsTime() throws Exception {
        RewardDialogInfo data = new RewardDialogInfo();
        data.jsonToObject(new JSONObject("{\"text1\":\"+100 coins\",\"text2\":\"watch to double\",\"ad\":{\"time\":10}}"));
        RewardDialogActivity activity = start(data);
        assertEquals("+100 coins", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("watch to double", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutDataItEndsAtOnce() {
        assertTrue(start(null).isFinishing());
    }
}
