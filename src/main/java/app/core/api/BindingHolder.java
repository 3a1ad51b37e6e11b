/*
 * Bundles a model id, a layout id and a ViewModel with a sparse map of extra values keyed by int,
 * which callers fill by chaining bindValue calls.
 */
package app.core.api;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

public class BindingHolder {
    private final SparseArray<Object> values = new SparseArray<>();
    private final int modelId;
    private final int layoutId;
    private final ViewModel viewModel;

    /**
     * The Integer parameters are unboxed into int fields, so passing null throws a
     * NullPointerException here.
     */
    public BindingHolder(@NonNull Integer modelId, @NonNull Integer layoutId, ViewModel viewModel) {
        this.modelId = modelId;
        this.layoutId = layoutId;
        this.viewModel = viewModel;
    }
    /**
     * The first binding wins: a key that already holds a value keeps it, and the call still
     * returns this so calls can be chained.
     */
    public BindingHolder bindValue(@NonNull Integer key, @NonNull Object value) {
        if (values.get(key) == null) {
            values.put(key, value);
        }
        return this;
    }
    public SparseArray<Object> getValues() {
        return values;
    }
    public int getModelId() {
        return modelId;
    }
    public ViewModel getViewModel() {
        return viewModel;
    }
    public int getLayoutId() {
        return layoutId;
    }
}
