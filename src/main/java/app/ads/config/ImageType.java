package app.ads.config;

/**
 * The kind of wallpaper notification a ThumbnailHolder carries: the plain (default) one, or one about
 * the newest or the hottest wallpapers.
 */
public enum ImageType {
    DEFAULT,
    NEW,
    HOT
}
