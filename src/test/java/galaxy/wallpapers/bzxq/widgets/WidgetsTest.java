package galaxy.wallpapers.bzxq.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.WidgetTypeInfo;
import androidx.databinding.adapters.WidgetPreset;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.bridge2.MessageHandler;
import app.device.info.EventReporter;
import app.drawable.CalendarDrawable;
import app.media.loader.FeatureFlags;
import app.ui.PrefsFacade;
import app.web.ui.WidgetRenderer;

import com.alipay.sdk.interior.aiuimbx3;
import com.alipay.sdk.m.a0.qvgwpsfyi4;
import com.alipay.sdk.m.binding.WindmillWidgetProvider;
import com.alipay.sdk.m.c0.xaobeoc3;
import com.alipay.sdk.m.c0.yvvmaloinu1;
import com.alipay.sdk.m.d.WoodenFishWidget;
import com.alipay.sdk.m.e0.WidgetListViewModel;
import com.alipay.sdk.m.guide.CalendarWidgetProvider;
import com.alipay.sdk.m.i.tlj3;
import com.alipay.sdk.m.q0.swhxwumfx4;
import com.alipay.sdk.m.ui3.WaterWidgetProvider;
import com.alipay.sdk.m.ui5.PowerWidgetProvider;
import com.alipay.sdk.m.widget2.PhotoWidgetProvider;
import com.alipay.sdk.m.widget2.lnnhgrlw2;
import com.alipay.sdk.m.x.vocwavuvrw5;
import com.alipay.sdk.wallpaper.PowerBulgeWidget;
import com.alipay.sdk.widget.ContactWidgetActivity;
import com.alipay.sdk.widget.ContactWidgetProvider;
import com.bytedance.android.live.base.api.TodoWidgetRecord;
import com.google.gson.Gson;

import galaxy.wallpapers.bzxq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each widget kind's update draws its RemoteViews from the config the editor saved; a to-do
 * toggle is saved and drawn; the to-do editor adds a task to a record with no task list; wooden fishes updated together keep each their own image, fans, windmills and amulets each their own click; the gallery's cell of a fixed kind asks to pin it; the contact screen dials
 * the widget's number. Config and extra keys are hidden strings, all "" here: every kind reads the one
 * saved config, and the keys of one intent collide.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WidgetsTest.NoDailyCrashLog.class, WidgetsTest.CalendarTextHeight.class},
        instrumentedPackages = {"app.device.info", "app.drawable"})
public class WidgetsTest {

    /** The widgets' daily crash-log flag key is hidden text, "" like the config key: it would read the config as a flag. */
    @Implements(EventReporter.class)
    public static class NoDailyCrashLog {
        @Implementation
        public static void uploadCrashLog(String crashLog) {
        }
    }

    /** The calendar measures its digits' height on a hidden sample text: "" has no first character. */
    @Implements(CalendarDrawable.class)
    public static class CalendarTextHeight {
        @Implementation
        protected float getTextHeight() {
            return 0f;
        }
    }

    private static View update(Class<? extends AppWidgetProvider> kind) {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        return widgets.getViewFor(widgets.createWidget(kind, R.layout.wg_custom_container));
    }

