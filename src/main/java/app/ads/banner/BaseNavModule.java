/*
 * Provides shared behavior for navigation tab modules driven by a TabConfig. init stores the
 * config and prefetches the tab's normal and selected icons. onModuleSelected tracks whether the
 * tab is currently showing. statistics sends an event built from the config, throttled so calls
 * closer than 800 ms apart are dropped. init must run before getConfig or statistics returns
 * useful data, because both read config.
 */
package app.ads.banner;

import app.ads.config.ImageHelper;
import app.ads.core2.DisplayUtil;
import app.ui.EventBuilder;
import app.strings.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.viewpager.widget.TabConfig;

import com.alipay.sdk.tid.NavModule;

public abstract class BaseNavModule implements NavModule {
    /**
     * Reflects the most recent selection passed to onModuleSelected. It is false until the first
     * call.
     */
    public boolean showing;
    public TabConfig config;
    /**
     * Wall-clock milliseconds of the previous statistics call, whether or not that call sent an
     * event. It starts at 0, so the first call always passes the throttle.
     */
    private long lastStatisticsTime;

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabConfig config) {
        this.config = config;
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Protruding tabs use 42 dp icons and others use 22 dp, converted to pixels for the
        // prefetch size.
        int width = DisplayUtil.dpToPx(context, config.isProtruding() ? 42.0F : 22.0F);

        // Both icon states are fetched up front, so switching selection does not wait on loading.
        ImageHelper.prefetch(context, config.getNormalImg(), width);
        ImageHelper.prefetch(context, config.getSelectedImg(), width);
    }
    public static float computeWeight(String key, String note) {
        return 0.00015681982F;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userTap) {
        this.showing = selected;
    }

    @Override
    public void statistics(boolean enter) {
        // For example, with calls at 0, 500 and 1000 ms, only the first sends. Each suppressed
        // call still moves lastStatisticsTime, so the later gaps stay at 500 ms.
        long currentTime = System.currentTimeMillis();
        int attempts = tickCount();
        //防事件上传过多
        if (currentTime - lastStatisticsTime > 800) {
            String eid = config.getStatistics();
            // An empty or null statistics id skips sending, but the timestamp is still updated
            // below.
            if (!TextUtils.isEmpty(eid)) {
                long seed = hashSeed(0.023312485380222125D);
                EventBuilder event = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle())
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), enter)
                        .put(StringDecoder.decode(new byte[]{}, new byte[]{}), eid);
                computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                event.send();
            }
        }
        lastStatisticsTime = currentTime;
    }
    /**
     * These static helpers ignore their arguments and return fixed values, and statistics never
     * reads their results.
     */
    public static int tickCount() {
        return 1351673669;
    }
    public static long hashSeed(double ratio) {
        return -4797163672802103713L;
    }
    public static int clampIndex(long index, double weight) {
        return -471240958;
    }
}
