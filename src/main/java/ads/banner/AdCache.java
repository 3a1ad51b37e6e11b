/*
 * Keeps at most one loaded ad per key in a map shared by all AdCache instances, and serves the
 * requests waiting for that ad one at a time in arrival order. enqueue and enqueueListener append
 * a request and call processQueue. processQueue answers the head request from the stored ad,
 * starts a load through the request's provider, or puts the request back at the head while a load
 * is running. Load callbacks clear the loading flag and call processQueue again, so waiting
 * requests move forward as each load finishes. getCachedAd and hasCachedAd check a key without
 * needing an instance.
 */
package ads.banner;

import app.ads.core2.LogUtil;
import ads.mediation.AdEcpmHelper;
import ads.splash.LoadCallback;
import ads.splash.SeenTracker;
import app.ads.core3.ValueHolder;
import app.ads.reward.StringFogDecoder;

import androidx.core.text.util.CachedAdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache of one loaded ad per key, with a FIFO queue of requests waiting for it.
 */
public class AdCache<TAd, TListener> {
    public static final String LOG_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 3000 * 1000 ms is 3,000,000 ms, or fifty minutes; isExpired compares an ad's age against
     * this, less an optional buffer.
     */
    private static final long CACHE_DURATION_MS = 3000 * 1000;

    /**
     * Built from adType, wid and zone, so instances created with the same three values share one
     * CacheEntry.
     */
    private final String key;
    // once set, the queue moves on after presenting an ad instead of loading a replacement
    private boolean reloadRequested;

    /**
     * One waiting request: the provider used to load, present or report errors, and a target that
     * is either a LoadCallback or a listener the ad is presented to.
     */
    public static class PendingRequest {
        private final AdProvider provider;
        private final Object target;

        public PendingRequest(AdProvider provider, Object target) {
            this.target = target;
            this.provider = provider;
        }
    }

    /**
     * Per-key state: the ad or null, when it was stored, the waiter queue, and whether a load is
     * in flight.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private final LinkedList<PendingRequest> waiters;
        private boolean loading;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Static, so every instance and the static lookup methods work on the same entries.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * load reports through AdLoadCallback, present hands a stored ad to a listener, and
     * handleError reports failures to targets that are not a LoadCallback.
     */
    public interface AdProvider<TAd, TListener> {
        void load(AdLoadCallback<TAd> callback);
        void present(TAd ad, TListener listener);
        void handleError(int errorCode, String error, TListener listener);
    }

    public interface AdLoadCallback<TAd> {
        void onSuccess2(String key, TAd ad);
        void onError4(int code, String message);
    }

