/*
 * Pages through three enterprise authentication steps (info, photo and completion) as fragments
 * held in a fixed list. Only the current page is resumed, as set by the behavior flag.
 */
package com.cyrivia.scm.module.enterprise.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.cyrivia.android.core.base.BaseVMFragment
import com.cyrivia.scm.module.enterprise.fragment.EnterpriseCompleteFragment
import com.cyrivia.scm.module.enterprise.fragment.EnterpriseInfoFragment
import com.cyrivia.scm.module.enterprise.fragment.EnterprisePhotoFragment

class EnterPriseAuthFlowAdapter(mContext: Context, supportFragmentManager: FragmentManager) :
        FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
/**
 * The list is built on first access, so getItem returns the same instances every time. Position
 * must be 0 to 2, or the list lookup throws.
 */
private val fragments: List<BaseVMFragment> by lazy {
    listOf(EnterpriseInfoFragment.newInstance("1", ""),
            EnterprisePhotoFragment.newInstance("2", ""),
            EnterpriseCompleteFragment.newInstance("3", ""))
}

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
