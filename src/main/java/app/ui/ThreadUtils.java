/*
 * Provides one shared thread pool for background work and a main-thread Handler for UI work.
 * submit and execute go to the pool, while runOnMain, postDelayed and removeFromMain go through
 * mainHandler.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "WeakerAccess"})
public class ThreadUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int queueCapacity = 128;
    // At least 5 threads: 4 cores give 5, 8 cores give 8.
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;

    // Core size equals maximum size, so the pool never grows past poolSize. Because
    // allowCoreThreadTimeOut is not set, keep-alive never removes idle threads. Extra tasks wait
    // in the 128-slot queue; once it is full, the default policy throws
    // RejectedExecutionException.
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            keepAliveSeconds,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(queueCapacity)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    // Only removes callbacks that were posted through mainHandler.
    public static void removeFromMain(Runnable runnable) {
        if (runnable != null) {
            mainHandler.removeCallbacks(runnable);
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this returns; elsewhere it is
        // queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable,long delayMillis){
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