    /**
     * The check and insert run together under the map's lock, so two instances for the same key
     * create only one entry, starting with no ad.
     */
    public AdCache(String adType, int wid, String zone) {
        this.key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adType, wid, zone);
        this.reloadRequested = false;
        synchronized(entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Clears the ad if it is older than CACHE_DURATION_MS but keeps the timestamp, so the entry
     * stays stale until a new ad is stored.
     */
    private CacheEntry getFreshEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isStale(entry.timestamp)) entry.value = null;
            return entry;
        }
    }

    /**
     * No buffer here, unlike the 3000 ms used by the static lookups.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * An ad within three seconds of expiry counts as absent; an eCPM is filled in only when the
     * stored ad is a ValueHolder, otherwise the result matches the no-ad case.
     */
    public static CachedAdResult getCachedAd(String adType, int wid, String zone) {
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adType, wid, zone);
        CachedAdResult cachedAd = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                if (entry.value instanceof ValueHolder) {
                    String eCPM = AdEcpmHelper.getBestEcpm((ValueHolder) entry.value);
                    cachedAd = new CachedAdResult(true, eCPM, wid) ;
                }
            }
        }
        if (cachedAd == null) {
            return new CachedAdResult(false, null, wid);
        } else {
            return cachedAd;
        }
    }

    /**
     * Same freshness test as getCachedAd, but any stored ad type counts.
     */
    public static boolean hasCachedAd(String adType, int wid, String zone) {
        String key = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adType, wid, zone);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The difference is the ad's age. For example, age 2,998,000 with buffer 3000 gives 2,998,000
     * > 2,997,000, so the ad is expired; with buffer 0 it is still fresh.
     */
    private static boolean isExpired(long timestamp, int bufferMillis) {
        long remainingTime = System.currentTimeMillis() - timestamp;
        return remainingTime > (CACHE_DURATION_MS - bufferMillis);
    }

    /**
     * Handles only the head waiter; later waiters are reached through a recursive call or a load
     * callback.
     */
    private void processQueue() {
        CacheEntry entry = getFreshEntry(key);
        LogUtil.logWarning(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            LogUtil.logWarning(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest next = (PendingRequest) entry.waiters.removeFirst();
        if (next == null) return;
        // With an ad stored, the request is answered from it without loading.
        if (entry.value != null) {
            // A LoadCallback is only told an ad is ready; the ad stays stored for a later
            // presenting request.
            if (next.target instanceof LoadCallback) {
                LogUtil.logWarning(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                ((LoadCallback) next.target).onSuccess();
                processQueue();
            } else {
                LogUtil.logWarning(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                Object ad;
                // Takes the ad and empties the slot under the entry lock, so one stored ad is
                // presented only once.
                synchronized (entry) {
                    ad = entry.value;
                    entry.value = null;
                }
                if (ad != null) {
                    next.provider.present(ad, next.target);
                    LogUtil.logWarning(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    if (reloadRequested) {
                        processQueue();
                        return;
                    }
                    // Starts a replacement load right after presenting, so the next waiters can
                    // find a stored ad.
                    entry.setLoading(true);
                    next.provider.load(new AdLoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String loadedKey, TAd newAd) {
                            entry.setLoading(false);
                            // When markSeen returns true the new ad is discarded and the queue is
                            // run again with no ad stored.
                            if (SeenTracker.markSeen(newAd)) {
                                LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                                processQueue();
                            } else {
                                entry.value = newAd;
                                entry.timestamp = System.currentTimeMillis();
                                LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                                processQueue();
                            }
                        }

                        @Override
                        public void onError4(int errorCode, String error) {
                            entry.setLoading(false);
                            LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), error));
                            processQueue();
                        }
                    });
                } else {
                    // The ad was taken between the null check and the lock; the request goes back
                    // to the front to keep its place.
                    entry.waiters.addFirst(next);
                }
            }
        } else {
            // With no ad, the loading check and set happen together under the entry lock, so this
            // request starts a load only if none is running. Otherwise it waits at the head for
            // the running load's callback to call processQueue.
            synchronized (entry) {
                if (entry.loading) {
                    entry.waiters.addFirst(next);
                    LogUtil.logWarning(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            LogUtil.logWarning(LOG_TAG, String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            next.provider.load(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess2(String loadedKey, TAd newAd) {
                    entry.setLoading(false);
                    // An ad that markSeen rejects is not stored and is reported to this request as
                    // error -1.
                    if (SeenTracker.markSeen(newAd)) {
                        String reason = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        String errJson = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), reason);
                        if (next.target instanceof LoadCallback) {
                            ((LoadCallback) next.target).onError(-1, errJson);
                        } else {
                            next.provider.handleError(-1, errJson, next.target);
                        }
                        LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), errJson);
                        processQueue();
                        return;
                    }

                    entry.value = newAd;
                    entry.timestamp = System.currentTimeMillis();
                    // A LoadCallback is answered now; a presenting listener goes back to the head,
                    // so the recursive call below finds the stored ad and presents it to that
                    // listener.
                    if (next.target instanceof LoadCallback) {
                        ((LoadCallback) next.target).onSuccess();
                    } else {
                        entry.waiters.addFirst(next);
                    }
                    LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                    processQueue();
                }

                @Override
                public void onError4(int errorCode, String error) {
                    entry.setLoading(false);

                    // Failures go to a LoadCallback directly, and to the provider's handleError
                    // for listener targets.
                    if (next.target instanceof LoadCallback) {
                        ((LoadCallback) next.target).onError(errorCode, error);
                    } else {
                        next.provider.handleError(errorCode, error, next.target);
                    }
                    LogUtil.logWarning(StringFogDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key, StringFogDecoder.decode(new byte[]{}, new byte[]{}), error));
                    processQueue();
                }
            });
        }
    }

    public void requestReload() {
        this.reloadRequested = true;
    }

    /**
     * The request waits at the tail behind earlier ones and is only told when an ad is ready,
     * leaving the ad stored.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, LoadCallback listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        CacheEntry entry = getFreshEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }

    /**
     * The request's listener has the stored ad presented to it, which uses up that ad and triggers
     * a replacement load.
     */
    public void enqueueListener(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest request = new PendingRequest(provider, listener);
        CacheEntry entry = getFreshEntry(key);
        entry.waiters.addLast(request);
        processQueue();
    }
}
