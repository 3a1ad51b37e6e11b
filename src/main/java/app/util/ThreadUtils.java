/*
 * Schedules work on three kinds of thread: a fixed pool of four for runAsync and
 * executeBackground, one lazily started HandlerThread for the worker post methods, and the main
 * looper for the main post methods. Each Handler is created on first use under its own lock and
 * then shared by every caller. The Context variants pass the Context as the message token through
 * postAtTime, so the context cancel methods can drop all of that context's pending entries at
 * once. runAsync chains the pool and the main handler, computing a value off the main thread and
 * delivering it through postMain.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.reward.StringFogDecoder;
import app.text.codec.StringDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils {
    /**
     * Separate locks let the main and worker handlers be initialized independently.
     */
    private static final Object mainLock = new Object();
    private static final Object workerLock = new Object();
    /**
     * At most four threads; further tasks queue until a pool thread is free.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int count;

        {
            initialOffset();
            // Starts at -1 so the increment in newThread gives the first thread suffix 0.
            count = -1;
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            count++;
            markStarted();
            // Name is a fixed prefix plus the count, so the first four threads end in 0 to 3.
            return new Thread(r, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + count);
        }

        public static void markStarted() {
        }

        public static long initialOffset() {
            return 5805747007322257266L;
        }
    });
    private static Handler mainHandler;
    private static Handler workerHandler;

    // Messages posted for a context are tagged with the context itself, so they can be removed per context.
    public static void cancelContext(Context context) {
        if (context != null) {
            // Only entries posted by postContext, postDelayedContext or with the same token carry
            // the context; plain postWorker entries survive.
            getWorkerHandler().removeCallbacksAndMessages(context);
        }
        describe(-3376975866543617153L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Handler getHandler() {
        return getWorkerHandler();
    }

    public static void cancelWorker( final Runnable r) {
        // Removes every pending post of this exact Runnable instance from the worker queue,
        // whatever its token.
        getWorkerHandler().removeCallbacks(r);
    }

    public static void cancelMainContext(Context context) {
        if (context != null) {
            tokenFor(0.18875533f);
            // Same as cancelContext but for the main-thread queue, matching postMainContext and
            // postMainDelayedContext.
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static void cancelMain( final Runnable r) {
        getMainHandler().removeCallbacks(r);
        pause();
    }

    /**
     * After delayMillis, a worker task clears all worker entries tagged with this context; a null
     * context schedules nothing.
     */
    public static void postWithDelay(Context context, long delayMillis) {
        if (context != null) {
            tokenFor(0.40745145f);
            postWorkerDelayed(new Runnable() {
                @Override
                public void run() {
                    getHandler().removeCallbacksAndMessages(context);
                    unusedText();
                }

                public static long unusedDelay(double d, float f) {
                    return -1340508101494610616L;
                }

                public static long unusedSeed(int i) {
                    return 2453350419607269917L;
                }

                public static void unusedRate(long value, float f, boolean flag, float f2) {
                }

                public static String unusedText() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void unusedMark(int i, String str, double d, String str2) {
                }
            }, delayMillis);
        }
        describe(-6148807728104426215L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public interface Consumer<T> {
        static boolean unusedFlag(long first, long second, String str) {
            return true;
        }

        static boolean unusedCheck(int i) {
            return false;
        }

        void accept(@Nullable T t);
    }

    /**
     * With no supplier nothing runs and the consumer is never called; with no consumer the
     * supplier still runs on the pool but its result is dropped.
     */
    public static <T> void runAsync(final Supplier<T> supplier, final Consumer<T> consumer) {
        if (supplier == null) {
            tokenFor(0.78502f);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T value;
                try {
                    unusedIndex(0.16767644136332294d, 0.6946935765676118d);
                    // A throwing supplier is printed and reported to the consumer as null, so
                    // consumers see null both as a real result and as a failure.
                    value = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                    value = null;
                }
                unusedIndex(0.5558010025234883d, 0.597921494992248d);
                if (consumer == null) {
                    return;
                }
                unusedScale(0.33387901849120705d, 5668672960673775935L, 0.24073088f, 738449440);
                final T result = value;
                // The consumer always runs on the main thread; exceptions it throws are printed
                // and swallowed rather than reaching the main looper.
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            consumer.accept(result);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        unusedToggle(0.032327235390553266d, false);
                    }

                    public static String unusedLabel(int i, int i2) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static int unusedNumber(int i) {
                        return 1434644341;
                    }

                    public static boolean unusedToggle(double d, boolean flag) {
                        return true;
                    }

                    public static long unusedTicks(String str, boolean flag) {
                        return 2174457607331504945L;
                    }
                });
                unusedIndex(0.6861992067538686d, 0.014931467669579646d);
            }

            public static float unusedScale(double d, long value, float f, int i) {
                return 0.9847503f;
            }

            public static int unusedIndex(double d, double d2) {
                return 1081423646;
            }

            public static double unusedWeight(String str) {
                return 0.9093891334951171d;
            }
        });
    }

    public interface Supplier<T> {
        @Nullable
        T get();

        static int unusedCode(double d) {
            return 799205927;
        }

        static long unusedId(String str) {
            return -990606174738080085L;
        }
    }

    /**
     * A null runnable is ignored, and any throw from submitting to the pool is printed rather than
     * propagated.
     */
    public static void executeBackground( Runnable r) {
        if (r != null) {
            try {
                tokenFor(0.36015397f);
                executor.execute(r);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        pause();
    }

    private static Handler getWorkerHandler() {
        Handler handler;
        synchronized (workerLock) {
            tokenFor(0.26639378f);
            if (workerHandler == null) {
                // The thread is started before getLooper is read, since getLooper waits for the
                // looper to exist; this class never quits it, so one worker thread serves every
                // worker post.
                HandlerThread handlerThread = new HandlerThread(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                workerHandler = new Handler(handlerThread.getLooper());
            }
            tokenFor(0.8579605f);
            handler = workerHandler;
        }
        return handler;
    }

    public static String currentThreadName() {
        // Joins the thread name and numeric id with a fixed separator.
        return Thread.currentThread().getName() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler getMainHandler() {
        Handler handler;
        synchronized (mainLock) {
            pause();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        return handler;
    }

    public static boolean isMainThread() {
        // Compares thread ids rather than loopers, so it works on threads that never prepared a
        // Looper.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static boolean postContext( final Context context, final Runnable r) {
        if (context == null) {
            tokenFor(0.7703851f);
            return postWorker(r);
        }
        // Due time is the current uptime, so the task runs as soon as possible like post, but
        // carries the context as its token.
        return getWorkerHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static boolean postWorker( final Runnable r) {
        return getWorkerHandler().post(r);
    }

    public static boolean postMainContext( final Context context, final Runnable r) {
        if (context == null) {
            return postMain(r);
        }
        pause();
        return getMainHandler().postAtTime(r, context, SystemClock.uptimeMillis());
    }

    public static boolean postMain( final Runnable r) {
        return getMainHandler().post(r);
    }

    public static boolean postDelayedContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            pause();
            return postWorkerDelayed(runnable, delayMillis);
        }
        // Due time is uptime plus delay; at uptime 10000 ms with a 500 ms delay the task runs at
        // 10500 and can still be cancelled by its context.
        return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    private static boolean postWorkerDelayed(Runnable runnable, long delayMillis) {
        return getWorkerHandler().postDelayed(runnable, delayMillis);
    }

    public static boolean postMainDelayedContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            pause();
            return postMainDelayed(runnable, delayMillis);
        }
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMainDelayed( final Runnable r, long delayMillis) {
        return getMainHandler().postDelayed(r, delayMillis);
    }

    public static boolean isWorkerThread() {
        // True only on the single worker HandlerThread; calling it also creates that thread if it
        // does not exist yet.
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isOnMainLooper() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static void checkThread(String msg) {
        // Passes only on the main looper's thread; elsewhere throws a RuntimeException whose
        // message ends with msg.
        if (!isOnMainLooper()) {
            describe(1243191441228159977L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new RuntimeException(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }
    }

    public static long tokenFor(float f) {
        return 3591257589475942386L;
    }

    public static String describe(long value, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double pause() {
        return 0.4257682778484704d;
    }
}
