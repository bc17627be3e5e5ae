/*
 * Lets the user search for an opening bank or for the branches of one bank, and returns the chosen
 * entry to the component call that opened the screen. The launching intent supplies a type (1 for
 * banks, 2 for branches), a callId and, for branches, a bank code. Search text goes to
 * AccountBankViewModel, whose uiState is observed and drawn into the one section of a sectioned
 * RecyclerView adapter. Row taps, the title-bar back button and system back all go through
 * finishActivity, so the caller gets a result before the screen closes.
 */
package com.cyrivia.scm.module.bank

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.eldaza.chezhubang.base.widget.sectioned.Section
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat
import com.eldaza.commonui.utils.KeyboardUtil
import com.eldaza.commonui.widget.edittext.ClearEditText
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.cyrivia.android.core.base.BaseVMActivity
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.android.core.extension.observe
import com.cyrivia.android.core.extension.showError
import com.cyrivia.scm.module.bank.section.AccountBankSection
import com.cyrivia.scm.module.bank.vm.AccountBankViewModel
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.EnterpriseBankEntity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *
 * @description :开户行、银行选择
 */
class AccountBankActivity : BaseVMActivity() {
    private val mViewModel: AccountBankViewModel by viewModel()
    /**
     * getInt returns 0 when the key is missing, so that type matches neither 1 nor 2: no title is
     * set and searches do nothing.
     */
    private val type:Int? by lazy {
        intent.extras?.getInt("type")
    }

    private val callId:String? by lazy {
        intent.extras?.getString("callId")
    }

    private val code:String? by lazy {
        intent.extras?.getString("code")
    }

    /**
     * Tapping a row closes the screen with that row's entity as the result.
     */
    private val mSection by lazy { AccountBankSection(mContext) { view, item ->
        finishActivity(item)
    } }

    private val mAdapter by lazy {
        SectionedRecyclerViewAdapterV2Compat().apply {
            addSection(mSection)
        }
    }
    override fun getContentLayoutId()= R.layout.mine_activity_account_bank

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        startObserve()
        initView()
        initAction()
    }

    private fun startObserve() {
        observe(this,mViewModel.uiState,::renderListInfo)
    }

    /**
     * Loading and error are applied on their own, and the list changes only when info is non-null.
     * An empty list puts the section in its empty state instead of loading data.
     */
    private fun renderListInfo(model: AccountBankViewModel.AccountBankInfoUiModel?) {
        if (model?.showLoading == true) {
            showLoading()
        } else {
            hideLoading()
        }
        model?.showError?.let {
            showError(it)
        }
        model?.info?.let {
            if (it.isEmpty()) {
                mSection.state = Section.State.EMPTY
            } else {
                mSection.setData(it)
                mSection.state = Section.State.LOADED
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun initAction() {
        findViewById<TextView>(R.id.tvAccountBankSearch).clickWithTrigger(block = {
            searchBank()
        })
        // Returning true consumes the search action, so the IME skips its default handling; other
        // actions are not consumed.
        findViewById<ClearEditText>(R.id.etAccountBankContent).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchBank()
                KeyboardUtil.hideSoftInput(findViewById<ClearEditText>(R.id.etAccountBankContent))
                true
            } else {
                false
            }
        }
        findViewById<TitleBar>(R.id.titlebarAccountBank).setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
               finishActivity(null)
            }

            override fun onTitleClick(v: View?) {
            }

            override fun onRightClick(v: View?) {

            }

        })
    }

    /**
     * Type 1 searches banks by keyword. Type 2 searches branches within the bank given by code,
     * and sends an empty code when none was passed.
     */
    private fun searchBank() {
        if (type == 1) {
            mViewModel.loadAccountBankInfo(findViewById<ClearEditText>(R.id.etAccountBankContent).text.toString())
        } else if (type == 2) {
            mViewModel.loadAccountSubBankInfo(findViewById<ClearEditText>(R.id.etAccountBankContent).text.toString(),code?:"")
        }
    }

    private fun initView() {
        if (type == 1) {
            findViewById<TitleBar>(R.id.titlebarAccountBank).setTitle("开户银行")
            findViewById<ClearEditText>(R.id.etAccountBankContent).hint = "请输入开户银行"
        } else if (type == 2) {
            findViewById<TitleBar>(R.id.titlebarAccountBank).setTitle("开户支行")
            findViewById<ClearEditText>(R.id.etAccountBankContent).hint = "请输入开户支行"
        }
        findViewById<RecyclerView>(R.id.rvAccountBank).apply {
            adapter = mAdapter
        }
    }

    override fun initSystemBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_config_color_white)
            .statusBarDarkFont(true)
            .titleBarMarginTop(findViewById<TitleBar>(R.id.titlebarAccountBank))
            .init()
    }

    /**
     * The caller gets an empty success result on system back; finishActivity itself calls
     * finish().
     */
    override fun onBackPressed() {
        finishActivity(null)
    }

    /**
     * Sends the chosen entity under the key "entity", or a success with no data when item is null,
     * and then finishes.
     */
    private fun finishActivity(item:EnterpriseBankEntity?) {
        if (item != null) {
            CC.sendCCResult(callId, CCResult.success(mapOf("entity" to item)))
        } else {
            CC.sendCCResult(callId, CCResult.success())
        }
        finish()
    }
}
