/*
 * Forwards log events to an AdSession's eventSink and keeps a small outbox of built reports in
 * preference storage until they are delivered. Each log* method does nothing when the session is
 * null; the others call the sink method named in their body, which does not always match their own
 * name. recordEvent saves a report through CacheSync and starts a background send, logWithCache
 * only saves, and init sends what is already cached. EntryStore holds the outbox as an ordered
 * key-to-report map stored as JSON under one preference key. Counter keeps decimal counters in the
 * same store for SessionCounter and InstallCounter.
 */
package app.ads.events;

import app.ads.config2.RemoteConfig;
import ads.frequency.AdSession;
import a.h.b.a.render.PlainPlugin;
import a.h.b.a.render.SignedRequestPlugin;
import app.ads2.RequestBuilder;
import app.util.Logger;
import app.util.PreferenceStore;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

public class LogBridge {

    public static void logDebug(AdSession adSession, String event, String description, String extra) {
        if (adSession == null) {
            return;
        }
        adSession.eventSink.logWarning(event, description, extra);
    }

    public static void logInfo(AdSession adSession, String event, String description) {
        if (adSession == null) {
            return;
        }
        adSession.eventSink.logInfo(event, description);
    }

    public static void logErrorDetail(AdSession adSession, String event, String description, Throwable extra, String detail) {
        if (adSession == null) {
            return;
        }
        adSession.eventSink.logErrorWithMessage(event, description, extra, detail);
    }

    public static void logError(AdSession adSession, String event, String description, Throwable extra) {
        if (adSession == null) {
            return;
        }
        adSession.eventSink.logError(event, description, extra);
    }

    public static void logNotice(AdSession adSession, String event, String description, String extra) {
        if (adSession == null) {
            return;
        }
        adSession.eventSink.logDebug(event, description, extra);
    }

    /**
     * The throwable's simple class name becomes the description, so the sink receives both the
     * type name and the throwable itself.
     */
    public static void logThrowable(AdSession adSession, String klass, Throwable throwable) {
        if (adSession == null || throwable == null || throwable.getClass() == null) {
            return;
        }
        adSession.eventSink.logError(klass, throwable.getClass().getSimpleName(), throwable);
    }

    /**
     * Builds the report and stores it without trying to send it; it is sent later by init or by
     * the next storeAndSync. Any failure is logged and swallowed.
     */
    public synchronized static void logWithCache(Context context, AdSession adSession, String eventName, String extra) {
        if (context == null || adSession == null) {
            return;
        }
        try {
            String result = adSession.eventSink.buildReport(eventName);
            EntryStore.save(context, result, extra);
        } catch (Throwable e) {
            Logger.logThrowable(e);
        }
    }

    /**
     * Unlike logWithCache, this stores the report and also starts an immediate send attempt.
     */
    public synchronized static void recordEvent(Context context, AdSession adSession, String eventName, String extra) {
        if (context == null || adSession == null) {
            return;
        }
        CacheSync.store(context, adSession.eventSink, eventName, extra);
    }

    /**
     * Passing no report makes storeAndSync send only what is already cached.
     */
    public synchronized static void init(Context context) {
        CacheSync.flush(context);
    }

    public static final class CacheSync {

        /**
         * With a null value nothing is saved, and the background thread goes straight to draining
         * the cache.
         */
        public static synchronized void flush(Context context) {
            storeAndSync(context, null, null);
        }

        public static synchronized void store(Context context, DiagnosticReport diagnosticReport, String name, String value) {
            if (context == null || diagnosticReport == null || name == null) {
                return;
            }

            // The sink turns the event name into the report string that gets cached and sent.
            String result = diagnosticReport.buildReport(name);
            storeAndSync(context, result, value);
        }

