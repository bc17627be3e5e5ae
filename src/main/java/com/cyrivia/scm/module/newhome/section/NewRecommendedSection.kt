/*
 * Shows a list of menu entries as one section of a sectioned RecyclerView, with a name and an
 * image loaded by Coil in each row. The host passes the list through setData and a click handler
 * through setOnItemClickListener, and both must be set before rows are bound.
 */
package com.cyrivia.scm.module.newhome.section

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.eldaza.chezhubang.base.widget.sectioned.Section
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters
import com.cyrivia.scm.module.home.R
import com.cyrivia.scm.module.model.bean.HomeBannerEntity

/**
 * Every row inflates the single item layout passed to the section parameters.
 */
class NewRecommendedSection(val mContext: Context) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.home_new_item_recommend_menus)
        .build()
) {

    interface OnItemClickListener {
        fun onItemClick(v: View?, bean: HomeBannerEntity.ResultBean.MenuListBean?)
    }

    /**
     * A null list counts as empty.
     */
    private var data: List<HomeBannerEntity.ResultBean.MenuListBean>? = null

    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * A null list yields 0, so no rows are bound and the null check in binding is never reached.
     */
    override fun getContentItemsTotal(): Int {
        return data?.size ?: 0
    }

    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return NewHomeRecommendedViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NewHomeRecommendedViewHolder) {
            // The non-null assertion depends on the count above and holds only if the adapter is
            // refreshed after the list changes.
            val bean = data!![position]
            holder.itemView.findViewById<TextView>(R.id.tvRecommendItemMenu).apply {
                text = bean.name
            }
            holder.itemView.findViewById<ImageView>(R.id.ivRecommendItemMenu).apply {
                val image = bean.image
                load(image)
            }
            // The listener is read at bind time, so rows bound before it is set get no click
            // handler until they are bound again.
            mOnItemClickListener?.apply {
                holder.itemView.setOnClickListener {
                    onItemClick(it, bean)
                }
            }
        }
    }

    /**
     * Only stores the list; the adapter is not notified here.
     */
    fun setData(menus: List<HomeBannerEntity.ResultBean.MenuListBean>?) {
        data = menus
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * Holds no view references, so each bind looks up its views by id.
     */
    class NewHomeRecommendedViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
