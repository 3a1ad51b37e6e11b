/*
 * Builds one content URI per listed package and hands them to a ClickIdQueryTask, which runs on a
 * cached thread pool. Each URI names that package's download provider and a click-id path. The
 * task also gets a fixed two-column projection and this app's own package name as the selection
 * argument. It tries the URIs in array order and reports the first non-empty click id, or a
 * failure, through the callback on a pool thread. The URI list and the task's package lookup both
 * depend on the order of packageNames.
 */
package app.ads.convert;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.callback.ResultCallback;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClickIdFetcher {

    private static final String PROVIDER_NAME = "TTDownloaderProvider";

    /**
     * Created once per instance; every successful fetchClickId call submits exactly one task to
     * it.
     */
    private ExecutorService executor;

    /**
     * Order matters: when the URI at index i succeeds, ClickIdQueryTask reads the source package
     * back from this array at the same index i.
     */
    private final String[] packageNames = new String[]{
            "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.lite",
            "com.ss.android.ugc.live", "com.ss.android.article.news",
            "com.ss.android.article.lite", "com.ss.android.article.video",
            "com.dragon.read", "com.xs.fm"
    };

    private final ContentResolver resolver;

    private final Context context;

    public ClickIdFetcher(Context context) {
        this.context = context;
        this.resolver = this.context.getContentResolver();
        this.executor = Executors.newCachedThreadPool();
    }

    /**
     * Static accessor the query task uses to reach this instance's resolver.
     */
    public static ContentResolver getResolver(ClickIdFetcher fetcher) {
        return fetcher.resolver;
    }

    public static String[] getPackageNames(ClickIdFetcher fetcher) {
        return fetcher.packageNames;
    }

    /**
     * Synchronized on this instance, so concurrent calls build and submit one at a time. On API
     * level 23 or lower it returns before submitting, so the callback is not called at all.
     */
    public void fetchClickId(ResultCallback callback) {
        synchronized (this) {
            ArrayList uriList = new ArrayList();
            String[] names = this.packageNames;
            int count = names.length;

            for (int i = 0; i < count; ++i) {
                String packageName = names[i];
                uriList.add((new Uri.Builder()).scheme("content").authority(packageName + ".downloadlib.addownload.TTDownloaderProvider").appendPath("download_click_id").build());
            }

            String[] projection = new String[]{"clickid", "packagename"};
            String targetPackageName = this.context.getPackageName();
            // Each provider query keeps only rows whose packagename column equals this app's own
            // package name.
            String[] selectionArgs = new String[]{targetPackageName};

            if (Build.VERSION.SDK_INT <= 23) {
                return;
            }

            this.executor.execute(new ClickIdQueryTask(this, uriList, projection, selectionArgs, callback));
        }
    }

}
