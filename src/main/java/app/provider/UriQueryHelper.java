/*
 * Reads a single string from a content provider. The type code picks a base URI, and some types
 * add the key to it. The first row's result column is returned, or null when there is no cursor or
 * no row.
 */
package app.provider;

import app.support.codec.StringDecoder;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class UriQueryHelper {

    /**
     * Any Context whose ContentResolver can reach the provider. It is public and may be replaced
     * after construction.
     */
    public Context context;

    public UriQueryHelper(Context context) {
        this.context = context;
    }

    /**
     * The type codes are 0, 1, 2 and 4. Any other value matches no case and leaves uri null.
     */
    public static final int TYPE_ROOT = 0;
    public static final int TYPE_ITEM = 1;
    public static final int TYPE_PAGE = 2;
    public static final int TYPE_LIST = 4;

    public static final String ENTRY_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The column read from the first row of every query.
     */
    public static final String RESULT_COLUMN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_FIFTH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_SIXTH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String queryColumn(int type, String key) {
        Uri uri = null;
        switch (type) {
            case TYPE_ROOT:
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case TYPE_ITEM:
                // TYPE_ITEM and TYPE_PAGE append key to their base string as-is, with no encoding.
                // The other types ignore key.
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
                break;
            case TYPE_PAGE:
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
                break;
            case TYPE_LIST:
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }

        ContentResolver cr = context.getContentResolver();
        // Passing all nulls means every column, no filter, no arguments and the provider's default
        // order.
        Cursor cursor = cr.query(uri, null, null, null, null);
        String reusult = null;
        if (cursor != null) {
            // Only the first row is read, and any later rows are ignored.
            if (cursor.moveToNext()) {
                reusult = cursor.getString(cursor.getColumnIndex(RESULT_COLUMN));
            }
            // The cursor is closed whether or not a row was found.
            cursor.close();
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return reusult;
    }

}
