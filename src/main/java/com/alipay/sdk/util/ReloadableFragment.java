package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

/**
 * A page fragment that shows a web page: the H5 bridge (noj4.reloadPage) asks the fragment it was
 * made for to load its page again.
 */
public abstract class ReloadableFragment extends Fragment {

    public abstract void reload();
}
