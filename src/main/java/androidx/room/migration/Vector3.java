/*
 * An immutable triple of floats. The constructor calls logMessage, which only returns a constant,
 * then assigns the three final fields, which cannot change afterwards.
 */
package androidx.room.migration;

public class Vector3 {
    public final float x;
    public final float y;
    public final float z;

    public Vector3(final float x, final float y, final float z) {
        logMessage(0.4285627766341229, 0.18821679852458484, 0.17567426f, 0.8162183f);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static int logMessage(double cyx, double cy, float writeMax, float distanceY) {
        return -1619739029;
    }

    public static void noteSample(String label, int count) {
    }
}
