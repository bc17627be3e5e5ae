/*
 * Lets the user attach enterprise certification photos: two ID card pages plus three licence
 * images whose titles depend on SharedPreferencesUtils.isOwnerApp(). Each group of fixed slots in
 * mData becomes one EnterprisePhotoSection in a sectioned RecyclerView adapter. Tapping a slot
 * opens a camera-or-gallery sheet, checks permissions, launches PickPhotoServiceProxy, compresses
 * the result with Luban and passes the path to EnterprisePhotoViewModel.uploadFile. The view
 * model's uiState drives the loading indicator and error toasts. setPhoto fills the slots with
 * stored image URLs by position, and getPhoto collects the slot entities back from the adapter's
 * sections.
 */
package com.cyrivia.scm.module.enterprise.fragment

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.afollestad.assent.showSystemAppDetailsPage
import com.eldaza.chezhubang.base.compress.Luban
import com.eldaza.chezhubang.base.compress.OnCompressListener
import com.eldaza.chezhubang.base.entity.photo.ImageItem
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.eldaza.chezhubang.base.utils.toast.MyToast
import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.eldaza.commonui.widget.dialog.bottomsheet.BottomSheet
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog
import com.cyrivia.android.core.base.BaseVMFragment
import com.cyrivia.android.core.dependencies.ApplicationDependencies
import com.cyrivia.android.core.extension.observe
import com.cyrivia.android.core.extension.showError
import com.cyrivia.scm.module.enterprise.section.EnterprisePhotoSection
import com.cyrivia.scm.module.enterprise.vm.EnterprisePhotoViewModel
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.EnterpriseAuthEntity
import com.cyrivia.scm.module.model.bean.EnterprisePhotoEntity
import com.cyrivia.scm.module.model.bean.EnterprisePhotoGroupEntity
import com.zalsafen.libraryspi.component.pickphoto.PickPhotoServiceProxy
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class EnterprisePhotoFragment : BaseVMFragment(R.layout.mine_fragment_enter_prise_photo) {

    private var param1: String? = null
    private var param2: String? = null
    private val viewModel by viewModel<EnterprisePhotoViewModel>()

    /**
     * One adapter for the whole fragment; initRecyclerView adds the sections to it once.
     */
    private val mAdapter by lazy { SectionedRecyclerViewAdapterV2Compat() }
    /**
     * Built once with the two entries, camera first and gallery second. showPhotoDialog reuses it
     * and maps which 0 to the camera and 1 to the gallery.
     */
    private val mListSheetBuilder by lazy {
        val builder = BottomSheet.BottomListSheetBuilder(mContext)
        val list = arrayOf("拍照", "图库")
        list.forEach {
            builder.addItem(it)
        }
        builder
    }

    /**
     * compress selects the compression path in imagePickComplete, and compressSize is passed to
     * ignoreBy there.
     */
    private val compress = true
    private val compressSize = 1000

    private fun getUriFromDrawableRes(@DrawableRes id: Int): String {
        val resources = ApplicationDependencies.application!!.resources
        return "${ContentResolver.SCHEME_ANDROID_RESOURCE}://" +
                "${resources.getResourcePackageName(id)}/" +
                "${resources.getResourceTypeName(id)}/" +
                "${resources.getResourceEntryName(id)}"
    }

    /**
     * Two groups of slots: two ID card pages, then three licences. Only the licence titles differ
     * between the two app types, and all three licence slots share one drawable. The flattened
     * order, indices 0 to 4, is what setPhoto relies on.
     */
    private var mData: List<EnterprisePhotoGroupEntity> = listOf(
        EnterprisePhotoGroupEntity(
            "上传法人身份证照片",
            listOf(
                EnterprisePhotoEntity(
                    getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard1),
                    "法人身份证人像页"
                ),
                EnterprisePhotoEntity(
                    getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard2),
                    "法人身份证国徽页"
                )
            )
        ),
        if (SharedPreferencesUtils.isOwnerApp())
            EnterprisePhotoGroupEntity(
                "上传营业执照/危险化学品经营许可证/油品经营许可证",
                listOf(
                    EnterprisePhotoEntity(
                        getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard3),
                        "营业执照照片"
                    ),
                    EnterprisePhotoEntity(
                        getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard3),
                        "危险化学品经营许可证"
                    ),
                    EnterprisePhotoEntity(
                        getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard3),
                        "油品经营许可证"
                    )
                )
            ) else EnterprisePhotoGroupEntity(
            "上传营业执照/危险化学品经营许可证/油品经营许可证",
            listOf(
                EnterprisePhotoEntity(
                    getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard3),
                    "营业执照照片"
                ),
                EnterprisePhotoEntity(
                    getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard3),
                    "普通货运道路运输经营许可证"
                ),
                EnterprisePhotoEntity(
                    getUriFromDrawableRes(R.drawable.mine_enterprise_auth_idcard3),
                    "危险货运道路运输经营许可证"
                )
            )
        )
    )

    override fun viewDidAppear(hasResume: Boolean) {

    }

    override fun viewDidLoad() {
        this.startObserve()
        this.initRecyclerView()
    }

    private fun startObserve() {
        // Each uiState emission updates the loading indicator with its progress text and shows any
        // error.
        observe(viewModel.uiState, ::renderPhotoInfo)
    }

    private fun renderPhotoInfo(uiModel: EnterprisePhotoViewModel.EnterprisePhotoUiModel?) {
        if (uiModel?.showLoading == true) {
            this.showLoading(uiModel.progressStr)
        } else {
            this.hideLoading()
        }
        uiModel?.showError?.let {
            MyToast.showError(it)
        }
    }

    private fun initRecyclerView() {
        // The cast is nullable, so with no layout manager the span lookup is skipped; a layout
        // manager of another type would fail the cast.
        val recyclerView: RecyclerView = requireView().findViewById(R.id.rvEnterprisePhoto)
        (recyclerView.layoutManager as GridLayoutManager?)?.let {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Photo items take one column; every other view type spans the full row.
                override fun getSpanSize(position: Int): Int {
                    return when (mAdapter.getSectionItemViewType(position)) {
                        SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER, SectionedRecyclerViewAdapter.VIEW_TYPE_FOOTER -> 2

                        SectionedRecyclerViewAdapter.VIEW_TYPE_ITEM_LOADED -> 1

                        else -> 2
                    }
                }
            }
        }
        recyclerView.adapter = mAdapter
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.animation = null
        // One section per group. Each section's listener captures that section, so notifications
        // target the right one.
        mData.forEach {
            val section = EnterprisePhotoSection(mContext)
            section.setOnItemClickListener(object : EnterprisePhotoSection.OnItemClickListener {
                override fun onItemClick(
                    v: View?,
                    bean: EnterprisePhotoEntity?,
                    position: Int
                ) {
                    showPhotoDialog(section, bean, position)
                }

                // Deleting clears both the local path and the uploaded URL and redraws only that
                // item.
                override fun onItemDelete(view: View?, bean: EnterprisePhotoEntity?, position: Int) {
                    bean?.imageSrc = null
                    bean?.imageUrl = null
                    mAdapter.notifyItemChangedInSection(section, position)
                }
            })
            // The section is added before its data is set; notifyDataSetChanged after the loop
            // redraws everything once.
            mAdapter.addSection(section)
            section.setData(it.title, it.list)
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Reads the fragment's arguments rather than the passed bundle.
     */
    override fun handleBundle(savedInstanceState: Bundle?) {
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    /**
     * Sets the title and a fresh listener on the shared builder each time, then builds and shows a
     * new sheet. The chosen row's index is acted on only inside the permission callback, and the
     * sheet is dismissed right after the request is issued.
     */
    private fun showPhotoDialog(section: EnterprisePhotoSection, bean: EnterprisePhotoEntity?, position: Int) {
        var isDismiss = false
        mListSheetBuilder
            .setTitle("图片选择").setIsCenter(true)
            .setOnSheetItemClickListener(object : BottomSheet.BottomListSheetBuilder.OnSheetItemClickListener {
                override fun onClick(dialog: BottomSheet?, itemView: View?, which: Int, tag: String?) {
                    isDismiss = true
                    // All three permissions are requested together, even for the gallery option,
                    // and both options require all of them to be granted; from Android 13 only the
                    // camera is required. A partial grant falls through to the settings prompt.
                    askForPermissions(
                        Permission.CAMERA,
                        Permission.WRITE_EXTERNAL_STORAGE,
                        Permission.READ_EXTERNAL_STORAGE
                    ) {
                        if (it.isAllGranted(Permission.CAMERA) &&
                            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
                                it.isAllGranted(
                                    Permission.WRITE_EXTERNAL_STORAGE,
                                    Permission.READ_EXTERNAL_STORAGE
                                ))
                        ) {
                            when (which) {
                                0 -> openCamera(section, position, bean)
                                1 -> photoChooser(section, position, bean)
                                else -> {
                                }
                            }
                        } else {
                            // Reached whenever a required permission is missing. The positive
                            // button opens the system app details page, and tapping outside does
                            // not close this dialog.
                            MaterialDialog.Builder(mContext)
                                .title("温馨提示")
                                .content("您的相机/存储权限未开启或被拒绝，请开启相关权限设置")
                                .negativeText("取消")
                                .positiveText("去设置")
                                .onPositive { dialog, _ ->
                                    showSystemAppDetailsPage()
                                    dialog.dismiss()
                                }
                                .build().also {
                                    it.setCanceledOnTouchOutside(false)
                                }
                                .show()
                        }
                    }
                    dialog?.dismiss()
                }
            }).setOnBottomDialogDismissListener(object : DialogInterface.OnDismissListener {
                override fun onDismiss(dialog: DialogInterface?) {
                }
            }).setIsShowButton(true)
            .build().show()
    }

    /**
     * Limits the album to exactly one image, and mContext must be an Activity or the cast throws.
     * The result is cast to ArrayList<ImageItem> and passed on with the slot it belongs to.
     */
    private fun photoChooser(section: EnterprisePhotoSection, position: Int, bean: EnterprisePhotoEntity?) {
        PickPhotoServiceProxy.load().launchPickAlbum(
            mContext = mContext as Activity, requestCode = 1, isShowCamera = false,
            maxSelectCount = 1, minSelectCount = 1, photoSpanCount = 4,
            isPreview = false, isHasCrop = false, isRotateImage = true, isCrop = false,
            cropRatioX = 0, cropRatioY = 0, cropMaxResultX = 4, cropMaxResultY = 3,
            isSelectedOriginal = false, selectList = null,
            callBack = {
                imagePickComplete(
                    mContext,
                    it.getDataItemWithNoKey() as ArrayList<ImageItem>,
                    compress,
                    compressSize,
                    bean,
                    section,
                    position
                )
            },
            onError = {
                showError("选择图片出错了，请重试")
            }
        )
    }

    /**
     * Same flow as photoChooser, but it takes the image from the camera and uses its own error
     * text.
     */
    private fun openCamera(section: EnterprisePhotoSection, position: Int, bean: EnterprisePhotoEntity?) {
        PickPhotoServiceProxy.load().launchPickPhoto(
            mContext = mContext as Activity, isHasCrop = false,
            cropMaxResultX = 4, cropMaxResultY = 3, isLongToCircular = false,
            isRotateImage = true, isCrop = false,
            callBack = {
                imagePickComplete(
                    mContext,
                    it.getDataItemWithNoKey() as ArrayList<ImageItem>,
                    compress,
                    compressSize,
                    bean,
                    section,
                    position
                )
            },
            onError = {
                showError("选择图片出错了~ 请重试")
            }
        )
    }

    /**
     * With compress set, the work goes through compressImage; otherwise the first picked path is
     * uploaded directly. An empty selection leaves imageSrc null, so nothing is uploaded, but the
     * item is still redrawn.
     */
    private fun imagePickComplete(
        mContext: Context,
        selected: ArrayList<ImageItem>,
        compress: Boolean,
        compressSize: Int,
        bean: EnterprisePhotoEntity?,
        section: EnterprisePhotoSection,
        position: Int
    ) {
        if (compress) {
            compressImage(mContext, compressSize, selected, bean, section, position)
        } else {
            val resultMap = HashMap<String, Any>()
            resultMap["status"] = "success"
            resultMap["lists"] = selected
            resultMap["code"] = 200
            resultMap["message"] = "成功"
            bean?.imageSrc = selected.firstOrNull()?.availablePath
            bean?.imageSrc?.let {
                viewModel.uploadFile(it, bean)
            }
            mAdapter.notifyItemChangedInSection(section, position)
        }
    }

    /**
     * Shows a loading message while compressing. On success only the first output's path is used;
     * it is uploaded when non-null and the slot is redrawn. On failure both image fields are
     * cleared, so the slot loses any previous image as well.
     */
    private fun compressImage(mContext: Context, compressSize: Int, selected: List<ImageItem>, bean: EnterprisePhotoEntity?, section: EnterprisePhotoSection, position: Int) {
        Luban.with(mContext).loadMediaData(selected).ignoreBy(compressSize).setCompressListener(object : OnCompressListener {
            override fun onStart() {
                showLoading("压缩中...")
            }

            override fun onSuccess(outselected: List<ImageItem>) {
                val resultMap = HashMap<String, Any>()
                resultMap["status"] = "success"
                resultMap["lists"] = outselected
                resultMap["code"] = 200
                resultMap["message"] = "成功"
                bean?.imageSrc = outselected.firstOrNull()?.availablePath
                hideLoading()
                bean?.imageSrc?.let {
                    viewModel.uploadFile(it, bean)
                }
                mAdapter.notifyItemChangedInSection(section, position)
            }

            override fun onError(e: Throwable) {
                val resultMap = HashMap<String, Any>()
                resultMap["status"] = "error"
                resultMap["lists"] = selected
                resultMap["code"] = 200
                resultMap["message"] = "成功"
                bean?.imageSrc = null
                bean?.imageUrl = null
                hideLoading()
                mAdapter.notifyItemChangedInSection(section, position)
            }

        }).launch()
    }

    /**
     * Collects every photo slot from the adapter's sections. Sections of other types are skipped,
     * and a section with null data adds nothing.
     */
    fun getPhoto(): List<EnterprisePhotoEntity> {
        val list = ArrayList<EnterprisePhotoEntity>()
        mAdapter.copyOfSectionsMap.values.forEach {
            if (it is EnterprisePhotoSection) {
                it.getData()?.let { linkedList -> list.addAll(linkedList) }
            }
        }
        return list
    }

    /**
     * Flattens mData into the five slots and assigns stored URLs by index. For the owner app, 0
     * and 1 take the ID card sides, 2 picLicense, 3 picDangerTrans and 4 picOilLicense; otherwise
     * 3 takes picNormalTrans and 4 picDangerTrans. Only imageUrl is set, and the whole adapter is
     * then refreshed.
     */
    fun setPhoto(entity: EnterpriseAuthEntity) {
        val list = arrayListOf<EnterprisePhotoEntity>()
        mData.forEach {
            it?.let { p -> list.addAll(p.list) }
        }
        list.forEachIndexed { index, enterprisePhotoEntity ->
            if (SharedPreferencesUtils.isOwnerApp()) {
                when (index) {
                    0 -> enterprisePhotoEntity?.imageUrl = entity?.picIdCardA
                    1 -> enterprisePhotoEntity?.imageUrl = entity?.picIdCardB
                    2 -> enterprisePhotoEntity?.imageUrl = entity?.picLicense
                    3 -> enterprisePhotoEntity?.imageUrl = entity?.picDangerTrans
                    4 -> enterprisePhotoEntity?.imageUrl = entity?.picOilLicense
                    else -> {
                    }
                }
            } else {
                when (index) {
                    0 -> enterprisePhotoEntity?.imageUrl = entity?.picIdCardA
                    1 -> enterprisePhotoEntity?.imageUrl = entity?.picIdCardB
                    2 -> enterprisePhotoEntity?.imageUrl = entity?.picLicense
                    3 -> enterprisePhotoEntity?.imageUrl = entity?.picNormalTrans
                    4 -> enterprisePhotoEntity?.imageUrl = entity?.picDangerTrans
                    else -> {
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Stores the two strings under "param1" and "param2", which handleBundle reads back from the
     * arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            EnterprisePhotoFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
