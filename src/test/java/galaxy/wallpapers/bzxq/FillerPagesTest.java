package galaxy.wallpapers.bzxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.WallpaperCategory;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.PhotoSelectAdapter;
import com.alipay.sdk.m.ui5.HobbySelectViewModel;
import com.google.gson.Gson;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every declared filler page (an Activity whose only instance method is onCreate, beside static
 * helpers) and checks its layout; beside them, the photo picker's rows and the hobby list of the guide.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerPagesTest {

    static boolean isFiller(Class<?> type) {
        if (type.getSuperclass() != Activity.class) {
            return false;
        }
        boolean staticHelpers = false;
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                staticHelpers = true;
            } else if (!method.getName().equals("onCreate")) {
                return false;
            }
        }
        return staticHelpers;
    }

    @Test
    public void everyFillerPageShowsItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES)
                .activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            Class<?> type = Class.forName(info.targetActivity != null ? info.targetActivity : info.name);
            if (!isFiller(type)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Activity page = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertTrue(info.name, root instanceof FrameLayout);
            page.finish();
            opened++;
        }
        assertTrue("filler pages opened: " + opened, opened >= 1860);
    }

    @Test
    public void aPhotoRowReboundToTheAddSlotDropsThePhoto() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UnPeekLiveData<List<Uri>> photos = new UnPeekLiveData<>();
        photos.setValue(new ArrayList<>(Arrays.asList(Uri.parse("file:///photo.jpg"), null)));
        PhotoSelectAdapter adapter = new PhotoSelectAdapter(host, photos, new UnPeekLiveData<>());
        adapter.submitList(photos.getValue());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.widget_pic_delete).getVisibility());
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.widget_pic_delete).getVisibility());
    }

    @Test
    public void theFirstHobbyGroupIsListed() {
        HobbySelectViewModel hobbies = new HobbySelectViewModel(RuntimeEnvironment.getApplication());
        hobbies.addHobbies(List.of(new Gson().fromJson("{\"id\":7,\"name\":\"city\"}", WallpaperCategory.class)), true);
        assertEquals(1, hobbies.hobbyList.getValue().size());
    }
}
