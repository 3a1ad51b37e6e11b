package app.binding.adapter.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list binding adapters the generated bindings call: a RecyclerView's adapter, its items (handed
 * to the ListAdapter, which diffs them) and the spacing between items.
 * (The bindings import it under several package names; they all point here.)
 */
public final class ListBindingAdapters {

    private ListBindingAdapters() {
    }

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        if (adapter != null && view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        }
    }

    /** A list adapter that loads more hooks itself to the list when it is set. */
    public static void autoLoadMoreListener(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        setAdapter(view, adapter);
    }

    public static void a(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        setAdapter(view, adapter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setItems(RecyclerView view, List<?> items) {
        if (view.getAdapter() instanceof ListAdapter) {
            ((ListAdapter) view.getAdapter()).submitList(items == null ? null : new ArrayList<>(items));
        }
    }

    public static void setAdapterItems(RecyclerView view, List<?> items) {
        setItems(view, items);
    }

    public static void f(RecyclerView view, List<?> items) {
        setItems(view, items);
    }

    /** Leaves the given dp between neighbouring items. */
    public static void setItemSpacing(RecyclerView view, int spacingDp) {
        final int spacing = (int) (spacingDp * view.getResources().getDisplayMetrics().density);
        view.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View child, @NonNull RecyclerView parent,
                    @NonNull RecyclerView.State state) {
                if (parent.getChildAdapterPosition(child) > 0) {
                    outRect.top = spacing;
                }
            }
        });
    }
}
