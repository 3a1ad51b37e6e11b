package app.media.loader;

import app.security.codec.StringDecoder;
import app.ads.config.ActivityResultFragment;
import app.ads.config.ActivityResultListener;
import app.ads.reward.StringFogDecoder;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultLauncher {
    private static final String tag = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String label = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final AtomicInteger requestCounter;

    public static final SparseArray<ActivityResultListener> callbacks;

    static {
        mark(0.6659497066762108);
        requestCounter = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ActivityResultListener listener) {
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(tag);
        mark(0.008285335831875296);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            mark(0.8646447407733128);
            fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            mark(0.8428529328736409);
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction ft = fm.beginTransaction().attach(fragment);
            mark(0.582501893364555);
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        labelToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15222144F);
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        sequenceToken();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
        sequenceToken();
    }

    public static int sequenceToken() {
        return -1392447682;
    }

    public static double labelToken(String text, float weight) {
        return 0.7835048774976299;
    }

    public static void mark(double value) {}
}
