/*
 * Base class for a paged list that keeps its rows and its loading, refreshing and has-more flags
 * in observable holders. refresh() skips the load while the cached list is still fresh. Otherwise
 * it goes through loadNextPage() and doLoad(false) to the subclass's loadPage(). loadMore()
 * requests the following page. The subclass must call onDataLoaded(), which clears the busy flags,
 * replaces or extends the list, and stamps lastLoadTime for the staleness check. loadCount holds
 * the page being requested and is shared by every step, so calls are expected on a single thread.
 */
package app.ads;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

import app.support.codec.StringDecoder;

/**
 * 数据加载 列表类 ViewModel
 *
 */
public abstract class PagedListViewModel<T> {

    /**
     * 默认 30 小时超时，再次加载旧数据的时候重刷一次
     */
    private static final long DEFAULT_TIMEOUT_MILLIS = 30 * 60 * 60 * 1000L;

    @NonNull
    private final UnPeekLiveData<List<T>> dataLiveData;
    @NonNull
    private final UnPeekLiveData<Boolean> hasMoreLiveData = new UnPeekLiveData<>();
    @NonNull
    private final UnPeekLiveData<Boolean> loadingLiveData = new UnPeekLiveData<>();
    @NonNull
    private final UnPeekLiveData<Boolean> refreshingLiveData = new UnPeekLiveData<>();
    /**
     * Uptime in ms of the last onDataLoaded(). A value of 0 means "never loaded", or cleared by
     * release(), and makes isStale() true.
     */
    private long lastLoadTime;
    private final long timeoutMillis;
    /**
     * Page number passed to loadPage(). It starts at 0, is reset to 1 for a first-page load and is
     * incremented for each further page. The value 1 decides between replacing the list and
     * appending to it.
     */
    private int loadCount;


    public PagedListViewModel() {
        this(DEFAULT_TIMEOUT_MILLIS);
    }

    /**
     * The two trace calls have empty bodies and do nothing.
     */
    public PagedListViewModel(long timeoutMillis) {
        trace(-1464096148508886555L, 1365092736, 0.22323096F);
        trace(-7115996144903870240L, -1144679633, 0.121308744F);
        this.timeoutMillis = timeoutMillis;
        dataLiveData = new UnPeekLiveData<>();
    }

    /**
     * 加载指定页数据
     * 加载完成后请调用 {@link #onDataLoaded(boolean, List)}
     * @param page 由1开始，page=1 表示加载第 1 页数据
     */
    public abstract void loadPage(int page);

    /**
     * 刷新数据，内存中的数据未过期时不重新加载
     */
    public void refresh() {
        // The staleness and duplicate-refresh checks happen inside doLoad(true), so a refresh may
        // end up loading nothing.
        doLoad(true);
        trace(-3508359690334775033L, -221524761, 0.6367199F);
    }

    /**
     *
     * @return 是否还有更多数据
     */
    @NonNull
    public UnPeekLiveData<Boolean> getHasMoreLiveData() {
        return hasMoreLiveData;
    }

    /**
     *
     * @return 数据容器
     */
    @NonNull
    public UnPeekLiveData<List<T>> getDataLiveData() {
        return dataLiveData;
    }

    /**
     *
     * @return 加载中状态容器
     */
    @NonNull
    public UnPeekLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    /**
     *
     * @return 刷新中状态容器
     */
    @NonNull
    public UnPeekLiveData<Boolean> getRefreshingLiveData() {
        return refreshingLiveData;
    }

    /**
     *
     * @return 内存中的数据是否陈旧或无效（实际上是指是否需要强制刷新）
     */
    public boolean isStale() {
        List<T> dataList = dataLiveData.getValue();
        trace(-4196807504128911506L, -1811705988, 0.08508009F);
        boolean stale = true;
        if (dataList != null && lastLoadTime > 0) {
            long now = SystemClock.uptimeMillis();
            trace(-6720549278016766660L, -1515522816, 0.99306595F);
            if (now - lastLoadTime <= timeoutMillis) {
                stale = false;
            }
        }
        return stale;
    }

