package app.ads.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Container a self-rendered native ad is put into.
 */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
