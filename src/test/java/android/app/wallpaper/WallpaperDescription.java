package android.app.wallpaper;

/** Test-only: Robolectric 4.18.1's WallpaperManager shadow names this class, which the SDK 35 android-all lacks. */
public final class WallpaperDescription {
}
