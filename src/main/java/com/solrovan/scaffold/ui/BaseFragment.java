package com.solrovan.scaffold.ui;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.api.BindingHolder;

import com.solrovan.scaffold.BaseApplication;

/**
 * A page fragment: makes its view models in initViewModel(), then inflates the layout its
 * BindingHolder names, binds the view model and the other values to it, and tells its visibility.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    private ViewModelProvider fragmentProvider;
    private ViewModelProvider activityProvider;
    private ViewModelProvider applicationProvider;

    /** Makes the view models of the page. */
    public abstract void initViewModel();

    /** The layout, the view model and the values the page binds. */
    public abstract BindingHolder createBindingHolder();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        BindingHolder holder = createBindingHolder();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, holder.getModelId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (holder.getViewModel() != null) {
            binding.setVariable(holder.getLayoutId(), holder.getViewModel());
        }
        SparseArray<Object> values = holder.getValues();
        for (int i = 0, size = values.size(); i < size; i++) {
            binding.setVariable(values.keyAt(i), values.valueAt(i));
        }
        this.binding = binding;
        return binding.getRoot();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisibilityChanged(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onVisibilityChanged(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }

    /** Called when the page comes into sight (resumed) or leaves it (paused). */
    public void onVisibilityChanged(boolean isVisible) {
    }

    /** A view model of this fragment only. */
    @NonNull
    public <T extends ViewModel> T obtainViewModel(@NonNull Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    /** A view model shared with the activity and its other fragments. */
    @NonNull
    public <T extends ViewModel> T getStateViewModel(@NonNull Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(requireActivity());
        }
        return activityProvider.get(modelClass);
    }

    /** A view model shared by the whole app. */
    @NonNull
    public <T extends ViewModel> T getSharedViewModel(@NonNull Class<T> modelClass) {
        if (applicationProvider == null) {
            applicationProvider = new ViewModelProvider((BaseApplication) requireActivity().getApplicationContext(),
                    ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()));
        }
        return applicationProvider.get(modelClass);
    }
}
