/*
 * Builds analytics events and sends them through EventBuilder. Each log method names an event with
 * StringDecoder.decode, adds key/value pairs from its arguments (if it has any) and calls send().
 * The calls to checkSample, weigh, measure and baseline between those steps return fixed values
 * that no caller reads, so they do not change any event. The static uploading flag and PrefsFacade
 * keys keep uploads from repeating: one crash-log upload runs at a time and at most one succeeds
 * per date, checkPendingUpload sends its event once, and successful feedback stores a preference
 * flag.
 */
package app.device.info;

import app.ads.config.DateUtil;
import app.ads.config2.NotificationHelper;
import app.ads.reward.TimeSync;
import app.ads.util.AdUtils;
import app.core.api.RemoteCall;
import app.media.loader.NetworkUtils;
import app.text.StringDecoder;
import app.ui.EventBuilder;
import app.ui.PrefsFacade;
import app.ui.ToastUtils2;

import android.text.TextUtils;

import com.alipay.sdk.ads.SdkHubApplication;

import galaxy.wallpapers.bzxq.R;

/**
 * All members are static, so callers use it without an instance. The only mutable field is
 * uploading, and PrefsFacade holds the other stored state.
 */
public class EventReporter {

    /**
     * True from the moment uploadCrashLog starts a send until its callback runs, whether or not
     * the send succeeded. While it is true, further uploadCrashLog calls return at once.
     */
    private static boolean uploading;