    private static void saveConfig(String record) throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WidgetPreset config = new WidgetPreset();
        config.initDefaultWithType("", 0);
        // A picked photo: without one the contact kind has no placeholder (no preset sets photoResourceIds).
        config.setPhotos(new ArrayList<>(List.of(Uri.fromFile(photo))));
        config.setTextHexColor("#FF0000");
        config.setFunctionRecord(record);
        PrefsFacade.putParcelable("", config);
    }

    private static boolean hasTextIn(View view, int color) {
        if (view instanceof TextView) {
            return ((TextView) view).getCurrentTextColor() == color;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasTextIn(((ViewGroup) view).getChildAt(i), color)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void everyWidgetKind_drawsItsViews_configuredOnesInTheSavedTextColour() throws IOException {
        saveConfig(null);
        // Not the info 1x1 (r0.icjskubv4): its cell backgrounds are set by a hidden method name, "" names none.
        List<Class<? extends AppWidgetProvider>> tinted = List.of(CalendarWidgetProvider.class, tlj3.class,
                vocwavuvrw5.class, WaterWidgetProvider.class, aiuimbx3.class,
                com.alipay.android.app.helper.PowerWidgetProvider.class);
        for (Class<? extends AppWidgetProvider> kind : tinted) {
            View view = update(kind);
            assertEquals(kind.getName(), 1, ((ViewGroup) view.findViewById(R.id.widget_layout_container)).getChildCount());
            assertTrue(kind.getName(), hasTextIn(view, Color.RED));
        }
        for (Class<? extends AppWidgetProvider> kind : List.of(PhotoWidgetProvider.class, swhxwumfx4.class,
                ContactWidgetProvider.class)) {
            assertEquals(kind.getName(), 1, ((ViewGroup) update(kind).findViewById(R.id.widget_layout_container)).getChildCount());
        }
        // The fixed kinds replace the whole container by their own layout.
        for (Class<? extends AppWidgetProvider> kind : List.of(PowerWidgetProvider.class, PowerBulgeWidget.class,
                WoodenFishWidget.class, WindmillWidgetProvider.class, lnnhgrlw2.class, yvvmaloinu1.class)) {
            assertNull(kind.getName(), update(kind).findViewById(R.id.widget_layout_container));
        }
    }

    @Test
    public void woodenFishes_updatedTogether_eachKeepTheirOwnImage() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int struck = widgets.createWidget(WoodenFishWidget.class, R.layout.wg_custom_container);
        int added = struck + 1;
        widgets.bindAppWidgetId(added, new ComponentName(app, WoodenFishWidget.class));
        new WoodenFishWidget().onUpdate(app, manager, new int[]{struck, added});
        ImageView fish = widgets.getViewFor(struck).findViewById(R.id.iv_wooden_fish);
        assertEquals(R.drawable.wg_wooden_fish, shadowOf(fish.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void fansWindmillsAmulets_updatedTogether_eachKeepTheirOwnClick() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // The click's widget id goes under a hidden extra key, "", that its message overwrites: the
        // clicks are told apart by their pending intents, one made for each widget.
        int click = com.android.internal.R.id.pending_intent_tag;
        Class<?>[] kinds = {lnnhgrlw2.class, WindmillWidgetProvider.class, yvvmaloinu1.class};
        int[] views = {R.id.iv_fan, R.id.iv_windmill, R.id.iv_amulet};
        for (int k = 0; k < kinds.length; k++) {
            int[] ids = widgets.createWidgets((Class<? extends AppWidgetProvider>) kinds[k], R.layout.wg_custom_container, 2);
            assertNotSame(widgets.getViewFor(ids[0]).findViewById(views[k]).getTag(click),
                    widgets.getViewFor(ids[1]).findViewById(views[k]).getTag(click));
        }
    }

    @Test
    public void todoToggle_isSavedAndDrawnChecked() throws IOException {
        TodoWidgetRecord record = new TodoWidgetRecord();
        record.setHint("today");
        record.getTask().add(new TodoWidgetRecord.WidgetTool4200Task(false, "buy milk"));
        saveConfig(aiuimbx3.serializeRecord(record));
        Application app = RuntimeEnvironment.getApplication();
        update(aiuimbx3.class).findViewById(R.id.ll_widget_task1).performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The click receiver reads the widget class under the key the task index overwrote (both ""),
        // so it can't route the click: the toggle it routes to is given the widget's own click intent.
        aiuimbx3.toggleTaskSelection(sent.get(sent.size() - 1));

        WidgetPreset saved = PrefsFacade.getParcelable("", WidgetPreset.class);
        assertTrue(aiuimbx3.parseFunctionRecord(saved.getFunctionRecord()).getTask().get(0).isSelected());
        View view = update(aiuimbx3.class);
        assertEquals("buy milk", ((TextView) view.findViewById(R.id.tv_widget_task1)).getText().toString());
        assertEquals(R.mipmap.ic_wg_tool4200_on,
                shadowOf(((ImageView) view.findViewById(R.id.iv_widget_task1)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void todoEditor_recordWithNoTaskList_addsTheTaskEnteredInAnEmptySlot() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RelativeLayout widget = new RelativeLayout(page);
        RelativeLayout editor = new RelativeLayout(page);
        WidgetPreset config = new WidgetPreset();
        config.initDefaultWithType("", 0);
        config.setFunctionRecord("{\"hint\":\"today\",\"task\":null}");
        List<String> sent = new ArrayList<>();
        // Kind names are hidden text, "" here: renderWidget's "" reads as the first kind, the date, so the
        // editor's call is made to the to-do kind's renderer as renderWidget makes it (no size, no text size).
        ReflectionHelpers.callStaticMethod(WidgetRenderer.class, "renderToolWidget",
                ClassParameter.from(Context.class, page), ClassParameter.from(ViewGroup.class, widget),
                ClassParameter.from(ViewGroup.class, editor), ClassParameter.from(WidgetPreset.class, config),
                ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0),
                ClassParameter.from(MessageHandler.class, (MessageHandler) sent::add));
        editor.findViewById(R.id.rl_widget_task1).performClick();
        xaobeoc3 input = Robolectric.buildActivity(xaobeoc3.class, shadowOf(page).getNextStartedActivity()).setup().get();
        ((EditText) input.findViewById(R.id.et_text)).setText("buy milk");
        input.findViewById(R.id.tv_edit_action).performClick();

        assertEquals("buy milk", aiuimbx3.parseFunctionRecord(sent.get(0)).getTask().get(0).getTodo());
    }

    @Test
    public void gallery_showsTheListedKinds_andAFixedKindAsksToBePinned() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        qvgwpsfyi4 gallery = new qvgwpsfyi4();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gallery).commitNow();
        // The server's list comes back on OkHttp's thread on a JVM (Retrofit posts to the main thread on
        // Android only), so the list is handed in on the main thread as its callback does. Kind names are
        // hidden text, "" here: a "" kind reads as the first one the gallery knows, the fan.
        WidgetTypeInfo kind = new Gson().fromJson("{\"type\":\"\",\"mode\":0}", WidgetTypeInfo.class);
        WidgetListViewModel.updateItems(new ViewModelProvider(gallery).get(WidgetListViewModel.class), List.of(kind));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = gallery.requireView().findViewById(R.id.rv_widget);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, lnnhgrlw2.class)).length);
    }

    @Test
    public void contactScreen_dialsTheNumber() {
        FeatureFlags.markAccepted();
        // Name and number go under the same hidden ("") extra key: the number, put last, stands.
        Intent open = ContactWidgetActivity.createIntent(RuntimeEnvironment.getApplication(), null, "Ann", "10086");
        ContactWidgetActivity page = Robolectric.buildActivity(ContactWidgetActivity.class, open).setup().get();
        page.findViewById(R.id.ll_widget_phone).performClick();
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals("10086", dial.getData().toString());
    }
}
