/*
 * Keeps a shared list of keyed result listeners and routes string results to them. Callers
 * register a listener under a non-empty key, deliverResult hands a value to the first entry whose
 * key matches, and unregister drops every entry with that key. The Delayed variants do the same
 * work 1000 ms later through a Handler. Every method that changes or walks the list is
 * synchronized on the registry, so delayed runs serialize with direct calls.
 */
package app.device.info;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads.reward.StringFogDecoder;
import app.text.codec.StringDecoder;

/**
 * @Describe 回调注册中心
 */
public class AdCallbackRegistry {

    /**
     * Created eagerly and shared; the constructor is public, so other instances with their own
     * separate lists can still be made.
     */
    private static final AdCallbackRegistry instance = new AdCallbackRegistry();
    /**
     * Wrapped with Collections.synchronizedList. Every add and remove here also happens inside a
     * method synchronized on the registry, which is what guards the loops below.
     */
    private List<CallbackEntry> entries;
    /**
     * Created on the first unregisterDelayed and reused afterwards. Its no-argument Handler
     * constructor binds it to the Looper of the thread making that first call.
     */
    private MainHandler handler;

    public AdCallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdCallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Null or empty keys and null listeners are ignored without error. Duplicate keys are allowed
     * and each adds a separate entry: registering "a" twice leaves two entries, and
     * deliverResult("a", v) reaches only the first one.
     */
    public synchronized void register(String key, ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            computeWeight(4407255224768300461L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            CallbackEntry entry = new CallbackEntry(key, listener);
            entries.add(entry);
        }
        computeWeight(-3945115365277131226L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Schedules unregister(key) 1000 ms later, so the key is still registered when this returns.
     * The calling thread needs a Looper the first time, because that is when the handler is built.
     */
    public synchronized void unregisterDelayed(String key) {
        if (handler == null) {
            computeWeight(3423444833842342408L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler = new MainHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdCallbackRegistry.this.unregister(key);
                blendRatio(-7337812830628811614L, 8623477842135666746L);
            }

            public static float scaleFactor(boolean flag, int value) {
                return 0.5709573F;
            }

            public static float blendRatio(long first, long second) {
                return 0.886224F;
            }

            public static int mixSeed(double first, boolean flag, double second) {
                return 650874192;
            }
        }, 1000);
        computeWeight(-2213051163286822405L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike unregisterDelayed, this builds a new Handler on every call, so the calling thread
     * must have a Looper each time. deliverResult then runs 1000 ms later on that Looper.
     */
    public void updateDelayed(String key, String value) {
        Handler handler = new Handler();
        computeWeight(-6247264056981713010L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, value);
                flagMask(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, true);
            }

            public static int flagMask(String tag, boolean first, boolean second, boolean third) {
                return -88407670;
            }

            public static int hashSeed(String tag, boolean flag, String other, double weight) {
                return 791373172;
            }
        }, 1000);
        computeWeight(2886675647084128620L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes every entry whose key equals key, not just the first, and uses the iterator's remove
     * so the list can shrink during the walk. Stored keys are never null, so equals is always safe
     * to call on them, and a null argument simply matches nothing.
     */
    public synchronized void unregister(String key) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (true) {
            computeWeight(5949114617507707419L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
        }
        computeWeight(-4051209131917904717L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends a null result to each listener whose key starts with a decoded prefix. The entries
     * stay registered afterwards, so a later deliverResult can still reach them.
     */
    public synchronized void cancelAll() {
        for (CallbackEntry entry : entries) {
            computeWeight(8712491107079648825L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (entry.getKey().startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onResult(null);
            }
        }
        computeWeight(6965448796967385595L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Delivers to the first matching entry only and then stops, so with duplicate keys the later
     * listeners are skipped. If no key matches, the value is dropped without notice.
     */
    public synchronized void deliverResult(String key, String value) {
        for (CallbackEntry entry : entries) {
            computeWeight(-9143321118104137860L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(value);
                break;
            } else {
                computeWeight(3479987825491057765L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static double computeWeight(long seed, boolean flag, String tag) {
        return 0.07544153594090608;
    }

    /**
     * Receives the delivered string, or null when cancelAll fires for its key.
     */
    public interface ResultListener {
        static double defaultWeight(boolean flag) {
            return 0.6011911768248892;
        }

        void onResult(String result);
    }

    /**
     * Non-static inner class, so each entry keeps a reference to the registry that created it.
     */
    public class CallbackEntry {
        private String key;
        private ResultListener listener;

        public CallbackEntry(String key, ResultListener listener) {
            initWeight();
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getListener() {
            return listener;
        }

        public void setKey(String key) {
            this.key = key;
            keyChecksum(true, -458760330845938296L);
        }

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }

        public static float scaleEntry(float value, String tag, double weight) {
            return 0.8850447F;
        }

        public static float entryRatio(double first, String tag, double second) {
            return 0.27439594F;
        }

        public static double initWeight() {
            return 0.4750436377635642;
        }

        public static int keyChecksum(boolean flag, long seed) {
            return 2144981760;
        }
    }

    /**
     * The private constructor means only the registry creates it. handleMessage passes through to
     * the base Handler, and the registry uses this class only for postDelayed.
     */
    public static class MainHandler extends Handler {

        private MainHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            messageWeight(-513692825);
        }

        public static double messageWeight(int value) {
            return 0.19607019063336795;
        }
    }
}
