/*
 * An abstract fragment base that inflates the layout a subclass names into rootView during
 * onCreateView, then runs the initViews and setupContent steps before handing the view back.
 * Subclasses look up children with findView or setTextView, and both depend on rootView, which
 * exists only between inflation and onDestroy. isFragmentGone and getSafeContext help callers cope
 * with a host activity that is missing or being torn down.
 */
package com.alipay.sdk.m.wallpaper2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.VisibilityFragment;

public abstract class BaseViewFragment extends VisibilityFragment {

    /**
     * Null before onCreateView and again after onDestroy, so lookups made outside that window find
     * nothing.
     */
    public View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int id) {
        if (rootView == null) return null;
        // The cast is unchecked, so asking for the wrong view type throws ClassCastException where
        // the result is assigned.
        return (T) rootView.findViewById(id);
    }

    public static boolean initViews() {
        return true;
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
    }

    public Context getSafeContext() {
        // Prefers the application context because it outlives the activity; when there is no
        // activity it falls back to getContext, which may itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        // Runs after rootView is assigned, so overrides can already call findView.
        setupContent(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        rootView = null;
    }

    public boolean isFragmentGone() {
        // Short-circuit order matters: getActivity is checked for null before isFinishing or
        // isDestroyed is called on it.
        return !isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findView(id);
        // The id must exist in an inflated rootView; otherwise findView returns null and this line
        // throws NullPointerException.
        tv.setText(text);
        return tv;
    }

    public static int viewToken() {
        return -377112349;
    }

    public static boolean checkState(int first, int second, double ratio, String text) {
        return true;
    }
}
