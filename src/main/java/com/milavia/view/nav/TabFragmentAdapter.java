/*
 * Supplies a replaceable list of Fragments to a ViewPager, resuming only the current page's
 * fragment. setFragments swaps the list only when its length or any element by reference differs,
 * then notifies the pager. Because getItemPosition always answers POSITION_NONE, each notification
 * makes the pager drop and re-add every page.
 */
package com.milavia.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull FragmentManager fm) {
        // With this behavior, off-screen fragments are kept at STARTED and only the current page
        // is RESUMED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments = new ArrayList<>();
    }

    /**
     * A null or empty list is ignored. For example, [A, B] replaced by the same instances [A, B]
     * is a no-op, while [A, C] replaces the list and notifies.
     */
    public void setFragments(List<Fragment> fragments) {
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        int size = this.fragments.size();
        if (size == fragments.size()) {
            boolean isDiff = false;
            for (int i = 0; i < size; i++) {
                if (this.fragments.get(i) != fragments.get(i)) {
                    isDiff = true;
                    break;
                }
            }
            if (!isDiff) {
                return;
            }
        }
        this.fragments.clear();
        // The elements are copied into this adapter's own list, so later edits to the caller's
        // list do not change the pages.
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags each fragment with this id. Using the instance hash keys the
        // id to the fragment rather than the position, so a new fragment at an old index is not
        // mistaken for the old one.
        return getItem(position).hashCode();
    }
}
