package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.view.inputmethod.RedPackDialogInfo;

import com.alipay.sdk.m.ui7.RedPackOpenActivity;
import com.alipay.sdk.m.ui8.BaseRewardAdActivity;

import galaxy.wallpapers.bzxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The red-packet pop-up shows the page's texts and ends opened (RESULT_OK) or closed. */
@RunWith(RobolectricTestRunner.class)
public class RedPackPopupTest {

    private static RedPackOpenActivity open(int able, int isVideo) {
        RedPackDialogInfo info = new RedPackDialogInfo();
        info.text1 = "You got a red packet";
        info.text2 = "Watch a video to open it";
        info.topButtonInfo = new RedPackDialogInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.able = able;
        info.topButtonInfo.isVideo = isVideo;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackOpenActivity.class)
                .putExtra(BaseRewardAdActivity.EXTRA_AD_INFO, info);
        return Robolectric.buildActivity(RedPackOpenActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTextsAndOpens() {
        RedPackOpenActivity activity = open(0, 1);
        assertEquals("You got a red packet", ((TextView) activity.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("Watch a video to open it", ((TextView) activity.findViewById(R.id.packTip3Tv)).getText().toString());
        TextView button = activity.findViewById(R.id.packRewardOpenIv);
        assertEquals("Open", button.getText().toString());
        assertNotNull(button.getCompoundDrawables()[0]);
        activity.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void closeEndsWithoutOpening() {
        RedPackOpenActivity activity = open(0, 0);
        assertNull(((TextView) activity.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
