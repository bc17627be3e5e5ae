/*
 * Shows BusinessTypeEnum values as a sectioned list inside a custom dialog that has a cancel
 * button. convert attaches the lazily built adapter, loads the data into its one section and
 * refreshes the list. Item taps reach the listener through the section callback, and cancel taps
 * reach it through the button; if no listener is set, both are dropped.
 */
package com.cyrivia.scm.module.enterprise.adapter

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.kongzue.dialog.custom.AbstractDialogAdapter
import com.kongzue.dialog.v3.CustomDialog
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.scm.module.enterprise.section.BusinessTypesSection
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.BusinessTypeEnum

class BusinessTypesDialogAdapter(context: Context, list: List<BusinessTypeEnum>) :
        AbstractDialogAdapter<List<BusinessTypeEnum>>(list) {
    /**
     * This is lazy so that this.context is assigned before the section is built. The lambda reads
     * onItemClickListener at tap time, so a listener set after creation still receives clicks.
     */
    private val mSection by lazy { BusinessTypesSection(this.context) { view: View, bean: BusinessTypeEnum? ->
        onItemClickListener?.onItemClick(view,bean)
    } }
    private val mAdapter by lazy { SectionedRecyclerViewAdapterV2Compat().apply { addSection(mSection) } }
    var context: Context = context
    var list: List<BusinessTypeEnum> = list
    private var onItemClickListener:OnItemClickListener? = null
    override fun convert(dialog: CustomDialog, v: View, data: List<BusinessTypeEnum>?) {
        val rvBusinessTypes = v.findViewById<RecyclerView>(R.id.rvBusinessTypes)
        val tvBusinessTypesCancel = v.findViewById<TextView>(R.id.tvBusinessTypesCancel)
        rvBusinessTypes.adapter = mAdapter
        mSection.setData(data)
        mAdapter.notifyDataSetChanged()
        tvBusinessTypesCancel.clickWithTrigger {
            onItemClickListener?.cancel(it)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener){
        this.onItemClickListener = onItemClickListener
    }
    interface OnItemClickListener{
        fun onItemClick(v: View, s: BusinessTypeEnum?)
        fun cancel(it: View)
    }

}
