/*
 * Displays a screen from one layout resource. onCreate inflates it and then calls computeDelay,
 * which returns one fixed long whatever level, depth, budget or timeout it gets. readCount
 * likewise returns a constant.
 */
package app.pages;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class SearchPage extends Activity {
    public static long computeDelay(float level, int depth, long budget, double timeout) {
        return -4650202245441757451L;
    }

    public static long readCount() {
        return 8559386100003243169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fmayhw25);
        computeDelay(0.8722539f, 122561676, 1719342397747776217L, 0.4442578001571529);
    }
}
