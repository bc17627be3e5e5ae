/*
 * Runs the richer enterprise details form. The companion factory returns this fragment when
 * SharedPreferencesUtils.isOwnerApp() is true and EnterpriseInfo2Fragment otherwise. Taps start
 * asynchronous flows: the business-type row asks EnterpriseInfoViewModel for a dictionary, and
 * uiState results open a type dialog or a region picker in renderListInfo. The address and bank
 * rows launch screens through UserComponentService and store the returned Tip or
 * EnterpriseBankEntity. The chosen business type decides whether the bank fields show required
 * markers. setInfo seeds this state from a saved EnterpriseAuthEntity, and getInfo reads it back
 * into an EnterpriseInfoRequestEnum.
 */
package com.cyrivia.scm.module.enterprise.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.services.help.Tip
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.eldaza.chezhubang.base.utils.toast.MyToast
import com.eldaza.commonui.widget.picker.widget.builder.OptionsPickerBuilder
import com.eldaza.commonui.widget.picker.widget.listener.OnOptionsSelectListener
import com.kongzue.dialog.util.BaseDialog
import com.kongzue.dialog.v3.CustomDialog
import com.cyrivia.android.core.base.BaseVMFragment
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.android.core.extension.observe
import com.cyrivia.android.core.extension.showError
import com.cyrivia.scm.module.component.UserComponentService
import com.cyrivia.scm.module.enterprise.adapter.BusinessTypesDialogAdapter
import com.cyrivia.scm.module.enterprise.vm.EnterpriseInfoViewModel
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.BusinessTypeEnum
import com.cyrivia.scm.module.model.bean.EnterpriseAuthEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBankEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBelongsItemEntity
import com.cyrivia.scm.module.model.bean.EnterpriseInfoRequestEnum
import org.koin.androidx.viewmodel.ext.android.viewModel
import rx.android.schedulers.AndroidSchedulers

