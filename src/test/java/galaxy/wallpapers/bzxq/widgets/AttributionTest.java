package galaxy.wallpapers.bzxq.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import app.ads.convert.ClickIdFetcher;
import app.callback.ResultCallback;

import convert.ConvertSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The install-attribution click id query asks the listed apps' providers in turn and ends
 * in its callback: none found ends in onFail; found, the SDK start saves it as the app's unique id.
 */
@RunWith(RobolectricTestRunner.class)
public class AttributionTest {

    /** A listed app's provider that knows a click id for our package only. */
    public static class ClickProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"clickid", "packagename"});
            if (selectionArgs != null && getContext().getPackageName().equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{"click-42", selectionArgs[0]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void noListedAppKnowsAClick_endsInOnFail() throws Exception {
        CountDownLatch failed = new CountDownLatch(1);
        new ClickIdFetcher(RuntimeEnvironment.getApplication()).fetchClickId(new ResultCallback() {
            @Override
            public void onSuccess(String source, String clickId) {
            }

            @Override
            public void onFail() {
                failed.countDown();
            }
        });
        assertTrue("onFail never came", failed.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void sdkStart_savesTheFoundClickAsTheAppsUniqueId() throws Exception {
        Robolectric.buildContentProvider(ClickProvider.class)
                .create("com.ss.android.ugc.aweme.downloadlib.addownload.TTDownloaderProvider");
        Context app = RuntimeEnvironment.getApplication();
        // The app start already started the shared instance (its query ran before this provider
        // existed, and a started instance doesn't query again): a fresh one stands for the next start.
        new ConvertSdk().init(app);
        long until = System.currentTimeMillis() + 10_000;
        while (ConvertSdk.getUniqueId(app) == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertEquals("click-42", ConvertSdk.getUniqueId(app));
    }
}
