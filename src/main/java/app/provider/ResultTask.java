package app.provider;

import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

/**
 * A list the app loads from the server and keeps (categories, hot tags) for the pages that watch it:
 * {@link #update} loads it again unless a load is running ({@code force} starts one anyway); the
 * subclass's {@link #load} hands the result to {@link #handleList} and ends with {@link #onLoaded}.
 */
public abstract class ResultTask<T> {
    private final UnPeekLiveData<T> data = new UnPeekLiveData<>();
    private boolean loading;

    public abstract void load();

    public UnPeekLiveData<T> getData() {
        return data;
    }

    public void update(boolean force) {
        if (loading && !force) {
            return;
        }
        loading = true;
        load();
    }

    public void handleList(T list) {
        data.setValue(list);
    }

    public void onLoaded() {
        loading = false;
    }
}
