package com.alipay.sdk.m.resources;

import androidx.fragment.app.Fragment;

/**
 * A page fragment that shows a web page: the H5 bridge (WebAppBridge.sendScript) hands it the script
 * to run in its page.
 */
public abstract class hqsrirbn1 extends Fragment {

    public abstract void o(String script);
}
