package com.cyrivia.scm.module.address.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a fixed list of fragments with their tab titles. FragmentPagerAdapter keeps
 * each fragment once created, so the pages keep their state while switching tabs; pages get the
 * visibility hint as they are shown, for fragments that load lazily.
 */
public class FragmentCacheAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();

    public FragmentCacheAdapter(@NonNull FragmentManager fm) {
        // The one-argument constructor uses the visible-hint behaviour, so pages get
        // setUserVisibleHint as they are shown.
        super(fm);
    }

    /**
     * Adds a page at the end; call notifyDataSetChanged afterwards.
     */
    public void addFragment(Fragment fragment, String title) {
        // The fragment and its title go in at the same index, and getPageTitle relies on the two
        // lists staying the same length.
        mFragmentList.add(fragment);
        mTitleList.add(title);
    }

    /**
     * The live list, not a copy. Changing it directly leaves the titles list out of step.
     */
    public List<Fragment> getFragmentList() {
        return mFragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Called only the first time a position is shown. After that the manager's fragment is
        // reused, so replacing a list entry changes nothing on screen.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitleList.get(position);
    }
}
