/*
 * Mutable value object holding an image type, a size, an optional bitmap and a label. refresh is
 * an empty static method called from the constructors and most setters, so those calls change
 * nothing.
 */
package app.activity.info;

import app.text.codec.StringDecoder;

import app.ads.config.ImageType;

import android.graphics.Bitmap;

public class ThumbnailHolder {
    public static void refresh() {
    }

    private Bitmap bitmap;
    private String label;
    private int size;
    private ImageType type;

    /**
     * Leaves type, bitmap and label null and size 0.
     */
    public ThumbnailHolder() {
        refresh();
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getSize() {
        return this.size;
    }

    public String getLabel() {
        return this.label;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        refresh();
    }

    public void setSize(int size) {
        this.size = size;
        refresh();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(ImageType type) {
        this.type = type;
        refresh();
    }

    public ImageType getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Concatenates decoded text with each field; null fields print as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.type + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.size + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.bitmap + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.label + "'}";
    }

    /**
     * Size-based form: the bitmap is left null.
     */
    public ThumbnailHolder(ImageType type, int size, String label) {
        refresh();
        this.type = type;
        this.size = size;
        this.bitmap = null;
        this.label = label;
        refresh();
    }

    /**
     * Bitmap-based form: size is set to 0, so each constructor fills only one of size or bitmap.
     */
    public ThumbnailHolder(ImageType type, Bitmap bitmap, String label) {
        refresh();
        this.type = type;
        this.size = 0;
        this.bitmap = bitmap;
        this.label = label;
        refresh();
    }
}
