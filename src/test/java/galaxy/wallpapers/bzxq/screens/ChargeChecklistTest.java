package galaxy.wallpapers.bzxq.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.widget2.eceaopgmxl7;

import galaxy.wallpapers.bzxq.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The charging checklist lists the rights the animation needs (overlay and power saving on a
 * device of no named maker); "next" closes it with an OK result.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeChecklistTest {

    @Test
    public void checklistListsTheRightsAndNextClosesIt() {
        eceaopgmxl7 checklist = Robolectric.buildActivity(eceaopgmxl7.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) ((ViewGroup) checklist.findViewById(R.id.tv_next).getParent()).getChildAt(1);
        assertEquals(2, list.getAdapter().getItemCount());

        TextView first = (TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.charge_permission_overlay_title),
                first.getText().toString());

        checklist.findViewById(R.id.tv_next).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Activity.RESULT_OK, shadowOf(checklist).getResultCode());
        assertTrue(checklist.isFinishing());
    }
}