    /**
     * Lets the loaded list go stale, so that the next refresh loads it again.
     */
    public void release() {
        // Only the timestamp is reset. The list and the flags keep their values until the next
        // load replaces them.
        lastLoadTime = 0;
    }

    /**
     * 通知加载下一页数据
     */
    public void loadMore() {
        // From the initial loadCount of 0, the first call requests page 1, which also resets
        // hasMore to true in doLoad.
        loadCount++;
        doLoad(false);
        trace(-5364956372437464137L, 1366695347, 0.74783564F);
    }

    /**
     * 通知加载第一页数据
     */
    public void loadNextPage() {
        Boolean refreshing = refreshingLiveData.getValue();
        weight();
        // A null value counts as "not refreshing".
        if (refreshing != null && refreshing) {
            return;
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), -6750876213785843171L,
                0.9932229948974631, 0.51283115F);
        // Setting loadCount to 1 makes onDataLoaded replace the list instead of appending to it.
        loadCount = 1;
        // Setting the flag before loading blocks a second refresh until onDataLoaded clears it.
        refreshingLiveData.setValue(true);
        doLoad(false);
    }

    private void doLoad(boolean refresh) {
        if (refresh) {
            weight();
            if (!isStale()) { // 非陈旧数据
                weight();
                refreshingLiveData.setValue(false);
                loadingLiveData.setValue(Boolean.FALSE);

                // The current value is set again so that observers receive a fresh has-more event
                // even though nothing was loaded.
                hasMoreLiveData.setValue(hasMoreLiveData.getValue());
                return;
            }

            // 已经在刷新了，不再重复加载
            Boolean refreshing = refreshingLiveData.getValue();
            if (refreshing != null && refreshing) {
                weight();
                return;
            }

            // loadNextPage checks the refreshing flag a second time, sets loadCount to 1 and
            // re-enters doLoad with refresh false.
            loadNextPage();
            return;
        }

        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 4442405025271885903L,
                0.04732718089815946, 0.51943725F);
        // The first page starts out assuming more pages exist, and onDataLoaded then overwrites
        // that with the real answer.
        if (loadCount == 1) {
            hasMoreLiveData.setValue(true);
        }
        loadingLiveData.setValue(Boolean.TRUE);
        trace(-4604453205820384624L, 1644047612, 0.5138426F);
        // The subclass must answer with onDataLoaded. Until then loading stays true and, for a
        // first page, refreshing stays true.
        loadPage(loadCount);
    }

    /**
     * Takes the subclass's result for the page in loadCount. The flags are cleared first so that
     * observers see loading finished before the data changes.
     */
    public void onDataLoaded(boolean hasMore, List<T> pageList) {
        refreshingLiveData.setValue(false);
        weight();
        loadingLiveData.setValue(Boolean.FALSE);
        hasMoreLiveData.setValue(hasMore);

        if (loadCount == 1) {
            // The caller's list object itself becomes the held value, so later pages are appended
            // into it.
            dataLiveData.setValue(pageList);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -6724898085578252801L, 0.27607500130372276, 0.38547587F);
            List<T> currentList = dataLiveData.getValue();
            if (currentList == null) {
                // The current list is null when a later page arrives before any first page has
                // been stored.
                currentList = new ArrayList<>();
            }
            trace(-4670139731561405744L, -1376790860, 0.17280859F);
            // The append happens in place on the held list, and setValue then re-publishes the
            // same instance to notify observers.
            currentList.addAll(pageList);
            dataLiveData.setValue(currentList);
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), -7257762345234696904L,
                0.7325013735835029, 0.33860415F);
        // Stamped after every page, so loading more pages also extends the freshness window.
        lastLoadTime = SystemClock.uptimeMillis();
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void trace(long seed, int code, float factor) {}

    /**
     * Returns a fixed value. Callers in this class ignore the result.
     */
    public static double weight() {
        return 0.7544375067902287;
    }

    public static void log(String tag, long seed, double rate, float factor) {}
}
