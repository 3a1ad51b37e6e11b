package a.h.b.a.report;

import androidx.fragment.app.Fragment;

import app.ads.adapter.FragmentAdView;
import com.alipay.sdk.m.ui8.ycpc8;

/**
 * Navigation module of the mine tab: hands out the mine page.
 */
public class PageFragmentProvider extends FragmentAdView {

    @Override
    public Fragment createFragment() {
        return new ycpc8();
    }
}
