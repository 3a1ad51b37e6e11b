package com.alipay.sdk.tid;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.TabConfig;

import java.util.HashMap;

/**
 * A bottom-navigation module built from a remote tab config ({@link TabConfig}).
 */
public interface NavModule {
    /** Module classes by config name, filled by the registrars. */
    HashMap<String, Class<? extends NavModule>> moduleMap = new HashMap<>();

    void init(Context context, TabConfig config);

    TabConfig getConfig();

    boolean isValid();

    boolean isShowing();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean userTap);

    void statistics(boolean enter);
}