        //把log保存到本地并尝试立刻发送出去
        public synchronized static void storeAndSync(final Context context, final String value, final String replacement) {
            if (context == null) {
                return;
            }

            // The report is written to the cache before the thread starts, so a failed or
            // interrupted send still leaves it stored. The replacement becomes its cache key.
            if (!TextUtils.isEmpty(value)) {
                EntryStore.save(context, value, replacement);
            }

            // Sending runs on a new thread, so this method returns before any request finishes,
            // and the class lock is not held during the network calls.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    //尝试在发送最新的value
                    if (!TextUtils.isEmpty(value)) {
                        // The new report goes first. If it fails, the thread stops without
                        // touching older entries.
                        if (!checkValid(context, value)) {
                            //插入的数据没有成功发送出去直接返回
                            return;
                        }
                    }
                    //在发送存储的log
                    for (int i = 0; i < 4; i++) {
                        String v = EntryStore.peekFirst(context);
                        if (TextUtils.isEmpty(v)) {
                            return;
                        }
                        if (!checkValid(context, v)) {
                            return;
                        }
                    }
                }
            }).start();
        }

        public static boolean checkValid(Context context, String value) {
            return verify(context, value);
        }

        public synchronized static boolean verify(Context context, String score) {
            // Logs the report before sending it.
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + score;
            Logger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), message);

            RequestBuilder requestBuilder;
            // The remote flag chooses which plugin builds the request: PlainPlugin when log mode
            // is enabled, SignedRequestPlugin otherwise.
            if (RemoteConfig.getInstance().isLogEnabled()) {
                requestBuilder = new PlainPlugin();
            } else {
                requestBuilder = new SignedRequestPlugin();
            }

            try {
                String result = requestBuilder.request(null, context, score);
                // Any non-null response counts as delivered. Every cached entry with this exact
                // report text is then removed. A null response or an exception returns false and
                // leaves the cache as it was.
                if (result != null) {
                    EntryStore.removeEntries(context, score);
                    return true;
                }
            } catch (Throwable e) {
                Logger.logThrowable(e);
            }
            return false;
        }

    }

    public static final class EntryStore {

        //存储有序的key－value数据，非线程安全
        public static final class EntryMap {

            /**
             * Insertion order is kept, so the first entry is the oldest key still stored. Putting
             * an existing key again replaces its value but keeps its position.
             */
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<String, String>();

            public EntryMap() {

            }

            /**
             * Expects a JSON array of two-element arrays of the form [key, value]. If parsing
             * fails partway, the pairs read before the error are kept. With duplicate keys, the
             * later value wins.
             */
            public EntryMap(String value) {
                try {
                    JSONArray jsonArray = new JSONArray(value);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONArray tmp = jsonArray.getJSONArray(i);
                        entries.put(tmp.getString(0), tmp.getString(1));
                    }
                } catch (Throwable e) {
                    Logger.logThrowable(e);
                }
            }

            public String toJson() {
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray tmp = new JSONArray();
                        tmp.put(entry.getKey()).put(entry.getValue());
                        jsonArray.put(tmp);
                    }
                    return jsonArray.toString();
                } catch (Throwable e) {
                    Logger.logThrowable(e);
                    // An empty JSON array is stored on failure, so the next load sees an empty
                    // outbox.
                    return new JSONArray().toString();
                }
            }

        }

        public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        //从缓存中读取当前未发送出去的log
        public synchronized static EntryMap load(Context context) {
            try {
                // A missing or empty preference value gives an empty map rather than null. Callers
                // can rely on load never returning null.
                String value = PreferenceStore.getString(null, context, CACHE_KEY, null);
                if (TextUtils.isEmpty(value)) {
                    return new EntryMap();
                }
                return new EntryMap(value);
            } catch (Throwable e) {
                Logger.logThrowable(e);
            }
            return new EntryMap();
        }

        //把未能发送的log保存到缓存中
        public synchronized static void persist(Context context, EntryMap entryMap) {
            try {
                if (entryMap == null) {
                    entryMap = new EntryMap();
                }
                String value = entryMap.toJson();
                PreferenceStore.putString(null, context, CACHE_KEY, value);
            } catch (Throwable e) {
                Logger.logThrowable(e);
            }
        }

        public synchronized static String save(Context context, String value, String replacement) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (replacement) + StringDecoder.decode(new byte[]{}, new byte[]{}) + (value);
            Logger.logInfo(TAG, message);
            if (context == null || TextUtils.isEmpty(value)) {
                return null;
            }

            // When no replacement is given, a random UUID becomes the key, so each such save adds
            // a new entry. A given replacement overwrites any entry that already uses that key.
            String key = replacement;
            if (TextUtils.isEmpty(key)) {
                key = UUID.randomUUID().toString();
            }

            EntryMap entryMap = load(context);
            //超过20条时清空全部数据
            if (entryMap.entries.size() > 20) {
                entryMap.entries.clear();
            }
            entryMap.entries.put(key, value);
            persist(context, entryMap);
            // Returns the key actually used, or null if nothing was saved.
            return key;
        }

        /**
         * Returns the oldest report without removing it. The caller removes it through
         * removeEntries once it has been sent.
         */
        public synchronized static String peekFirst(Context context) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            Logger.logInfo(TAG, message);
            if (context == null) {
                return null;
            }

            EntryMap entryMap = load(context);
            if (entryMap.entries.isEmpty()) {
                return null;
            }
            try {
                Iterator<Map.Entry<String, String>> iterator = entryMap.entries.entrySet().iterator();
                if (iterator.hasNext()) {
                    return iterator.next().getValue();
                }
            } catch (Throwable e) {
                Logger.logThrowable(e);
            }
            return null;
        }

        public synchronized static int removeEntries(Context context, String value) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + (value);
            Logger.logInfo(TAG, message);
            if (context == null || TextUtils.isEmpty(value)) {
                return 0;
            }

            EntryMap entryMap = load(context);
            if (entryMap.entries.isEmpty()) {
                return 0;
            }
            //移除成功发送的数据
            try {
                // Matching keys are gathered first and removed afterwards, because removing from
                // the map while iterating its entry set would throw.
                ArrayList<String> keys = new ArrayList<String>();
                for (Map.Entry<String, String> entry : entryMap.entries.entrySet()) {
                    if (value.equals(entry.getValue())) {
                        keys.add(entry.getKey());
                    }
                }

                for (String k : keys) {
                    entryMap.entries.remove(k);
                }

                persist(context, entryMap);
                return keys.size();
            } catch (Throwable e) {
                Logger.logThrowable(e);
                // On an unexpected error the whole cache is wiped, and the count returned is the
                // number of entries that were in it.
                int why = entryMap.entries.size();
                persist(context, new EntryMap());
                return why;
            }
        }

    }

    /**
     * Counts with its own preference key through Counter.
     */
    public static final class SessionCounter {

        public static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long next(Context context) {
            return Counter.increment(context, KEY);
        }

    }

    /**
     * Same as SessionCounter but with a separate key, so the two counts are independent.
     */
    public static final class InstallCounter {

        public static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long next(Context context) {
            return Counter.increment(context, KEY);
        }

    }

    public static final class Counter {

        /**
         * Reads the stored decimal string, adds one, writes it back and returns the new value. For
         * example, a stored "41" gives 42. A missing or unparsable value counts as 0, so the
         * result is 1. Long.MAX_VALUE wraps to Long.MIN_VALUE.
         */
        public synchronized static long increment(Context context, String key) {
            long value = 0;
            try {
                String text = PreferenceStore.getString(null, context, key, null);
                if (!TextUtils.isEmpty(text)) {
                    value = Long.parseLong(text);
                }
            } catch (Throwable e) {
                //读取失败时按0计数
            }

            value = value + 1;
            try {
                // A failed write is ignored and the incremented value is still returned, so the
                // next call may return the same number again.
                PreferenceStore.putString(null, context, key, Long.toString(value));
            } catch (Throwable e) {

            }
            return value;
        }

    }

}
