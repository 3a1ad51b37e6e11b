package app.ads.widget;

/**
 * Told how an APK install ended: 1 when the package is now installed, 0 when not, -1 when the file was missing.
 */
public interface ProgressListener {
    void onUpdate(int state);
}
