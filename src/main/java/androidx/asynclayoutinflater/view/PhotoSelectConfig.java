/*
 * Holds three ints, max, aspectX and aspectY, which only the constructor sets and getters read.
 * Nothing checks their range, so zero or negative values are kept as given.
 */
package androidx.asynclayoutinflater.view;

public class PhotoSelectConfig {
    private int aspectX;
    private int aspectY;
    private int max;

    public PhotoSelectConfig(int max, int aspectX, int aspectY) {
        this.max = max;
        touchCropState();
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    public static int touchCropState() {
        return -494315053;
    }

    public int getAspectX() {
        return this.aspectX;
    }

    public int getAspectY() {
        return this.aspectY;
    }

    public int getMax() {
        return this.max;
    }
}