/**
 * The factory and handleBundle use the literal strings "param1" and "param2", which equal these
 * values.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

open class EnterpriseInfoFragment : BaseVMFragment(R.layout.mine_fragment_enter_prise_info) {
    private val viewModel by viewModel<EnterpriseInfoViewModel>()

    private var param1: String? = null
    private var param2: String? = null
    private var enterpriseInfoEntity: EnterpriseAuthEntity? = null

    private var selectBusinessType: BusinessTypeEnum? = null

    /**
     * Last Tip returned by the address search. addressCirclePoint, adcode and district are taken
     * from it, and getInfo sends them as the address point and the county code and name.
     */
    var selectTip: Tip? = null
    var addressCirclePoint: String? = null
    var adcode: String? = null
    var district: String? = null

    /**
     * Region names, codes and picker indices written by the belongs picker listener. setInfo only
     * displays the names, and getInfo does not send them.
     */
    private var name1: String? = ""
    private var name2: String? = ""
    private var name3: String? = ""
    private var code1: String = ""
    private var code2: String = ""
    private var code3: String = ""
    private var selectOption1 = 0
    private  var selectOption2 = 0
    private var selectOption3 = 0

    /**
     * Index-aligned picker data rebuilt by renderListInfo, with one options2Items entry and one
     * options3Items entry per top-level item.
     */
    var options1Items: MutableList<EnterpriseBelongsItemEntity> = ArrayList()
    var options2Items: MutableList<MutableList<EnterpriseBelongsItemEntity>> = ArrayList()
    var options3Items: MutableList<MutableList<MutableList<EnterpriseBelongsItemEntity>>> = ArrayList()

    /**
     * The chosen bank and sub-branch; getInfo sends their names and codes.
     */
    var enterpriseBankEntity: EnterpriseBankEntity? = null
    var enterpriseSubBankEntity: EnterpriseBankEntity? = null
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): BaseVMFragment {
            // Both branches store the same two argument keys. Returning either class is why the
            // declared type is the shared base class.
            if (SharedPreferencesUtils.isOwnerApp()){
                return EnterpriseInfoFragment(
                ).apply {
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
            }else{
                return EnterpriseInfo2Fragment(
                ).apply {
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
            }
        }
    }

    override fun viewDidLoad() {

        startObserve()
        initAction()
    }

    /**
     * Set only through vereistBank(Boolean) and mirrors whether the bank required markers are
     * visible.
     */
    private var vereistBank = false

    private fun initAction() {
        // The type list is fetched on each tap. renderListInfo opens the selection dialog when
        // dictionaryEntity arrives.
        findViewById<LinearLayout>(R.id.llEnterpriseInfoType).clickWithTrigger {
            viewModel.loadEnterpriseType()
        }


        findViewById<LinearLayout>(R.id.llEnterpriseInfoAddress).clickWithTrigger {
            //跳转搜索地址页面
            UserComponentService.getCaller(mContext).startSearchPoiActivity()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // selectTip is replaced even when the check below returns early. A blank
                    // district or address leaves the shown address, point, adcode and district as
                    // they were.
                    selectTip = it.getDataItem("info") as Tip?
                    if (selectTip?.district.isNullOrBlank() || selectTip?.address.isNullOrBlank()) return@subscribe
                    addressCirclePoint = selectTip?.point.toString()
                    adcode = selectTip?.adcode
                    district = selectTip?.district
                    // The label joins district and address with a space, and getInfo sends this
                    // label text as the detail address.
                    findViewById<TextView>(R.id.tvEnterpriseInfoAddress).text =
                        selectTip?.district + " " + selectTip?.address
                }
        }


        // Opens the bank search with 1 and an empty code. A null result is ignored and keeps the
        // current bank.
        findViewById<TextView>(R.id.tvEnterpriseInfoCompanyBank).clickWithTrigger {

            //跳转银行搜索页
            UserComponentService.getCaller(mContext).startAccountBankActivity(1,"")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val entity = it.getDataItem("entity") as EnterpriseBankEntity?
                    if (entity==null)return@subscribe
                    enterpriseBankEntity = entity
                    findViewById<TextView>(R.id.tvEnterpriseInfoCompanyBank).text = enterpriseBankEntity?.name

                    // The sub-branch search is keyed by the bank's code, so the previous
                    // sub-branch is dropped whenever the bank changes.
                    enterpriseSubBankEntity = null
                    findViewById<TextView>(R.id.tvEnterpriseInfoSubBranch).text = ""

                    // The delete icon's selected state marks the field as filled, and the delete
                    // handlers below reset it.
                    findViewById<ImageView>(R.id.ivEnterpriseInfoCompanyBankDelete).isSelected = true

                }


        }
        findViewById<TextView>(R.id.tvEnterpriseInfoSubBranch).clickWithTrigger {
            // The sub-branch search needs the bank code, so it is blocked until a bank is chosen.
            // The !! below relies on this check.
            if (enterpriseBankEntity==null){
                "请先选择开户银行".showError()
                return@clickWithTrigger
            }
            //跳转银行搜索页
            UserComponentService.getCaller(mContext)
                .startAccountBankActivity(2,enterpriseBankEntity!!.code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val entity = it.getDataItem("entity") as EnterpriseBankEntity?
                    if (entity==null)return@subscribe
                    enterpriseSubBankEntity = entity
                    findViewById<TextView>(R.id.tvEnterpriseInfoSubBranch).text = enterpriseSubBankEntity?.name
                    findViewById<ImageView>(R.id.ivEnterpriseInfoSubBranchDelete).isSelected = true

                    // Moves focus to the account number once a branch is chosen.
                    findViewById<EditText>(R.id.etEnterpriseInfoBankNum).requestFocus()
                }


        }

        // The sub-branch is cleared by running that icon's own click handler through callOnClick,
        // so both fields reset the same way.
        findViewById<ImageView>(R.id.ivEnterpriseInfoCompanyBankDelete).clickWithTrigger {
            enterpriseBankEntity = null
            findViewById<TextView>(R.id.tvEnterpriseInfoCompanyBank).text = ""
            findViewById<ImageView>(R.id.ivEnterpriseInfoCompanyBankDelete).isSelected = false
            //清除支行
            findViewById<ImageView>(R.id.ivEnterpriseInfoSubBranchDelete).callOnClick()
        }

        findViewById<ImageView>(R.id.ivEnterpriseInfoSubBranchDelete).clickWithTrigger {
            enterpriseSubBankEntity = null
            findViewById<TextView>(R.id.tvEnterpriseInfoSubBranch).text = ""
            findViewById<ImageView>(R.id.ivEnterpriseInfoSubBranchDelete).isSelected = false
        }


    }


    private fun startObserve() {
        observe(this, viewModel.uiState) {
            renderListInfo(it)
        }
    }

    private fun renderListInfo(it: EnterpriseInfoViewModel.EnterpriseInfoUiModel?) {
        // 是否显示加载
        if (it?.showLoading == true) showLoading() else hideLoading()
        // 显示错误信息
        it?.showError?.let { error -> MyToast.showError(error) }

        // The is-check excludes null, so a null model skips both dictionaries after the loading
        // and error handling above.
        when (it) {
            //渲染页面逻辑
            is EnterpriseInfoViewModel.EnterpriseInfoUiModel -> {
                //业务类型字典
                it.dictionaryEntity?.apply {
                    // A null or empty type list shows an error instead of the dialog.
                    if (businessTypeEnumList.isNullOrEmpty()) {
                        //没有数据，显示异常
                        "获取不到业务类型".showError()
                    } else {
                        // 业务类型选择弹框
                        showTypeDialog(businessTypeEnumList!!)
                    }
                }

                //业务区域字典返回
                it.belongsEntityList?.apply {
                    if (isNullOrEmpty()) {
                        //没有数据，显示异常
                        "获取不到所属区域".showError()
                    } else {
                        //拼装数据
                        options2Items.clear()
                        options3Items.clear()
                        // A missing level is padded with a default EnterpriseBelongsItemEntity. A
                        // province with no cities therefore adds [blank] and [[blank]], and every
                        // city gets at least one county entry, which keeps the indices used by the
                        // picker listener in range.
                        this.forEach { childrens1 ->
                            //处理二级
                            if (childrens1.children.isNullOrEmpty()) {
                                options2Items.add(mutableListOf(EnterpriseBelongsItemEntity()))
                                options3Items.add(mutableListOf(mutableListOf(EnterpriseBelongsItemEntity())))
                            } else {
                                options2Items.add(childrens1.children!!.toMutableList())
                                val childrens2 = mutableListOf<MutableList<EnterpriseBelongsItemEntity>>()
                                childrens1.children!!.forEach { children ->
                                    //处理三级
                                    if (children.children.isNullOrEmpty()) {
                                        childrens2.add(mutableListOf(EnterpriseBelongsItemEntity()))
                                    } else {
                                        childrens2.add(children.children!!.toMutableList())
                                    }
                                }
                                options3Items.add(childrens2)
                            }
                        }
                        // Replaced after the loop so it matches options2Items and options3Items in
                        // length.
                        options1Items = toMutableList()
                        // 业务区域选择弹框
                        showBelongsDialog(options1Items, options2Items, options3Items)
                    }
                }
            }
        }
    }

    /**
     * The parameters shadow the properties of the same name. The listener reads this.options1Items
     * and its siblings, which are the same lists when the call comes from renderListInfo. The last
     * indices go to setSelectOptions so the picker reopens at the previous choice.
     */
    @SuppressLint("SetTextI18n")
    private fun showBelongsDialog(
        options1Items: MutableList<EnterpriseBelongsItemEntity>,
        options2Items: MutableList<MutableList<EnterpriseBelongsItemEntity>>,
        options3Items: MutableList<MutableList<MutableList<EnterpriseBelongsItemEntity>>>
    ) {

        //条件选择器
        val pvOptions = OptionsPickerBuilder(context, OnOptionsSelectListener { _, options1, option2, options3 ->
            //返回的分别是三个级别的选中位置
            selectOption1 = options1
            selectOption2 = option2
            selectOption3 = options3

            if (this.options1Items.isNotEmpty()) {
                // Null codes become empty strings. Each deeper level is read only when its list at
                // the selected indices is non-empty.
                code1 = this.options1Items[selectOption1].code?.toString() ?: ""
                name1 = this.options1Items[selectOption1].name
            }
            if (this.options2Items.isNotEmpty() && this.options2Items[selectOption1].isNotEmpty()) {
                code2 = this.options2Items[selectOption1][selectOption2].code?.toString() ?: ""
                name2 = this.options2Items[selectOption1][selectOption2].name
            }
            if (this.options3Items.isNotEmpty() && this.options3Items[selectOption1].isNotEmpty() && this.options3Items[selectOption1][selectOption2].isNotEmpty()) {
                code3 = this.options3Items[selectOption1][selectOption2][selectOption3].code?.toString() ?: ""
                name3 = this.options3Items[selectOption1][selectOption2][selectOption3].name
            }
            //返回结果
            findViewById<TextView>(R.id.tvEnterpriseInfoBelongs).text = name1 + " " + name2 + " " + name3

            false
        }).setTitleText("区域选择").isRestoreItem(true)
            .setSelectOptions(selectOption1, selectOption2, selectOption3).build<EnterpriseBelongsItemEntity?>()
        pvOptions.setPicker(options1Items, options2Items, options3Items)
        pvOptions.show()
    }

    /**
     * Opens a bottom-aligned, non-cancelable dialog, so it closes only through the adapter's item
     * or cancel callbacks. The listener is attached after show, on the same adapter instance the
     * dialog was built with.
     */
    private fun showTypeDialog(businessTypeEnumList: List<BusinessTypeEnum>) {
        val businessTypesDialogAdapter = BusinessTypesDialogAdapter(mContext, businessTypeEnumList)
        val dialog =
            CustomDialog.build(
                activity as AppCompatActivity, R.layout.mine_dialog_business_types, businessTypesDialogAdapter
            ).setCustomLayoutParams(RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                .setAlign(BaseDialog.ALIGN.BOTTOM).setCancelable(false)
        dialog.show()
        businessTypesDialogAdapter.setOnItemClickListener(object : BusinessTypesDialogAdapter.OnItemClickListener {
            override fun onItemClick(v: View, data: BusinessTypeEnum?) {
                findViewById<TextView>(R.id.tvEnterpriseInfoType).text = data?.label
                // The type is stored before vereistBank runs, because that method reads
                // selectBusinessType to decide the required markers.
                selectBusinessType = data
                vereistBank()
                dialog.doDismiss()
            }

            override fun cancel(it: View) {
                dialog.doDismiss()
            }
        })
    }


    /**
     * INVISIBLE keeps the markers' space in the layout, so showing or hiding them does not shift
     * the rows.
     */
    private fun vereistBank(isShown: Boolean) {
        vereistBank = isShown
        if (isShown) {
            findViewById<TextView>(R.id.tvEnterpriseInfoAccountNameStar).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvEnterpriseInfoCompanyBankStar).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvEnterpriseInfoSubBranchStar).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvEnterpriseInfoBankNumStar).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tvEnterpriseInfoAccountNameStar).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tvEnterpriseInfoCompanyBankStar).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tvEnterpriseInfoSubBranchStar).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tvEnterpriseInfoBankNumStar).visibility = View.INVISIBLE
        }
    }

    /**
     * Seeds the form from a saved entity. The bank and sub-branch entities are built from the
     * stored codes and names with empty-string defaults, so they are never null afterwards and
     * both delete icons end up selected. County code and name go into adcode and district, which
     * getInfo sends. The region label shows whatever picker names are currently held.
     */
    fun setInfo(entity: EnterpriseAuthEntity) {
        enterpriseInfoEntity = entity

        enterpriseInfoEntity?.apply {
            findViewById<EditText>(R.id.etEnterpriseInfoCompanyName).setText(enterpriseInfoEntity!!.companyName)
            findViewById<EditText>(R.id.etEnterpriseInfoCreditCode).setText(enterpriseInfoEntity!!.certificateNo)
            findViewById<EditText>(R.id.etEnterpriseInfoLegalName).setText(enterpriseInfoEntity!!.legalPerson)
            findViewById<EditText>(R.id.etEnterpriseInfoName).setText(enterpriseInfoEntity!!.contact)
            findViewById<EditText>(R.id.etEnterpriseInfoPhone).setText(enterpriseInfoEntity!!.contactPhone)
            findViewById<EditText>(R.id.etEnterpriseInfoAccountName).setText(enterpriseInfoEntity!!.accountName)
            findViewById<TextView>(R.id.tvEnterpriseInfoCompanyBank).text = enterpriseInfoEntity!!.accountBank
            findViewById<TextView>(R.id.tvEnterpriseInfoSubBranch).text = enterpriseInfoEntity!!.accountBankBranch
            findViewById<EditText>(R.id.etEnterpriseInfoBankNum).setText(enterpriseInfoEntity!!.account)
            findViewById<TextView>(R.id.tvEnterpriseInfoAddress).text = enterpriseInfoEntity!!.detailAddress
            this@EnterpriseInfoFragment.addressCirclePoint = enterpriseInfoEntity!!.addressCirclePoint
            enterpriseBankEntity = EnterpriseBankEntity(enterpriseInfoEntity!!.relationBankNo?:"",enterpriseInfoEntity!!.accountBank?:"")
            findViewById<ImageView>(R.id.ivEnterpriseInfoCompanyBankDelete).isSelected  =enterpriseBankEntity!=null
            enterpriseSubBankEntity = EnterpriseBankEntity(enterpriseInfoEntity!!.branchRelationBankNo?:"",enterpriseInfoEntity!!.accountBankBranch?:"")
            findViewById<ImageView>(R.id.ivEnterpriseInfoSubBranchDelete).isSelected =enterpriseSubBankEntity!=null
            adcode = enterpriseInfoEntity!!.countyCode
            district = enterpriseInfoEntity!!.countyName

            findViewById<TextView>(R.id.tvEnterpriseInfoBelongs).text = name1 + " " + name2 + " " + name3
            // The type is rebuilt from the entity's key and label, and vereistBank then sets the
            // markers from that key.
            selectBusinessType = BusinessTypeEnum(enterpriseInfoEntity!!.businessType, enterpriseInfoEntity!!.businessTypeStr);
            findViewById<TextView>(R.id.tvEnterpriseInfoType).text = selectBusinessType?.label

            vereistBank()
        }

    }

    /**
     * Keys 0 and 1 mark the bank fields required; any other key, or no type at all, hides the
     * markers. For example, key 2 leaves them invisible.
     */
    private fun vereistBank() {
        when(selectBusinessType?.key){
            0,1->{
                vereistBank(true)
            }
            else->{
                vereistBank(false)
            }
        }
    }

    /**
     * Overridable. County code and name come from adcode and district rather than from the picker.
     * The detail address is the address label's text, and the bank fields use the stored entities'
     * names and codes, or null when none is chosen.
     */
    open fun getInfo(): EnterpriseInfoRequestEnum {

        val infoOfType = selectBusinessType?.key

        val infoOfCompanyName = findViewById<EditText>(R.id.etEnterpriseInfoCompanyName).text.toString()
        val infoOfCreditCode = findViewById<EditText>(R.id.etEnterpriseInfoCreditCode).text.toString()
        val infoOfLegalName = findViewById<EditText>(R.id.etEnterpriseInfoLegalName).text.toString()
        val infoOfName = findViewById<EditText>(R.id.etEnterpriseInfoName).text.toString()
        val infoOfPhone = findViewById<EditText>(R.id.etEnterpriseInfoPhone).text.toString()
        val infoOfAddress = findViewById<TextView>(R.id.tvEnterpriseInfoAddress).text.toString()
        val infoOfAddressCirclePoint = addressCirclePoint
        val infoOfAccountName = findViewById<EditText>(R.id.etEnterpriseInfoAccountName).text.toString()
        val infoOfCompanyBank = enterpriseBankEntity?.name
        val infoOfSubBranch = enterpriseSubBankEntity?.name
        val infoOfBankNum = findViewById<EditText>(R.id.etEnterpriseInfoBankNum).text.toString()
        val infoOfCompanyBankCode = enterpriseBankEntity?.code
        val infoOfSubBranchCode = enterpriseSubBankEntity?.code
        val infoOfAdcode = adcode
        val infoOfDistrict = district

        return EnterpriseInfoRequestEnum(
            businessType = infoOfType,
            companyName = infoOfCompanyName,
            certificateNo = infoOfCreditCode,
            legalPerson = infoOfLegalName,
            contact = infoOfName,
            contactPhone = infoOfPhone,
            countyCode = infoOfAdcode,
            countyName = infoOfDistrict,
            detailAddress = infoOfAddress,
            addressCirclePoint = infoOfAddressCirclePoint,
            accountBank = infoOfCompanyBank,
            accountBankBranch = infoOfSubBranch,
            accountName = infoOfAccountName,
            account = infoOfBankNum,
            relationBankNo = infoOfCompanyBankCode,
            branchRelationBankNo = infoOfSubBranchCode,
        )
    }

    override fun viewDidAppear(hasResume: Boolean) {
    }

    /**
     * Reads from the fragment's arguments rather than the bundle parameter, and does not call the
     * base implementation.
     */
    override fun handleBundle(bundle: Bundle?) {
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")

        }
    }
}
