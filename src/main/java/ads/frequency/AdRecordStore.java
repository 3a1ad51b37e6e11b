/*
 * Keeps a local SQLite log of ad show and click events and checks it against risk thresholds from
 * the remote ad config. Each record call queues an insert on a single worker thread; after the
 * insert, most rows trigger evaluateFrequency, which runs the count queries and hands at most one
 * warning to the tracker through report. checkAsync uses the same worker for a caller-supplied
 * window limit, while getDayCount and getTotalCount query directly on the caller's thread. open
 * must run before anything else, because every query and insert goes through the database field it
 * sets.
 */
package ads.frequency;

import app.ads.identity.SqliteCacheHelper;
import app.ads.UrlChecker;
import app.device.info.AdsManager;
import app.ads.reward.StringFogDecoder;
import ads.splash.AdManager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.AdConfigData;
import androidx.core.internal.view.AppConfig;

import com.alipay.sdk.binding2.eyg3;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AdRecordStore {

    private static final String countQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until open is called; queries that reach it earlier throw, and the catch blocks
     * below turn that into a zero count or an error report.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs tasks in submission order, so an evaluation always sees the row
     * inserted just before it, and a checkAsync call runs after any inserts already queued.
     */
    private final ExecutorService executor;
    private static final String dayCountQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentCountQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String windowCountQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String totalCountQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dayQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String slotCountQuery = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The five public strings below are the titles passed to report, one for each kind of
     * threshold hit.
     */
    public static final String displayTitle = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly, but the constructor is public, so another instance would have its own
     * executor and no database until it is opened too.
     */
    private static final AdRecordStore INSTANCE = new AdRecordStore();

    public AdRecordStore() {
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Runs on the worker thread right after an insert. The daily display cap is checked first for
     * every event type; then clicks (type 0) get the high-eCPM check, and shows (type 1) get the
     * multi-ad check, the CTR check and the interval call in that order. Each hit reports and
     * returns, so one call produces at most one report.
     */
    private void evaluateFrequency(SQLiteDatabase db, int type, String adId) {
        AppConfig.RiskIndicator indicator = getIndicator();
        if (indicator == null) {
            return;
        }
        String[] dayRange = getTodayRange();
        boolean shouldReport = indicator.isShowExitNow();
        long todayShowCount = getDailyDisplayCount(db, dayRange[0], dayRange[1]);
        // 判断当日总展示次数是否达标 (0 表示不限制)
        int displayLimit = indicator.getDisplayCount();
        if (displayLimit > 0 && todayShowCount >= displayLimit) {
            // The format arguments are today's count, the cap, an MMKV counter plus one, and the
            // indicator's limit; MMKV returns 0 for a missing int key, so a fresh install shows 1.
            String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 
                todayShowCount, displayLimit,
                MMKV.defaultMMKV().decodeInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})) + 1, 
                indicator.getLimit());
            report(shouldReport, displayTitle, msg);
            return;
        }

        // type is the clickType of the stored row: recordClick passes 0 and recordShow passes 1.
        if (type == 0) {
            // 判断点击类型，如果是点击，则判断点击高收益广告次数是否达标 (0 表示不限制)
            int ecpmTimeLimit = indicator.getEcpmDuration();
            int ecpmValue = indicator.getEcpm();
            int ecpmClickLimit = indicator.getEcpmCount();
            // All three settings must be positive, so a zero in any of them turns this check off.
            if (ecpmClickLimit > 0 && ecpmValue > 0 && ecpmTimeLimit > 0) {
                long highEcpmCount = getEcpmCount(db, ecpmTimeLimit, ecpmValue);
                if (highEcpmCount >= ecpmClickLimit) {
                    String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 
                        highEcpmCount, ecpmClickLimit);
                    report(shouldReport, ecpmMessage, msg);
                    return;
                }
            }
        } else if (type == 1) {
            // 判断展示类型，如果是展示，则判断多广告重叠点击次数是否达标 (0 表示不限制)
            int multiAdDisplayLimit = indicator.getMultiAdCount();
            int multiAdClickLimit = indicator.getMultiClickCount();
            if (multiAdDisplayLimit > 0 && multiAdClickLimit > 0) {
                // The display limit is bound into the query, and the click limit is the per-row
                // minimum; the resulting row count is then compared against the display limit
                // again.
                long multiAdOverlapCount = getMultiAdCount(db, multiAdDisplayLimit, multiAdClickLimit);
                if (multiAdOverlapCount >= multiAdDisplayLimit) {
                    String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 
                        multiAdOverlapCount, multiAdClickLimit, multiAdDisplayLimit);
                    report(shouldReport, multiAdMessage, msg);
                    return;
                }
            }
            // 判断广告平均点击率是否达标（用点击次数除以展示次数，再乘以 100 得到百分比整数） (0 表示不限制)
            int ctrBaseShow = indicator.getCtrDisplayCount();
            int ctrValue = indicator.getCtr();
            // Requiring todayShowCount >= ctrBaseShow > 0 keeps the division below from dividing
            // by zero.
            if (ctrBaseShow > 0 && ctrValue > 0 && todayShowCount >= ctrBaseShow) {
                int todayClickCount = getDailyClickCount(db, dayRange[0], dayRange[1]);
                float clickRatio = (float) todayClickCount / (float) todayShowCount;
                // The cast truncates the percentage: 11 clicks over 40 shows gives 0.275, so 27;
                // 12 over 40 gives 30 and meets a threshold of 30.
                int calculatedCtr = (int) (clickRatio * 100);
                if (calculatedCtr >= ctrValue) {
                    String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 
                        todayClickCount, todayShowCount, calculatedCtr, ctrValue);
                    report(shouldReport, ctrMessage, msg);
                    return;
                }
            }
            int popupInterval = indicator.getClickManyTimesInterval();
            if (popupInterval > 0) {
                int slotDisplayCount = getSlotCount(db, adId);
                // Fires on every multiple: with an interval of 5, counts 5, 10 and 15 trigger it.
                // A failed query returns 0, and 0 % 5 is 0, so a failure also triggers it.
                if (slotDisplayCount % popupInterval == 0) {
                        eyg3.n(AdManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Binds adId into slotCountQuery and reads the first column of the first row. No row or any
     * exception yields 0.
     */
    private int getSlotCount(SQLiteDatabase db, String adId) {

        int count = 0;
        try (Cursor cursor = db.rawQuery(slotCountQuery, new String[]{adId})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same pattern with the day bounds from getTodayRange bound as start and end; the count feeds
     * the CTR numerator.
     */
    private int getDailyClickCount(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(countQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Reads an int and widens it to long; it returns 0 on an empty result or error, which also
     * keeps the CTR division from running.
     */
    private long getDailyDisplayCount(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(dayCountQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    private long getEcpmCount(SQLiteDatabase db, long windowMinutes, int thresholdEcpm) {
        // Converts minutes to a cutoff timestamp: a 30 minute window is 1,800,000 ms, so the query
        // gets now minus that. The eCPM threshold is bound first and the cutoff second.
        long windowMs = windowMinutes * 60 * 1000;
        long thresholdTime = System.currentTimeMillis() - windowMs;
        int count = 0;
        try (Cursor cursor = db.rawQuery(recentCountQuery, new String[]{String.valueOf(thresholdEcpm), String.valueOf(thresholdTime)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the other counters, this one walks every returned row and counts only those whose
     * first column reaches minClickAds. The query receives only minOverlappedAds.
     */
    private long getMultiAdCount(SQLiteDatabase db, long minOverlappedAds, long minClickAds) {
        // 统计首列数值不小于 minClickAds 的记录数
        int ecpmCount = 0;
        try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{String.valueOf(minOverlappedAds)})) {
            while (cursor.moveToNext()) {
                int clickedAdCount = cursor.getInt(0);
                if (clickedAdCount >= minClickAds) {
                    ecpmCount++;
                }
            }
        } catch (Exception ignored) {
        }
        return ecpmCount;
    }

    /**
     * Walks ad config, then template, then indicator, stopping at the first null. A null result
     * makes both checking paths return without querying, which turns off all risk checks.
     */
    private AppConfig.RiskIndicator getIndicator() {
        AdConfigData.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Builds the first and last millisecond of the current local day as epoch-millisecond strings,
     * so the range queries cover 00:00:00.000 through 23:59:59.999 inclusive.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * The window length and limit come from the caller, not the config, but a missing indicator
     * still skips the check because its exit flag is needed for the report. Any failure, including
     * a null database, is swallowed without a report.
     */
    private void checkWindowLimit(String placementId, int displayType, int windowSeconds, int limit) {
        AppConfig.RiskIndicator indicator = getIndicator();
        if (indicator == null) {
            return;
        }
        try {
            String[] selectionArgs = new String[]{
                    placementId,
                    String.valueOf(displayType),
                    String.valueOf(windowSeconds)
            };

            try (Cursor cursor = database
                    .rawQuery(windowCountQuery, selectionArgs)) {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    // The limit is inclusive: with a limit of 3, the third matching row already
                    // reports.
                    if (count >= limit) {
                        String msg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 
                            placementId, displayType, windowSeconds, limit);
                        report(indicator.isShowExitNow(), clickMessage, msg);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * The clickCount parameter receives the adType of the record methods. An empty placement id is
     * reported as an error and stores nothing. When the MMKV flag is set, the call goes to eyg3.l
     * instead and nothing is stored.
     */
    private void insertRecord(int clickType, String placementId, int clickCount, String adSource, String tag) {
        if (TextUtils.isEmpty(placementId)) {
            reportError(clickType, placementId, clickCount, adSource, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        boolean riskNoticeConfirmed = mmkv.decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (riskNoticeConfirmed) {
            eyg3.l(AdManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                    values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickCount);
                    // An empty source leaves its column out of the row rather than storing an
                    // empty value.
                    if (!TextUtils.isEmpty(adSource)) {
                        values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSource);
                    }
                    values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickType);
                    values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), tag);
                    getDatabase(AdRecordStore.this).insert(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Rows with a value of 3 are stored but never trigger evaluation, so they
                    // count in later queries without causing a check of their own.
                    if (clickCount != 3) {
                        checkAndNotify(AdRecordStore.this, getDatabase(AdRecordStore.this), clickType, placementId);
                    }
                } catch (Exception e) {
                    // Any failure in building, inserting or evaluating ends up here, and the
                    // exception message is appended to the error text.
                    reportError(clickType, placementId, clickCount, adSource, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Static accessors used by the anonymous Runnable to reach the database field and
     * evaluateFrequency from outside the instance scope.
     */
    public static SQLiteDatabase getDatabase(AdRecordStore AdRecordStore) {
        return AdRecordStore.database;
    }

    public static void checkAndNotify(AdRecordStore AdRecordStore, SQLiteDatabase database, int clickType, String placementId) {
        AdRecordStore.evaluateFrequency(database, clickType, placementId);
    }

    /**
     * Queued behind pending inserts, so the count it reads includes every event recorded before
     * this call.
     */
    public void checkAsync(String placementId, int displayType, int windowSeconds, int limit) {
        executor.execute(() -> checkWindowLimit(placementId, displayType, windowSeconds, limit));
    }

    /**
     * Runs on the caller's thread, not on the executor, so rows still queued are not yet visible.
     * It returns 0 if open has not run or the query fails.
     */
    public long getDayCount(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(dayQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }


    /**
     * Same behavior as getDayCount, using totalCountQuery.
     */
    public long getTotalCount(String startTime, String endTime) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(totalCountQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Must be called before any record or query method. Calling it again replaces the database
     * with one from a new helper.
     */
    public void open(Context ctx) {
        SQLiteOpenHelper helper = new SqliteCacheHelper(ctx);
        database = helper.getWritableDatabase();
    }

    /**
     * The first argument of insertRecord marks the event type: 1 for shows here and 0 for clicks
     * below. The evaluation branches in evaluateFrequency depend on it.
     */
    public void recordShow(String adId, int adType, String tag) {
        insertRecord(1, adId, adType, null, tag);
    }

    public void recordShow(String adId, int adType, String adSource, String tag) {
        insertRecord(1, adId, adType, adSource, tag);
    }

    public void recordClick(String adId, int adType, String adSource, String tag) {
        insertRecord(0, adId, adType, adSource, tag);
    }

    public void recordClick(String adId, int adType, String tag) {
        insertRecord(0, adId, adType, null, tag);
    }

    /**
     * A failing put is ignored, and the event is still sent with whatever fields were added. A
     * null adSource adds no mapping, because org.json removes the key for a null value.
     */
    public void reportError(int clickType, String placementId, int clickCount, String adSource, String errorMsg) {
        JSONObject error = new JSONObject();
        try {
            error.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            error.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            error.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickType);
            error.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), clickCount);
            error.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adSource);
        } catch (Exception e) {
        }
        UrlChecker.getSink().track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), error);
    }

    /**
     * showExitNow is the indicator's exit flag, passed through unchanged with the title and
     * formatted message.
     */
    private void report(boolean showExitNow, String title, String msg) {
        AdsManager.getTracker().setConfig(showExitNow, title, msg);
    }
}
