package app.media.loader;

import app.ads.config.UserInfoManager;
import app.auth.verify.AppLogCallback;
import app.ui.PrefsFacade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.saas.middleware.applog.UserProfile;

/**
 * The app's start-up state: whether the user accepted the privacy terms (kept in the prefs) and how far
 * the start-up that follows it got (the SDKs, then the user's sign-in with the server); the splash
 * watches the state and goes on to the main screen once it succeeded.
 */
public class FeatureFlags {

    public enum InitStatus {
        NONE,
        INITIALIZING,
        SDK_INIT_SUCCESS,
        INIT_FAILED,
        LOGIN_SUCCESS,
        LOGIN_FAILED,
        SUCCESS
    }

    private static final String KEY_ACCEPTED = "privacy_accepted";
    private static final MutableLiveData<InitStatus> STATUS = new MutableLiveData<>(InitStatus.NONE);
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean isEnabled() {
        return PrefsFacade.getBoolean(KEY_ACCEPTED, false);
    }

    public static boolean isReady() {
        return isEnabled();
    }

    public static void markAccepted() {
        PrefsFacade.putBoolean(KEY_ACCEPTED, true);
    }

    public static void attach(Application app) {
        start(app);
    }

    /** Starts the start-up that waits for the user's consent; a running or finished one is left alone. */
    public static void start(Application app) {
        application = app;
        InitStatus status = STATUS.getValue();
        if (status == InitStatus.NONE || status == InitStatus.INIT_FAILED || status == InitStatus.LOGIN_FAILED) {
            run();
        }
    }

    public static void prepare() {
        if (STATUS.getValue() == InitStatus.NONE && application != null) {
            run();
        }
    }

    public static void retry() {
        start(application);
    }

    public static void fetchStatus(LifecycleOwner owner, Observer<InitStatus> observer) {
        STATUS.observe(owner, observer);
    }

    private static void run() {
        STATUS.setValue(InitStatus.INITIALIZING);
        STATUS.setValue(InitStatus.SDK_INIT_SUCCESS);
        UserInfoManager.getInstance().fetchUserInfo(new AppLogCallback() {
            @Override
            public void onSuccess(UserProfile info, String jsonResponse) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    STATUS.setValue(InitStatus.LOGIN_SUCCESS);
                    STATUS.setValue(InitStatus.SUCCESS);
                });
            }

            @Override
            public void onFailure(String error) {
                new Handler(Looper.getMainLooper()).post(() -> STATUS.setValue(InitStatus.LOGIN_FAILED));
            }
        });
    }
}
