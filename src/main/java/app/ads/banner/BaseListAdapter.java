/*
 * Keeps its own copy of the items: submitList clears it, copies the new list in (a null list
 * leaves it empty) and asks the adapter view to redraw. getView builds a fresh view through
 * createView on every call and never reuses convertView. Each view gets a click handler that
 * reports the position and item bound when the view was made.
 */
package app.ads.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter for adapter views (such as a flipper) that keeps the submitted items and tells a
 * listener which item was clicked.
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener<T> listener;

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public void submitList(List<T> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public abstract View createView(int position, T item, ViewGroup parent);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are list positions, so an item's id changes whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        View view = createView(position, item, parent);
        // The listener field is read at click time, so a listener set after the view was built
        // still receives the clicks.
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(position, item);
            }
        });
        return view;
    }
}