    /**
     * Sends a one-field event carrying t. The weigh call after send() has no effect on the event.
     */
    public static void logClose(String t) {
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), t)
                .send();
        weigh(0.21755546F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6334279453228578449L);
    }

    public static void logOpen(String t) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), t);
        // The result is discarded, so the event is sent the same way whatever checkSample returns.
        checkSample(0.08077687F);
        builder.send();
    }

    public static void logSimple(String event, String data) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        checkSample(0.80212F);
        builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data)
                .send();
    }

    /**
     * Fields go in the order event, data, flag. The boolean is passed to put as is, not turned
     * into a string.
     */
    public static void logPair(String event, String data, boolean flag) {
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .send();
    }

    public static void logPlain(String event, String data) {
        weigh(0.53713244F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8755523923386553251L);
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data)
                .send();
    }

    public static void logMessage(String message) {
        weigh(0.85982066F, StringDecoder.decode(new byte[]{}, new byte[]{}), 6636556265754600041L);
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                .send();
    }

    public static void logEvent(String event) {
        weigh(0.42182428F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1405500996360213591L);
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .send();
    }

    public static void logConditional(String event, String data) {
        // TextUtils.isEmpty treats null and "" alike, so either one means nothing is built or
        // sent.
        if (TextUtils.isEmpty(event)) return;

        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A null or empty data leaves the field off the event, so the receiver sees it missing
        // rather than blank.
        if (!TextUtils.isEmpty(data))
            builder = builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        builder.send();
        baseline();
    }

    public static void logOptional(String event, String data, boolean flag) {
        // An empty event returns without sending anything, and the caller gets no signal that
        // nothing was sent.
        if (TextUtils.isEmpty(event)) {
            measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        weigh(0.21759677F, StringDecoder.decode(new byte[]{}, new byte[]{}), -5816244992336237900L);

        if (!TextUtils.isEmpty(data))
            builder = builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        // The flag is always added, even when data was left off. With event "a", data "" and flag
        // true, the event carries only the event and flag fields.
        builder = builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        baseline();
        builder.send();
    }

    public static void logFlag(String event, boolean flag) {
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.send();
    }

    /**
     * The event name comes first, then flag, event, time and data, in that order. This differs
     * from the order of the parameters.
     */
    public static void logDetailedEvent(boolean flag, String event, long time, String data) {
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), time)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        checkSample(0.79165447F);
        builder.send();
    }

    public static void logTimestamp(String event, long time) {
        baseline();
        // The time goes in twice: once as the raw long and once as the string from
        // DateUtil.formatTime. The receiver gets both forms.
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), time)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtil.formatTime(time))
                .send();
    }

    public static void logCountEvent(String event, String data, int count) {
        baseline();
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .send();
    }

    public static void logTriple(int flag, String event, String data, String data2) {
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data2)
                .send();
        baseline();
    }

    public static void logTimedEvent(String event, long time) {
        baseline();
        // Sends the same three fields as logTimestamp. The two methods differ only in which
        // fixed-value helper runs and where.
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), time)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtil.formatTime(time))
                .send();
        checkSample(0.28945744F);
    }

    public static void logTimedPair(String event, String data, long time) {
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), time)
                .send();
    }

    /**
     * The flag2 parameter is added after time, and data is added last after a second measure call.
     * None of this changes which fields are sent.
     */
    public static void logFullEvent(int flag, String event, boolean flag2, long time, String data) {
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), time)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag2);
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data)
                .send();
    }

    /**
     * Sends an event with no fields. Its only difference from logBareEvent is the name string it
     * decodes.
     */
    public static void logNoArg() {
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void logBareEvent() {
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * The data field is always added, even when it is null or empty. Only flag2 and data2 are
     * optional.
     */
    public static void logLaunch(int flag, String event, String data, Boolean flag2, String data2) {
        checkSample(0.47854745F);
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        // A boxed Boolean allows three cases: null leaves the field off, while true and false each
        // map to one of two decoded strings.
        if (flag2 != null)
            builder = builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkSample(0.88889587F);

        if (!TextUtils.isEmpty(data2))
            builder = builder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data2);

        builder.send();
        weigh(0.023309588F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2814558576385643176L);
    }

    /**
     * The event is sent only when the first key exists and the marker key does not. The marker is
     * then written, so later calls return at the second check. For example, a first call with the
     * key present and no marker sends and stores true, and a second call finds the marker and
     * returns.
     */
    public static void checkPendingUpload() {
        boolean pending = PrefsFacade.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!pending) return;

        if (PrefsFacade.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkSample(0.31695843F);
            return;
        }

        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // The marker is written right after send(), which gives no result. A failed delivery is
        // therefore never retried by this method.
        PrefsFacade.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Fields go in the order userId, country, startTime, deviceId, which differs from the order of
     * the parameters.
     */
    public static void reportDetails(String userId, String deviceId, String country, String startTime) {
        checkSample(0.59677F);
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), country)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        checkSample(0.10792804F);
        builder.send();
    }

    public static void uploadCrashLog(String crashLog) {
        // Returns without doing anything when the network is not ready or when an earlier upload's
        // callback has not yet run.
        if (!NetworkUtils.isNetworkReady() || uploading) return;

        weigh(0.3847261F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1034173319633260739L);
        // The date comes from TimeSync.currentTime, so the once-per-day key follows that clock and
        // not the device clock.
        String dateStr = DateUtil.formatDate(TimeSync.currentTime());
        String key = dateStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A key already stored for this date means an upload succeeded today. For example, after a
        // success on one date, every later call that day stops here, while the next date builds a
        // new key.
        if (PrefsFacade.contains(key)) return;

        // The flag is set before the send, so a second call that arrives before the callback
        // returns at the first check.
        uploading = true;
        // The registration time is added twice, once formatted as a time and once as a date,
        // alongside the network type.
        long registerTime = AdUtils.getRegisterTime();

        measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventBuilder builder = EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), crashLog)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtil.formatTime(registerTime))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtil.formatDate(registerTime))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils.getNetworkType());
        baseline();
        builder.sendWithCallback(success -> {
            if (success) {
                weigh(0.2527144F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1162503909201191009L);
                // The daily key is stored only on success. After a failure the key stays absent,
                // so a later call on the same date tries again.
                PrefsFacade.putBoolean(key, true);
            }

            // Cleared on both success and failure, which lets the next call go ahead.
            uploading = false;
        });

        // This runs right after sendWithCallback returns, without waiting for the result. If
        // crashLog is null, equals(null) returns false, so fetchTemplate(null) runs.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(crashLog)) {
            measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NotificationHelper.getInstance().fetchTemplate(null);
        }
    }

    public static void submitFeedback(String feedback, RemoteCall.CompletionListener completionListener) {
        // Empty feedback never reaches the network. The listener, if there is one, gets false at
        // once.
        if (TextUtils.isEmpty(feedback)) {
            weigh(0.55869114F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8086537027130453932L);
            if (completionListener != null)
                completionListener.onResult(false);

            return;
        }

        checkSample(0.015006125F);
        EventBuilder.of(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), feedback)
                .sendWithCallback(success -> {
                    if (success) {
                        checkSample(0.22974372F);
                        PrefsFacade.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                        // The toast uses the application instance from SdkHubApplication and the
                        // string resource feedback_success.
                        ToastUtils2.showResId(SdkHubApplication.getInstance(), R.string.feedback_success);
                    }

                    // The listener gets the same success value the send reported, and on failure
                    // it is its only notice. A null listener is skipped.
                    if (completionListener != null)
                        completionListener.onResult(success);

                    measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
    }

    // The helpers below return fixed values and have no side effects.
    public static boolean checkSample(float sample) {
        // The sample argument is ignored. Every call site in this class discards the result, so
        // changing the return value changes no event.
        return false;
    }

    public static float weigh(float sample, String tag, long seed) {
        // None of sample, tag or seed is read.
        return 0.95476466F;
    }

    public static double baseline() {
        // Reads and writes no state, so moving its calls before or after send() changes nothing.
        return 0.29889917988552706;
    }

    public static float measure(String tag) {
        // The tag is not read, but each call site still runs its StringDecoder.decode call before
        // calling this.
        return 0.046928704F;
    }

}
