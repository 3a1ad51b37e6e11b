/*
 * Wraps a click listener and drops clicks on a view id that arrive within intervalMs of the last
 * accepted click on that id.
 */
package app.core.api;

public class ClickThrottle implements android.view.View.OnClickListener {
    private static final int DEFAULT_DELAY_MS = 800; // 默认防抖间隔时间
    private final android.view.View.OnClickListener delegate;
    private final int intervalMs;
    private final android.util.SparseLongArray lastClickTimes;
    public ClickThrottle(android.view.View.OnClickListener delegate) {
        this(delegate, DEFAULT_DELAY_MS); // 使用默认间隔时间
    }
    public ClickThrottle(android.view.View.OnClickListener delegate, int intervalMs) {
        this.delegate = delegate;
        this.intervalMs = intervalMs;
        this.lastClickTimes = new android.util.SparseLongArray(4); // 按视图 id 记录上次点击时间
    }

    @Override
    public void onClick(android.view.View v) {
        final int id = v.getId();
        final long currentTime = System.currentTimeMillis();
        // An id not seen before reads 0, so its first click always passes; views that share an id
        // share one slot.
        final long lastTime = lastClickTimes.get(id, 0L);

        // Example with 800 ms: after a click accepted at 1000, a click at 1500 (gap 500) is
        // dropped and not recorded, and one at 1900 (gap 900) passes.
        if (currentTime - lastTime > intervalMs) {
            if (delegate != null) delegate.onClick(v);
            // The clock is read again after the delegate returns, so a slow handler lengthens the
            // quiet period; the time is recorded even when delegate is null.
            lastClickTimes.put(id, System.currentTimeMillis());
        }
    }
}
