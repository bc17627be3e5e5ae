/*
 * Lists enterprise bank entities as one section of a sectioned RecyclerView, with a text row per
 * entity and a separate empty-state layout. setData only stores the list; the item count and each
 * row binding read that stored list when they run. Tapping a row passes the tapped view and that
 * row's entity to the callback given to the constructor.
 */
package com.cyrivia.scm.module.bank.section

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.eldaza.chezhubang.base.utils.ScreenUtils
import com.eldaza.chezhubang.base.widget.sectioned.Section
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.EnterpriseBankEntity

/**
 * function receives the clicked row view and that row's entity, which is null while no list has
 * been set.
 */
class AccountBankSection(var mContext: Context, var function: (v: View, bean: EnterpriseBankEntity?) -> Unit) :
    Section(
        SectionParameters.builder()
            .emptyResourceId(R.layout.section_empty)
            .itemResourceId(R.layout.mine_item_account_bank)
            .build()
    ) {

    /**
     * Stays null until setData is called, and the item count treats null as zero items.
     */
    private var list: List<EnterpriseBankEntity>? = null

    override fun getEmptyViewHolder(view: View): RecyclerView.ViewHolder {
        return AccountBankEmptyViewHolder(view)
    }

    override fun onBindEmptyViewHolder(holder: RecyclerView.ViewHolder?) {
        (holder as? AccountBankEmptyViewHolder)?.apply {
            icon.setImageResource(R.mipmap.mine_icon_search_poi_empty)
            icon.visibility = View.VISIBLE
            title.text = "暂无搜索内容"
            title.setTextColor(ContextCompat.getColor(mContext, R.color.common_config_color_explain_text))
            content.text = ""
            // The cast requires the icon's parent to be a LinearLayout, or it throws
            // ClassCastException; 100 dp goes through dip2px to pixels, and reassigning
            // layoutParams applies the new top margin.
            val layoutParams = icon.layoutParams as LinearLayout.LayoutParams
            layoutParams.setMargins(0, ScreenUtils.dip2px(100f), 0, 0)
            icon.layoutParams = layoutParams
        }
    }

    override fun getContentItemsTotal(): Int {
        return list?.size ?: 0
    }

    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return AccountBankViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // Indexes the stored list directly, so a position at or past its size throws.
        val bean = list?.get(position)
        (holder as? AccountBankViewHolder)?.itemView?.apply {
            val tvItemAccountBank: TextView = findViewById(R.id.tvItemAccountBank)
            tvItemAccountBank.text = bean?.name
            // Each bind replaces the row's listener, so a recycled row reports its newly bound
            // entity.
            setOnClickListener {
                function(it, bean)
            }
        }
    }

    /**
     * Only keeps the reference and triggers no redraw, so the caller must refresh the adapter.
     */
    fun setData(list: List<EnterpriseBankEntity>) {
        this.list = list
    }

    inner class AccountBankEmptyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.empty_icon_size)
        val title: TextView = view.findViewById(R.id.empty_text)
        val content: TextView = view.findViewById(R.id.empty_content)
    }

    inner class AccountBankViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
