/*
 * Caches computed values per integer key together with a timestamp, and runs computations either
 * on the calling thread or on a shared 16-thread pool with a time limit. getOrCompute first asks
 * getCached whether the key's entry is younger than the caller's freshness window, then lets the
 * caller's predicate vet the value. On a miss it computes, stores the result through putCache and
 * returns it. The map is created lazily by putCache and dropped as a whole by clearCache, both
 * synchronized on the class, while readers take an unlocked snapshot of the field.
 */
package app.ads.device;

import app.text.codec.StringDecoder;

import ads.frequency.AdSession;
import app.ads.events.LogBridge;
import app.util.ActivityUtils;
import app.util.Logger;

import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class ResultCache {

    /**
     * Function used as a predicate to check that a cached Object has the type the caller expects.
     */
    public interface Mapper<T, R> {
        R apply(T value);
    }

    public static final String TAG = ((StringDecoder) null).decode(new byte[] {},
        new byte[] {});

    /**
     * Maps each key to a pair of (elapsedRealtime at store time, value). It is null until the
     * first putCache and again after clearCache.
     */
    public static ConcurrentHashMap<Integer, Pair<Long, ?>> cache = null;

    public static final int KEY_ONE = 1;
    public static final int KEY_TWO = 2;
    public static final int KEY_THREE = 3;
    public static final int KEY_FOUR = 4;
    public static final int KEY_FIVE = 5;

    public static synchronized void clearCache(){
        cache = null;
    }

    /**
     * Shared by all async lookups. A task abandoned on timeout is not cancelled and keeps its
     * thread until it finishes.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    /**
     * A null context returns null instead of throwing.
     */
    public static Context getAppContext(Context ctx) {
        if (ctx == null) {
            return null;
        }
        return ctx.getApplicationContext();
    }

    /**
     * Returns (true, value) only for an entry whose age is within waitTime; a missing map, missing
     * key or null timestamp all give (false, null). Example: a waitTime of 10 seconds converts to
     * 10000 ms, so an entry stored 10000 ms ago is a hit and one stored 10001 ms ago is a miss.
     */
    public static Pair<Boolean, ?> getCached(int cacheId, TimeUnit timeUnit, long waitTime) {
        // Reads the field once into a local, so a concurrent clearCache cannot null it between the
        // check and the get.
        ConcurrentHashMap<Integer, Pair<Long, ?>> map = cache;
        if (map == null) {
            return new Pair<>(false, null);
        }

        final Pair<Long, ?> pair = map.get(cacheId);
        if (pair == null) {
            return new Pair<>(false, null);
        }

        Long updateTimeMs = pair.first;
        Object cacheValue = pair.second;

        if (updateTimeMs == null) {
            return new Pair<>(false, null);
        }

        // 判断 waitTime 转化为 毫秒
        if (SystemClock.elapsedRealtime() - updateTimeMs <= TimeUnit.MILLISECONDS.convert(waitTime, timeUnit)) {
            return new Pair<>(true, cacheValue);
        }

        return new Pair<>(false, null);
    }

    /**
     * Returns the cached value when it is fresh and accepted by the predicate, otherwise the
     * computed one. It returns null on the restricted path and on any failure, including an async
     * timeout. The unchecked cast relies on the predicate having matched T.
     */
    public static <T> T getOrCompute(
        int cacheId,
        long waitTime,
        TimeUnit timeUnit,
        Mapper<Object, Boolean> predicate,
        final Callable<T> compute,
        boolean async,
        long timeout,
        TimeUnit timeoutUnit,
        AdSession sessionInfo, boolean shouldLog) {
        try {
            Pair<Boolean, ?> booleanPair = getCached(cacheId, timeUnit, waitTime);
            // Both conditions must hold, so a fresh entry of the wrong type is recomputed and
            // overwritten.
            if (booleanPair.first && predicate.apply(booleanPair.second)) {
                Logger.logDebug(((StringDecoder) null).decode(new byte[] {}, new byte[] {}), cacheId + ((StringDecoder) null).decode(new byte[] {}, new byte[] {}) + booleanPair.second);
                return (T) booleanPair.second;
            }

            T t;
            // skipped computations are not cached and yield null
            if (shouldLog && ActivityUtils.isRestricted()) {

                // The computation is skipped only when shouldLog is set and ActivityUtils reports
                // the restricted state; the skip is reported with the key.
                LogBridge
                    .logNotice(sessionInfo,
                        ((StringDecoder) null).decode(new byte[] {}, new byte[] {}),
                        ((StringDecoder) null).decode(new byte[] {}, new byte[] {}), cacheId
                            + "");

                Logger.logDebug(((StringDecoder) null).decode(new byte[] {}, new byte[] {}), cacheId
                    + ((StringDecoder) null).decode(new byte[] {}, new byte[] {}));

                t = null;
            } else {
                // In async mode the caller waits at most timeout. A TimeoutException goes to the
                // catch below, so nothing is cached and null is returned, while the task keeps
                // running on the pool.
                if (async) {
                    t = executor
                        .submit(compute)
                        .get(timeout, timeoutUnit);
                } else {
                    // Sync mode ignores timeout and timeoutUnit.
                    t = compute.call();
                }

                // A null result is cached as well, and predicates accept null, so it is served
                // until it expires.
                putCache(cacheId, t);
            }

            Logger.logDebug(((StringDecoder) null).decode(new byte[] {}, new byte[] {}), cacheId + ((StringDecoder) null).decode(new byte[] {}, new byte[] {}) + t);

            return t;

        } catch (Throwable ex) {
            // Failures are logged locally and through LogBridge with the key, and are not
            // rethrown.
            Logger.logWithException(TAG, ((StringDecoder) null).decode(new byte[] {}, new byte[] {}) + cacheId, ex);

            LogBridge.logError(sessionInfo, ((StringDecoder) null).decode(new byte[] {}, new byte[] {}), ((StringDecoder) null).decode(new byte[] {}, new byte[] {}) + cacheId, ex);

            Logger.logDebug(((StringDecoder) null).decode(new byte[] {}, new byte[] {}), cacheId + ((StringDecoder) null).decode(new byte[] {}, new byte[] {}));
        }

        return null;
    }

    /**
     * Synchronized so that two first writers cannot each create a map and lose each other's
     * entries, and so a write cannot interleave with clearCache.
     */
    public static synchronized void putCache(int cacheId, Object compute) {
        if (cache == null) {
            cache = new ConcurrentHashMap<>();
        }
        cache.put(cacheId, new Pair<>(SystemClock.elapsedRealtime(), compute));
    }

}
