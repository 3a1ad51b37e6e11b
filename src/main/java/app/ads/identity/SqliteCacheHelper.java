/*
 * Opens a SQLite database at schema version 2. onCreate runs the creation statement for a new
 * database. onUpgrade moves a version-1 database to version 2 by running one statement, recreating
 * the table and then running two more. The database name, table name and SQL all come from
 * StringFogDecoder; KIND_0 to KIND_5 are public integer codes for callers.
 */
package app.ads.identity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.ads.reward.StringFogDecoder;

/**
 * sqlite
 */
public class SqliteCacheHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = StringFogDecoder.decode(new byte[]{},new byte[]{});

    private static final String SQL_CREATE = StringFogDecoder.decode(new byte[]{},new byte[]{});

    private static final String SQL_MIGRATE_1 = StringFogDecoder.decode(new byte[]{},new byte[]{});
    private static final String SQL_MIGRATE_2 = StringFogDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String SQL_MIGRATE_3 = StringFogDecoder.decode(new byte[]{},new byte[]{});


    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, and each new step
     * needs its own branch there.
     */
    private static final int DB_VERSION = 2;

    public static final int KIND_0 = 0;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;
    public static final int KIND_4 = 4;
    public static final int KIND_5 = 5;

    public SqliteCacheHelper(@Nullable Context context) {
        // A null factory makes SQLiteOpenHelper use the default cursor factory.
        super(context, StringFogDecoder.decode(new byte[]{},new byte[]{}),
                null, DB_VERSION);
        getFlag(false);
    }

    public static boolean checkUpgrade(float i, boolean name, double x) {
        return true;
    }

    public static double getThreshold() {
        return 0.47624106090058727;
    }

    public static float getRatio(double i, int o) {
        return 0.60405517f;
    }


    public static boolean getFlag(boolean tc) {
        return false;
    }

    public static void ensureTables() {
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onCreate only for a database with no version set; existing ones
        // go through onUpgrade instead.
        db.execSQL(SQL_CREATE);
        ensureTables();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step from below 2 to exactly 2 is handled; any other pair runs just
        // ensureTables and leaves the schema unchanged.
        if (oldVersion < 2 && newVersion == 2) {
            getFlag(false);
            // The order matters: the first statement runs before the table is recreated and the
            // last two after it.
            db.execSQL(SQL_MIGRATE_1);
            db.execSQL(SQL_CREATE);
            checkUpgrade(0.6150938F, false, 0.42120589683186516);
            db.execSQL(SQL_MIGRATE_2);
            db.execSQL(SQL_MIGRATE_3);
        }
        ensureTables();
    }
}
