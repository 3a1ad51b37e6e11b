package a.h.b.a.report;

import androidx.fragment.app.Fragment;

import app.ads.adapter.FragmentAdView;
import com.alipay.sdk.m.ui8.MyFragment;

/**
 * Navigation module of the mine tab: hands out the mine page.
 */
public class PageFragmentProvider extends FragmentAdView {

    @Override
    public Fragment createFragment() {
        return new MyFragment();
    }
}
