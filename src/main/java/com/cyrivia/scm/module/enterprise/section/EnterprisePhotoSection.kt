/*
 * Shows a titled group of enterprise photo slots in a sectioned RecyclerView: a header with the
 * title and one row per entity. Each row shows a caption, an icon, and either the entity's photo
 * or an empty placeholder. setData stores the title and list. getData returns that same list
 * reference, so callers can edit entries, rebind, and read the result. Row clicks and delete-icon
 * clicks go to the OnItemClickListener with the bound entity and its position, but only if the
 * listener was set before the row was bound.
 */
package com.cyrivia.scm.module.enterprise.section

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.eldaza.chezhubang.base.widget.sectioned.Section
import com.eldaza.chezhubang.base.widget.sectioned.SectionParameters
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.EnterprisePhotoEntity
import java.io.File

class EnterprisePhotoSection(
    var mContext: Context
) : Section(
    SectionParameters.builder()
        .headerResourceId(R.layout.mine_item_enter_prise_photo_header)
        .itemResourceId(R.layout.mine_item_enter_prise_photo)
        .build()
) {

    /**
     * The caller shares this list; the section does not copy it.
     */
    private var list: List<EnterprisePhotoEntity>? = null
    private var title: String? = null
    private var onItemClickListener: OnItemClickListener? = null


    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return PhotoHeaderViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder?) {
        if (holder is PhotoHeaderViewHolder) {
            holder.itemView.findViewById<TextView>(R.id.tvEnterprisePhotoTitle)
                .text = title
        }
    }

    override fun getContentItemsTotal(): Int {
        return list?.size ?: 0
    }

    override fun getItemViewHolder(view: View, itemType: Int): RecyclerView.ViewHolder {
        return PhotoViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        val bean = list?.get(position)
        if (holder is PhotoViewHolder) {
            holder.itemView.findViewById<TextView>(R.id.ivEnterprisePhotoTitle).text =
                bean?.content
            // A non-empty local imageSrc wins over imageUrl. An entity with both a file path and a
            // server URL shows the local file.
            if (bean != null && bean.imageSrc != null && bean.imageSrc!!.isNotEmpty()) {//显示本地数据
                holder.itemView.findViewById<LinearLayout>(R.id.llItemPhotoEmpty).visibility =
                    View.GONE
                holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoDelete).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoIcon).visibility =
                    View.VISIBLE
                // Coil loads the file into the icon view asynchronously, so the image appears
                // after bind returns.
                bean.imageSrc!!.let {
                    val imageView = holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoIcon)
                    val file = File(it)
                    val loader = Coil.imageLoader(imageView.context)
                    val request = ImageRequest.Builder(imageView.context)
                        .data(file)
                        .target(imageView)
                        .build()
                    loader.enqueue(request)
                }
            } else if (bean != null && !bean.imageUrl.isNullOrEmpty()) {//显示服务端数据
                holder.itemView.findViewById<LinearLayout>(R.id.llItemPhotoEmpty).visibility =
                    View.GONE
                holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoDelete).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoIcon).visibility =
                    View.VISIBLE
                bean.imageUrl!!.let {
                    val imageView = holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoIcon)
                    val loader = Coil.imageLoader(imageView.context)
                    val request = ImageRequest.Builder(imageView.context)
                        .data(it)
                        .target(imageView)
                        .build()
                    loader.enqueue(request)
                }
            } else {
                holder.itemView.findViewById<LinearLayout>(R.id.llItemPhotoEmpty).visibility =
                    View.VISIBLE
                holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoDelete).visibility =
                    View.GONE
                holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoIcon).visibility =
                    View.GONE
            }
            // If building the Uri throws, the catch hands the raw icon value to Coil instead, so
            // the icon load is still attempted.
            try {
                val imageUrl = holder.itemView.findViewById<ImageView>(R.id.ivEnterprisePhotoIcon)
                val uri = Uri.parse(bean?.icon)
                val loader = Coil.imageLoader(imageUrl.context)
                val request = ImageRequest.Builder(imageUrl.context)
                    .data(uri)
                    .target(imageUrl)
                    .build()
                loader.enqueue(request)
            } catch (e: Exception) {
                val imageUrl = holder.itemView.findViewById<ImageView>(R.id.ivEnterprisePhotoIcon)
                val loader = Coil.imageLoader(imageUrl.context)
                val request = ImageRequest.Builder(imageUrl.context)
                    .data(bean?.icon)
                    .target(imageUrl)
                    .build()
                loader.enqueue(request)
            }
            // Click handlers are attached only when a listener exists at bind time. The position
            // passed is the section-relative index captured when the row was bound.
            onItemClickListener?.let { click ->
                holder.itemView.clickWithTrigger {
                    click.onItemClick(it, bean, position)
                }
                holder.itemView.findViewById<ImageView>(R.id.ivItemPhotoDelete).clickWithTrigger {
                    click.onItemDelete(it, bean, position)
                }
            }
        }
    }


    inner class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class PhotoHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Replaces both title and list without notifying the adapter. The header and rows change only
     * after the caller refreshes.
     */
    fun setData(
        title: String,
        list: List<EnterprisePhotoEntity>
    ) {
        this.title = title
        this.list = list
    }

    fun getData(): List<EnterprisePhotoEntity>? {
        return list
    }

    /**
     * Receives a row tap or a delete-icon tap with the bound entity, which can be null, and its
     * position in this section.
     */
    interface OnItemClickListener {
        fun onItemClick(v: View?, bean: EnterprisePhotoEntity?, position: Int)
        fun onItemDelete(view: View?, bean: EnterprisePhotoEntity?, position: Int)
    }

    /**
     * Must be called before rows bind; rows that are already bound get no handlers until they are
     * bound again.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

}
