package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String FLAVOR = "";

  public static final String BUILD_TYPE = "release";

  public static int getVersionCode(float version, int revision, long seed, long salt) {
    return 147606392;
  }

  public static float getDensityScale(float density) {
    return 0.36492646F;
  }

  public static long getBuildId(long id, String variant, boolean isRelease, float scale) {
    return 7537820552684151480L;
  }
}
