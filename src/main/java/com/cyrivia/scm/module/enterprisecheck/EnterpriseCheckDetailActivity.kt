/*
 * Shows the enterprise certification details of the logged-in user's company as a read-only
 * screen. On start it wires the title bar, subscribes to the view model's UI state, and only then
 * asks the view model to load the company found in the first locally stored user record. Each
 * emitted state toggles the loading indicator, shows error or success messages, and fills the
 * form. The form's layout and which certificate picture it shows depend on whether the app is the
 * owner variant.
 */
package com.cyrivia.scm.module.enterprisecheck

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.eldaza.chezhubang.base.entity.user.UserEntity
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.eldaza.chezhubang.base.utils.toast.MyToast
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.cyrivia.android.core.base.BaseVMActivity
import com.cyrivia.android.core.extension.observe
import com.cyrivia.android.core.extension.showSuccess
import com.cyrivia.scm.module.enterprise.vm.EnterpriseAuthViewModel
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.EnterpriseAuthEntity
import kotlinx.android.synthetic.main.mine_activity_enterprise_check_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class EnterpriseCheckDetailActivity : BaseVMActivity() {
    private val mViewModel: EnterpriseAuthViewModel by viewModel()

    override fun getContentLayoutId() = R.layout.mine_activity_enterprise_check_detail

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        initAction()
        initData()

        // LitePal returns null when no user row is stored, in which case nothing is requested and
        // the fields stay empty.
        LitePal.findFirst(UserEntity::class.java)?.let {
            mViewModel.loadEnterpriseInfo(it.companyId)
        }
    }

    private fun initData() {
        startObserve()
    }

    private fun startObserve() {
        observe(mViewModel.uiState, ::renderAuthInfo)
    }

    /**
     * Each part of the state is handled on its own, so one emission can hide the loader, toast an
     * error and fill the form together. The loader is hidden whenever showLoading is not true,
     * including when the model itself is null.
     */
    private fun renderAuthInfo(model: EnterpriseAuthViewModel.EnterpriseAuthUiModel?) {
        when {

            model?.showLoading == true -> {
                showLoading()
            }
            else -> {
                hideLoading()
            }
        }
        model?.showError?.let {
            MyToast.showError(it)
        }
        model?.info?.let {
            showSuccess(it)
        }
        model?.enterpriseAuthEntity?.let {
            showContentView(it)
        }
    }

    /**
     * Text fields and the shared pictures are filled the same way for both app variants before the
     * variant-specific branch runs.
     */
    private fun showContentView(entity: EnterpriseAuthEntity) {
        // 公司名称
        tv_company_name.text = entity.companyName
        // 社会统一信用代码
        tv_credit_code.text = entity.certificateNo
        // 法定代表人姓名
        tv_legal_name.text = entity.legalPerson
        // 联系人姓名
        tv_contact_name.text = entity.contact
        // 联系人电话
        tv_contact_tel.text = entity.contactPhone
        // 详细地址
        tv_address_detail_data.text = entity.detailAddress
        // 账户信息
        tv_account_manager_name.text = entity.accountName
        tv_account_manager_bank.text = entity.accountBank
        tv_account_manager_bank_branch.text = entity.accountBankBranch
        tv_account_manager_bank_card.text = entity.account
        // 个人身份证
        Glide.with(mContext).load(entity.picIdCardA).into(iv_personal_card_front)
        Glide.with(mContext).load(entity.picIdCardB).into(iv_personal_card_back)
        // 营业执照
        Glide.with(mContext).load(entity.picLicense).into(iv_business_license)
        // 危险化学品经营备案证
        Glide.with(mContext).load(entity.picDangerTrans).into(iv_hazardous_chemicals_license)
        // In the owner app the account block and business type are shown, the province/city/county
        // row is hidden, and the address label reads as company address.
        if (SharedPreferencesUtils.isOwnerApp()) {
            // 账户信息与业务模式
            cl_account_info.visibility = View.VISIBLE
            tv_business_type.visibility = View.VISIBLE
            tv_business_type_data.visibility = View.VISIBLE
            // 地址所在地
            tv_address_belong.visibility = View.GONE
            tv_address_belong_data.visibility = View.GONE
            // 业务模式
            tv_business_type_data.text = entity.businessTypeStr
            // 详细地址信息
            tv_address_detail.text = "公司地址"
            // 油品经营备案证
            Glide.with(mContext).load(entity.picOilLicense).into(iv_oil_license)
        } else {
            // 账户信息与业务模式
            cl_account_info.visibility = View.GONE
            tv_business_type.visibility = View.GONE
            tv_business_type_data.visibility = View.GONE
            // 普通经营许可证
            Glide.with(mContext).load(entity.picNormalTrans).into(iv_oil_license)
            // 地址所在地
            tv_address_belong.visibility = View.VISIBLE
            tv_address_belong_data.visibility = View.VISIBLE
            // The region names are joined with no separator, so for example a province, a city and
            // a county name appear as one continuous string.
            tv_address_belong_data.text = entity.provinceName + entity.cityName + entity.countyName
            // 详细地址信息
            tv_address_detail.text = "详细地址"
        }
    }

    private fun initAction() {
        // 导航栏点击事件
        titlebarEnterpriseCheckDetail.setOnTitleBarListener(object : OnTitleBarListener {
            // The back arrow closes the screen. Title and right clicks do nothing.
            override fun onLeftClick(v: View?) {
                finish()
            }

            override fun onTitleClick(v: View?) {
            }

            override fun onRightClick(v: View?) {

            }

        })
    }

    override fun initSystemBar() {
        // Sets a white status bar with dark icons and pushes the title bar down so it is not drawn
        // under the status bar.
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_config_color_white)
            .statusBarDarkFont(true)
            .titleBarMarginTop(titlebarEnterpriseCheckDetail)
            .init()
    }
}
