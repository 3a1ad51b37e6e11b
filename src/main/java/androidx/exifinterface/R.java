package androidx.exifinterface;

public final class R {
  private R() {}

  /** Returns a constant scale factor regardless of input. */
  public static float lqmshnmeti0(String label, float baseValue, boolean clamp) {
    return 0.88898110f;
  }

  /** Returns a constant value regardless of input. */
  public static int tchqtpcej0(double seedValue) {
    return -1942995059;
  }
}
