/*
 * Shows map search tips as clickable rows in a sectioned list that also has a loading layout.
 * setData swaps in the list, and getContentItemsTotal reports its size, or zero when none is set.
 * Each bound row displays the tip's name and district, and passes taps, with the tapped view and
 * its tip, to the function given at construction.
 */
package com.cyrivia.scm.module.map.section

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.help.Tip
import com.eldaza.chezhubang.base.widget.sectioned.Section
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters
import com.cyrivia.scm.module.mine.R

class SearchPoiSection(
    var mContext: Context,
    var function: (View, Tip?) -> Unit
) : Section(
    SectionParameters.builder().loadingResourceId(R.layout.section_loading)
        .itemResourceId(R.layout.mine_item_search_poi).build()
) {

    /**
     * Stays null until setData is called, and while null the section reports zero items.
     */
    private var list: List<Tip>? = null

    override fun getLoadingViewHolder(view: View): RecyclerView.ViewHolder {
        return SearchPoiLoadingViewHolder(view)
    }

    fun setData(list: List<Tip>?) {
        this.list = list
    }

    inner class SearchPoiLoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class SearchPoiViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getContentItemsTotal(): Int {
        return list?.size ?: 0
    }

    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return SearchPoiViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val tip = list?.get(position)
        if (holder is SearchPoiViewHolder) {
            val tvItemSearchPoiBankName =
                holder.itemView.findViewById<TextView>(R.id.tvItemSearchPoiBankName)
            tvItemSearchPoiBankName.text = tip?.name
            val tvItemSearchPoiBankAddress =
                holder.itemView.findViewById<TextView>(R.id.tvItemSearchPoiBankAddress)
            tvItemSearchPoiBankAddress.text = tip?.district
            // The listener is set again on every bind, so a recycled row reports the tip it now
            // shows and not an earlier one.
            holder.itemView.setOnClickListener {
                function(it, tip)
            }
        }
    }

}
