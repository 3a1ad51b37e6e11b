/*
 * Applies status-bar and fullscreen styling to activities through one process-wide instance. On
 * first use it chooses a WindowStyler implementation from the API level and a chain of
 * manufacturer checks, then keeps it. Every styling method then delegates to that implementation.
 * The attach variants make the same calls, but only once the activity's decor view attaches to a
 * window. getInstance sets SystemBarUtils.immersive to true on every call, so setTranslucentFlag
 * must come after it to turn that flag off.
 */
package app.ads.reward;

import app.ads.core.ManufacturerChecker;
import app.ads.splash.WindowFlagHelper;
import app.provider.ActivityCallback;
import app.wallpaper.WallpaperActivityPolicy;
import app.ads.bridge2.NotchScreenHandler;
import app.ads.device.AdActivityBase;
import app.activity.info.SystemBarUtils;
import ad.splash.LegacyWindowStyler;
import ad.splash.WindowStyler;
import ads.banner.StatusBarHelper;
import app.ads.bridge2.DisplayCutoutHelper;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class ImmersiveHelper {
    public static final String encodedKeyOne = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    public static final String encodedKeyTwo = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads; ensureImpl compares it with API 26 and with API_LEVEL_P.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    public static final int API_LEVEL_P = 28;//android 9.0
    private static ImmersiveHelper instance;
    /**
     * Set by isDarkFont only when no implementation could be chosen; from then on, cachedResult
     * stays false.
     */
    private boolean unsupported;
    private boolean cachedResult;
    private WindowStyler statusBarImpl = null;

    private ImmersiveHelper() {
    }

    /**
     * Returns at once when an implementation already exists. Below API 26, AdActivityBase is used.
     * On API 26 and 27 the manufacturer checks run in order, the first true one wins, and
     * AdActivityBase is the fallback. From API 28 on, a DisplayCutoutHelper is created. Example:
     * SDK 27 with only hasStoredValue true gives WallpaperActivityPolicy.
     */
    private void ensureImpl(Window window) {
        if (statusBarImpl != null) {
            return;
        }

        if (sdkVersion < Build.VERSION_CODES.O) {
            this.statusBarImpl = new AdActivityBase();
            return;
        }
        ManufacturerChecker controller = ManufacturerChecker.getInstance();
        if (sdkVersion < API_LEVEL_P) {
            if (controller.isManufacturerMatch()) {
                this.statusBarImpl = new WindowFlagHelper();
            } else if (controller.hasPref()) {
                statusBarImpl = new LegacyWindowStyler();
            } else if (controller.hasStoredValue()) {
                this.statusBarImpl = new WallpaperActivityPolicy();
            } else if (controller.isManufacturerEqual()) {
                this.statusBarImpl = new StatusBarHelper();
            } else if (controller.isManufacturerEqualFlagged()) {
                this.statusBarImpl = new NotchScreenHandler();
            } else {
                statusBarImpl = new AdActivityBase();
            }

        } else {
            if (controller.isManufacturerMatch()) {
                this.statusBarImpl = new DisplayCutoutHelper();
            } else {
                this.statusBarImpl = new app.ads.bridge2.DisplayCutoutHelper();
            }
        }
    }

    public static ImmersiveHelper getInstance() {
        // Runs on every call, before the instance check, so it overrides any earlier
        // setTranslucentFlag(false).
        SystemBarUtils.immersive = true;
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        // Square or undefined orientations count as not portrait.
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void setup(Activity activity) {
        applyImmersive(activity, null);
    }

    public void applyImmersive(Activity activity, ActivityCallback callback) {
        if (statusBarImpl == null) {
            ensureImpl(activity.getWindow());
        }
        if (statusBarImpl == null) {
            return;
        }

        // Portrait enters fullscreen and any other orientation exits it, so calling again after a
        // rotation switches the mode.
        if (isPortrait(activity)) {
            statusBarImpl.enterFullscreen(activity, callback);
        } else {
            statusBarImpl.exitFullscreen(activity, callback);
        }
    }

    public void applyOnAttach(Activity activity) {
        // Android calls this only on a later attach, not for a decor view that is already
        // attached. The listener is never removed, so each call adds one more re-apply on every
        // attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setup(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

        });

    }

    public void applyOnAttachConfig(Activity activity, ActivityCallback callback) {
        // Same as applyOnAttach, but the callback is passed through to applyImmersive.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

        });
    }

    public void setupActivity(Activity activity) {
        setup(activity);
    }

    public void applyDefault(Activity activity) {
        applyStyle(activity, null);
    }

    /**
     * Unlike applyImmersive, orientation is ignored and the implementation's applyImmersive is
     * always called.
     */
    public void applyStyle(Activity activity, ActivityCallback callback) {
        if (statusBarImpl == null) {
            ensureImpl(activity.getWindow());
        }
        if (statusBarImpl != null) {
            statusBarImpl.applyImmersive(activity, callback);
        }
    }


    public void applyOnAttachDefault(Activity activity) {
        // Each call adds another listener that is never removed.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }


    public void applyOnAttachStyle(Activity activity, ActivityCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

        });

    }


    public void init(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Returns the implementation's getStatusBarColor for the window, or 0 when there is no
     * implementation.
     */
    public int getStatusBarHeight(Window window) {
        if (statusBarImpl == null) {
            ensureImpl(window);
        }
        if (statusBarImpl == null) {
            return 0;
        }
        return statusBarImpl.getStatusBarColor(window);
    }

    /**
     * Does not depend on the chosen implementation; SystemBarUtils reads the height from the
     * window's context.
     */
    public int getResourceHeight(Window window) {
        return SystemBarUtils.getStatusBarHeight(window.getContext());
    }

    public boolean isDarkFont(Window window) {
        // Until unsupported is set, isTranslucent is asked again on every call; the cached value
        // is only fixed in the unsupported case.
        if (!unsupported) {
            if (statusBarImpl == null) {
                ensureImpl(window);
            }
            if (statusBarImpl == null) {
                unsupported = true;
                cachedResult = false;
            } else {
                cachedResult = statusBarImpl.isTranslucent(window);
            }
        }
        return cachedResult;
    }

    /**
     * Returns this for chaining, but the flag is global and the next getInstance sets it back to
     * true.
     */
    public ImmersiveHelper setTranslucentFlag(boolean value) {
        SystemBarUtils.immersive = value;
        return this;
    }

    /**
     * Chooses an implementation lazily, as the other entry points do, then asks it to hide the
     * system UI.
     */
    public void clearStyle(Activity activity) {
        if (statusBarImpl == null) {
            ensureImpl(activity.getWindow());
        }
        if (statusBarImpl != null) {
            statusBarImpl.hideSystemUi(activity);
        }
    }

    public void applyNavStyle(Activity activity, ActivityCallback callback) {
        if (statusBarImpl == null) {
            ensureImpl(activity.getWindow());
        }
        if (statusBarImpl != null) {
            // Passes the callback on to the implementation's restoreWindow.
            statusBarImpl.restoreWindow(activity, callback);
        }
    }
}
