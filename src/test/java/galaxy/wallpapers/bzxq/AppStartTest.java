/*
 * Builds one activity through Robolectric, lets its queued main-thread work run, then walks the
 * window's view tree depth-first and prints one line per view. The test method chooses the class
 * and drives the run, and print formats and recurses on its own with no shared state. The only
 * assertion is that a decor view exists, so the printed tree is the real output.
 */
package galaxy.wallpapers.bzxq;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric: the manifest's Application, then the launcher activity (or the
 * activity that -Dpage names), runs its start and prints the screen's view tree with texts and ids.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAndPrintsTheScreen() throws Exception {
        String page = System.getProperty("page");
        // An absent or empty -Dpage falls back to the launcher intent, limited to the app's own
        // package so no other installed activity can answer it.
        if (page == null || page.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            page = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
        }
        // setup() runs create, start, post-create, resume and visible in order, so the printed
        // screen is the one the user would see after start.
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(page)).setup().get();
        // Work the activity posted to the main looper during start runs here, so views it adds
        // show up in the tree.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        assertNotNull(root);
        System.out.println("screen: " + page + " (application " + activity.getApplication().getClass().getName() + ")");
        print(root, "");
    }

    /**
     * Each level adds two spaces, so a hidden TextView with entry name title and text Hi one level
     * down prints as `  TextView #title "Hi" (invisible)`.
     */
    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids made at run time have no resource entry and throw, so the raw number is
                // printed in their place.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        System.out.println(line);
        // Only containers recurse, and children are printed in their drawing order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
