package androidx.swiperefreshlayout.widget;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A background choice of the widget editor: either "pick a picture" or a gradient (its two hex
 * colours and a preview bitmap), and whether it is chosen.
 */
public class WidgetBackgroundItem {
    private final boolean pic;
    private final List<String> bitmapHex;
    private final Bitmap bitmap;
    private boolean select;

    public WidgetBackgroundItem(boolean pic) {
        this.pic = pic;
        this.bitmapHex = null;
        this.bitmap = null;
    }

    public WidgetBackgroundItem(List<String> bitmapHex, Bitmap bitmap, boolean select) {
        this.pic = false;
        this.bitmapHex = bitmapHex;
        this.bitmap = bitmap;
        this.select = select;
    }

    public boolean isPic() {
        return pic;
    }

    public List<String> getBitmapHex() {
        return bitmapHex;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
