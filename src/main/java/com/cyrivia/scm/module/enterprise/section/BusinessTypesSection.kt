/*
 * Shows a list of business types as one headerless section of a sectioned RecyclerView. Each row
 * shows the value's label, and a click passes the clicked view and the bound value to the
 * constructor callback. setData only stores the list and does not notify the adapter, so a refresh
 * must follow before the rows change.
 */
package com.cyrivia.scm.module.enterprise.section

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.eldaza.chezhubang.base.widget.sectioned.Section
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.BusinessTypeEnum

/**
 * @Description: 商户类型列表
 **/
class BusinessTypesSection(
    var mContext: Context,
    var function: (View, BusinessTypeEnum?) -> Unit
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.mine_item_business_types)
        .build()
) {
    private var list: List<BusinessTypeEnum>? = null

    override fun getContentItemsTotal(): Int {
        // A null list counts as zero rows, so no item is ever bound.
        return list?.size ?: 0
    }

    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return BusinessTypesViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val bean = list?.get(position)
        if (holder is BusinessTypesViewHolder) {
            holder.itemView.findViewById<TextView>(R.id.tvItemBusinessTypes)
                .text = bean?.label
            // The listener is set again on every bind, so a recycled row calls back with the value
            // it shows now.
            holder.itemView.clickWithTrigger {
                function(it, bean)
            }
        }
    }

    inner class BusinessTypesViewHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setData(list: List<BusinessTypeEnum>?) {
        this.list = list
    }

}
