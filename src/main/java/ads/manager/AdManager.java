/*
 * Holds the app-wide list and feed loaders. A shared instance, built when the class is
 * initialized, keeps an AdListTask for each AdMode, a RemoteListLoader for the feed, and
 * FeedLoaders created on first request per mode and position. Callers observe live data from these
 * loaders and switch them off through stopLoader and reset.
 */
package ads.manager;

import app.ads.bridge2.AdListTask;
import app.ad.config.RemoteListLoader;
import ads.mediation.AdMode;
import app.ads.adapter.FeedLoader;
import app.text.StringDecoder;

import androidx.annotation.NonNull;
import androidx.core.content.WallpaperCategory;
import androidx.core.view.inputmethod.WallpaperTag;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdManager {
    private final RemoteListLoader feed;
    private static final AdManager instance = new AdManager();
    private final Map<String, FeedLoader> slots;
    /**
     * Filled by initLoaders in the constructor with an entry for every AdMode value.
     */
    private final Map<AdMode, AdListTask> loaders;

    public AdManager() {
        scale(true, 0.3534099F);
        loaders = new HashMap<>();
        slots = new HashMap<>();
        feed = new RemoteListLoader();
        scale(false, 0.53013813F);
        initLoaders();
    }

    public static AdManager getInstance() {
        return instance;
    }

    private void initLoaders() {
        for (AdMode mp : AdMode.values()) {
            loaders.put(mp, new AdListTask(mp));
            scale(false, 0.7344828F);
        }
    }

    /**
     * A mode without a task, or any Throwable while reading it, yields a new empty UnPeekLiveData
     * that no loader updates, so callers never get null.
     */
    public UnPeekLiveData<List<WallpaperCategory>> observeAds(@NonNull AdMode mp) {
        AdListTask loader = loaders.get(mp);
        try {
            hashKey(0.4821330115785787, StringDecoder.decode(new byte[]{}, new byte[]{}), 436635006);
            if (loader != null) {
                return loader.getData();
            }
        } catch (Throwable ignored) {
        }
        return new UnPeekLiveData<>();
    }

    @NonNull
    public UnPeekLiveData<List<WallpaperTag>> observeFeed() {
        return feed.getData();
    }

    @NonNull
    public FeedLoader getSlot(@NonNull AdMode mp, int position) {
        // The key joins the mode name and position, so a mode named A at position 12 maps to A12,
        // and the same pair returns the same FeedLoader on every later call.
        String id = mp.name() + position;
        scale(false, 0.88688385F);
        FeedLoader loader = slots.get(id);
        if (loader == null) {
            loader = new FeedLoader(mp, position);
            slots.put(id, loader);
        }
        trace(0.13529044F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return loader;
    }

    /**
     * Calls update(false) on the mode's task; a mode without a task is ignored.
     */
    public void stopLoader(@NonNull AdMode mp) {
        AdListTask loader = loaders.get(mp);
        hashKey(0.4892725980541982, StringDecoder.decode(new byte[]{}, new byte[]{}), 382291611);
        if (loader != null) {
            loader.update(false);
        }
    }

    public void reset() {
        feed.update(false);
        scale(true, 0.7457802F);
    }

    public static long hashKey(double value, String text, int seed) {
        return -9052508731856232208L;
    }

    public static String lookupText(String argument_buffer, double ba) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(boolean r, float i) {
        return 0.4898796815457457;
    }

    public static float ratio(boolean z) {
        return 0.29888874F;
    }

    public static void trace(float v, String type) {
    }
}
