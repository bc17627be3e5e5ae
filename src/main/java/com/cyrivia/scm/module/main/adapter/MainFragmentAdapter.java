/*
 * Supplies a ViewPager2 with one page per HomeTabEntityVo. setData provides the tab list and
 * getItemCount reports its size. createFragment maps each entry's type string to a component name
 * and action, calls that component synchronously through CC, and takes the page from the result's
 * "fragment" data item. Every created fragment is recorded by position in mFragments, which
 * getFragments exposes. clear uses this record to remove each fragment from the activity's
 * fragment manager and then makes the pager rebuild its pages.
 */
package com.cyrivia.scm.module.main.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.cyrivia.scm.module.model.vo.HomeTabEntityVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainFragmentAdapter extends FragmentStateAdapter {

    private List<HomeTabEntityVo> mData;
    /**
     * Map from position to the last fragment created there; creating a page again at the same
     * position replaces its entry.
     */
    private HashMap<Integer, Fragment> mFragments = new HashMap<>();

    /**
     * params may be null for actions that take none. The call blocks until the component answers,
     * and the object stored under "fragment" is returned cast to Fragment.
     */
    private Fragment getFragment(String componentName, String actionName, Map<String, Object> params) {
        CC cc = CC.obtainBuilder(componentName).setActionName(actionName).addParams(params).build();
        CCResult result = cc.call();
        Object fragment = result.getDataItem("fragment");
        return (Fragment) fragment;
    }


    public MainFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        mContext = fragmentActivity;
    }

    private FragmentActivity mContext;

    public HashMap<Integer, Fragment> getFragments() {
        return mFragments;
    }

    /**
     * Only the list reference is replaced and no change is signalled; the pager sees the new count
     * after a notify, for example the one at the end of clear.
     */
    public void setData(List<HomeTabEntityVo> data) {
        this.mData = data;
    }

    public void clear() {
        if (null != mFragments) {
            for (Map.Entry<Integer, Fragment> entry : mFragments.entrySet()) {
                Fragment fragment = entry.getValue();
                FragmentManager manager = mContext.getSupportFragmentManager();
                // commitNowAllowingStateLoss removes the fragment at once, even after the activity
                // has saved its state, so the record can be emptied right after the loop.
                manager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
            }
            mFragments.clear();
        }
        // Forces the pager to recreate its pages from the current mData.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        HomeTabEntityVo tabEntityVo = mData.get(position);
        // TextUtils.equals tolerates a null type, which then falls through to the final branch
        // instead of throwing.
        if (TextUtils.equals(tabEntityVo.getType(), "home")) {
            Fragment fragment = getFragment("module.home", "/getHomeFragment", null);
            mFragments.put(position, fragment);
            return fragment;
        } else if (TextUtils.equals(tabEntityVo.getType(), "mine")) {
            Fragment fragment = getFragment("module.user", "/getMineFragment", null);
            mFragments.put(position, fragment);
            return fragment;
        } else if (TextUtils.equals(tabEntityVo.getType(), "web")) {
            // The "web" tab is the only listed type that passes its url to the component.
            Map<String, Object> params = new HashMap<>();
            params.put("url", tabEntityVo.getUrl());
            Fragment fragment = getFragment("module.web", "/getWebFragment", params);
            mFragments.put(position, fragment);
            return fragment;
        } else if (TextUtils.equals(tabEntityVo.getType(), "jiankong")) {
            Fragment fragment = getFragment("module.monitor", "/getMonitorFragment", null);
            mFragments.put(position, fragment);
            return fragment;
        } else if (TextUtils.equals(tabEntityVo.getType(), "home_new")) {
            Fragment fragment = getFragment("module.home", "/getNewHomeFragment", null);
            mFragments.put(position, fragment);
            return fragment;
        } else if (TextUtils.equals(tabEntityVo.getType(), "shopcar")) {
            Fragment fragment = getFragment("module.shopcar", "/getShopCarFragment", null);
            mFragments.put(position, fragment);
            return fragment;
        } else {
            // Any type not matched above, including null, opens a kanban page that receives title,
            // url and extend.
            HomeTabEntityVo entity = mData.get(position);
            Map<String, Object> params = new HashMap<>();
            params.put("title", entity.getTitle());
            params.put("url", entity.getUrl());
            params.put("extend", entity.getExtend());
            Fragment fragment = getFragment("module.kanban_business_analysis", "/getKanBanFragment", params);
            mFragments.put(position, fragment);
            return fragment;
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages, so the adapter can be attached to the pager before
        // setData is called.
        return mData == null ? 0 : mData.size();
    }
}
