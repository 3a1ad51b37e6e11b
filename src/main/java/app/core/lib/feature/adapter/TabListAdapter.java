package app.core.lib.feature.adapter;

import app.ads.banner.BaseListAdapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.inputmethod.WallpaperTag;

/**
 * The hot search tags the main screen's search bar flips through, one line of text each.
 */
public class TabListAdapter extends BaseListAdapter<WallpaperTag> {
    private final Context context;

    public TabListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public View createView(int position, WallpaperTag item, ViewGroup parent) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setSingleLine(true);
        view.setText(item.getName());
        return view;
    }
}
