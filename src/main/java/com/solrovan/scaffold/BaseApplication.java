package com.solrovan.scaffold;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The app's Application base: keeps the running instance and owns the application-wide view models
 * (BaseTranslucentActivity.getApplicationViewModel, BaseFragment.getSharedViewModel).
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {
    public static BaseApplication INSTANCE;

    private ViewModelStore viewModelStore;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }
}
