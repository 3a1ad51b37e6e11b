/*
 * Binds each list row through data binding on top of ListAdapter. A subclass names the layout of
 * each view type and fills each binding; list diffing is routed back into the adapter's own
 * overridable methods through a small callback. Click and long-click handlers are set once per
 * holder when it is made, and item clicks share one timestamp so that too-quick repeats on any row
 * are dropped.
 */
package com.solrovan.scaffold.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose items are data-binding layouts: the layout of a view type comes from
 * getLayoutId, the item is bound in bindItem, list changes are diffed with areItemsTheSame /
 * areContentsTheSame, and clicks go to the item click listeners (too quick repeats are dropped).
 */
public abstract class BaseMultiTypeAdapter<T> extends ListAdapter<T, RecyclerView.ViewHolder> {
    protected final Context mContext;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected OnItemLongClickListener<T> mOnItemLongClickListener;
    /**
     * Default 800 ms; the last click time is shared by every row, so a click on one row also
     * blocks clicks on others. Example: accepted at 1000, a click at 1500 is dropped (500 < 800),
     * one at 1800 passes.
     */
    private long clickIntervalMs = 800;
    private long lastClickTime;

    public BaseMultiTypeAdapter(Context context) {
        this(context, new ItemDiff<T>());
    }

    /**
     * The diff callback has to exist before super() runs, so it is made first and given its
     * back-reference only after super returns; diffing only starts once a list is submitted, after
     * this.
     */
    private BaseMultiTypeAdapter(Context context, ItemDiff<T> diff) {
        super(diff);
        diff.adapter = this;
        this.mContext = context;
    }

    public abstract int getLayoutId(int viewType);

    public abstract void bindItem(ViewDataBinding binding, T item, RecyclerView.ViewHolder holder);

    /**
     * Both checks default to equals, so identity and content are judged alike; override them to
     * tell one item changing apart from one being replaced.
     */
    public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return oldItem.equals(newItem);
    }

    public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        return oldItem.equals(newItem);
    }

    /** Item clicks closer together than this are dropped (0: none are). */
    public void setClickInterval(long intervalMs) {
        this.clickIntervalMs = intervalMs;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> listener) {
        this.mOnItemLongClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutId(viewType),
                parent, false);
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        binding.getRoot().setOnClickListener(v -> {
            // Read when the click happens rather than captured at bind time, so a moved row
            // reports where it is now; NO_POSITION while the change is not yet laid out, and the
            // click is then ignored.
            int position = holder.getAdapterPosition();
            long now = System.currentTimeMillis();
            // The time is updated only for a delivered click, so dropped clicks do not prolong the
            // wait; an interval of 0 lets every click through.
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION
                    && now - lastClickTime >= clickIntervalMs) {
                lastClickTime = now;
                mOnItemClickListener.onItemClick(v, getItem(position), position);
            }
        });
        binding.getRoot().setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mOnItemLongClickListener == null || position == RecyclerView.NO_POSITION) {
                // False leaves the long press unhandled; true consumes it so no ordinary click
                // follows.
                return false;
            }
            mOnItemLongClickListener.onItemLongClick(v, getItem(position), position);
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Finds the binding inflated in onCreateViewHolder from the row's root; executing pending
        // bindings at once draws the row with its new item rather than one frame of the old.
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        bindItem(binding, getItem(position), holder);
        binding.executePendingBindings();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View view, T item, int position);
    }

    /**
     * Static so it can be built before super() in the constructor; it only forwards to the
     * adapter.
     */
    private static final class ItemDiff<T> extends DiffUtil.ItemCallback<T> {
        BaseMultiTypeAdapter<T> adapter;

        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return adapter.areContentsTheSame(oldItem, newItem);
        }
    }
}
