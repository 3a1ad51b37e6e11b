/*
 * Queries each content URI in order for a row matching the packagename selection, stops at the
 * first non-empty clickid, and passes that value with its package name to the callback, or calls
 * onFail. The URI at index i is paired with the owner's package name at the same index, so both
 * lists must line up.
 */
package app.ads.convert;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import app.callback.ResultCallback;

import java.util.ArrayList;

public class ClickIdQueryTask implements Runnable {

    public final ClickIdFetcher owner;

    public final ArrayList uris;

    public final String[] projection;

    public final String[] selectionArgs;

    public final ResultCallback callback;

    public ClickIdQueryTask(ClickIdFetcher owner, ArrayList uris, String[] projections, String[] selectionArges, ResultCallback callback) {
        this.owner = owner;
        this.uris = uris;
        this.projection = projections;
        this.selectionArgs = selectionArges;
        this.callback = callback;
    }


    @Override
    public void run() {
        String foundPackage = null;
        String foundClickId = null;
        for (int i = 0; i < this.uris.size(); ++i) {
            try {
                Uri uri = (Uri) this.uris.get(i);
                // Any exception here, such as a missing provider or column, skips only this URI,
                // and the loop moves on.
                Cursor cursor = ClickIdFetcher.getResolver(owner).query(uri, this.projection, "packagename = ?", this.selectionArgs, null);
                if (cursor != null && cursor.moveToFirst()) {
                    String packageName = ClickIdFetcher.getPackageNames(owner)[i];
                    String clickIdValue = cursor.getString(cursor.getColumnIndex("clickid"));
                    String logMessage = "获取到的来源包名为: " + packageName + " " + clickIdValue;

                    // A null or empty clickid does not end the search: the cursor is closed below
                    // and the next URI is tried.
                    if (!TextUtils.isEmpty(clickIdValue)) {
                        foundPackage = packageName;
                        foundClickId = clickIdValue;
                        cursor.close();
                        break;
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception ignored) {
                ;
            }
        }
        // This is reached without a result only when no URI gave a usable clickid.
        if (foundClickId != null) {
            this.callback.onSuccess(foundPackage, foundClickId);
            return;
        }
        this.callback.onFail();

    }

}
