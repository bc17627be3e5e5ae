/*
 * Runs a step-by-step enterprise authentication flow inside a CustomViewPager. Page 0 holds an
 * enterprise info form, which is either an EnterpriseInfoFragment or an EnterpriseInfo2Fragment.
 * Page 1 holds a photo form, and later pages follow submission. The Next and Back buttons and the
 * back key move between pages, with checks run before leaving pages 0 and 1. Each page change
 * updates button visibility and the step indicator views. State comes from
 * EnterpriseAuthViewModel.uiState: it drives the loading display, error toasts, the page advance
 * after a successful submit, and filling both forms from a loaded entity. That load is requested
 * only when the "status" extra is 3.
 */
package com.cyrivia.scm.module.enterprise

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.eldaza.chezhubang.base.entity.user.UserEntity
import com.eldaza.chezhubang.base.utils.toast.MyToast
import com.eldaza.chezhubang.base.widget.CustomViewPager
import com.eldaza.commonui.widget.banner.transform.FadeSlideTransformer
import com.eldaza.commonui.widget.button.roundbutton.RoundButton
import com.eldaza.commonui.widget.dialog.materialdialog.GravityEnum
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.cyrivia.android.core.base.BaseVMActivity
import com.cyrivia.android.core.extension.observe
import com.cyrivia.android.core.extension.showError
import com.cyrivia.android.core.extension.showSuccess
import com.cyrivia.scm.module.enterprise.adapter.EnterPriseAuthFlowAdapter
import com.cyrivia.scm.module.enterprise.fragment.EnterpriseInfo2Fragment
import com.cyrivia.scm.module.enterprise.fragment.EnterpriseInfoFragment
import com.cyrivia.scm.module.enterprise.fragment.EnterprisePhotoFragment
import com.cyrivia.scm.module.enterprise.vm.EnterpriseAuthViewModel
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.EnterpriseInfoRequestEnum
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class EnterpriseAuthActivity : BaseVMActivity() {

    /**
     * Built lazily on the support fragment manager. The rest of the activity reaches pages 0 and 1
     * through getItem and type checks, so page 0 may be either info fragment type and page 1 is
     * only used when it is an EnterprisePhotoFragment.
     */
    val mAdapter: EnterPriseAuthFlowAdapter by lazy {
        EnterPriseAuthFlowAdapter(mContext, supportFragmentManager)
    }

    val mViewModel: EnterpriseAuthViewModel by viewModel()

    /**
     * The extra is read as a String and parsed with toInt, so a non-numeric value throws
     * NumberFormatException on first access. A missing extra or bundle yields -1. Only the value 3
     * is acted on, in viewDidLoad.
     */
    private val status by lazy {
        intent.extras?.getString("status")?.toInt() ?: -1
    }

    override fun getContentLayoutId(): Int {
        return R.layout.mine_activity_enterprise_auth
    }

    /**
     * initView attaches the adapter before initAction registers listeners on the pager and
     * buttons. initData begins observing uiState before the optional load below is issued, so the
     * load result reaches renderAuthInfo.
     */
    override fun viewDidLoad(savedInstanceState: Bundle?) {
        initView()
        initAction()
        initData()
        if (status == 3) {
            // Uses the first locally stored UserEntity. If the table has no row, findFirst yields
            // null and no load is requested.
            LitePal.findFirst(UserEntity::class.java)?.let {
                mViewModel.loadEnterpriseInfo(it.companyId)
            }
        }
    }

    private fun initData() {
        startObserve()
    }

    /**
     * Each field of the model is handled independently, so one emission can toggle loading, toast
     * an error, advance the page and fill the forms all at once. A null model only hides the
     * loading view.
     */
    private fun renderAuthInfo(model: EnterpriseAuthViewModel.EnterpriseAuthUiModel?) {

        if (model?.showLoading == true) {
            showLoading()
        } else {
            hideLoading()
        }

        model?.let {
            it.showError?.let {
                MyToast.showError(it)
            }

            // A non-null info is treated as a completed submission. After showing it, the pager
            // moves one page forward and is then set again to that same index with smooth
            // scrolling requested. For example, a submit from page 1 lands on page 2, where
            // onPageSelected hides both navigation buttons.
            it.info?.let {
                showSuccess(it)
                val vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
                vpEnterpriseAuth.setCurrentItem(vpEnterpriseAuth.getCurrentItem() + 1);
                vpEnterpriseAuth.setCurrentItem(vpEnterpriseAuth.getCurrentItem(), true)
            }

            // A loaded entity is pushed into both forms through setInfo on page 0 and setPhoto on
            // page 1. Types that do not match are silently skipped.
            model.enterpriseAuthEntity?.let {
                if (mAdapter.getItem(0) is EnterpriseInfoFragment) {
                    val item = mAdapter.getItem(0) as EnterpriseInfoFragment
                    item.setInfo(it)
                } else if (mAdapter.getItem(0) is EnterpriseInfo2Fragment) {
                    val item = mAdapter.getItem(0) as EnterpriseInfo2Fragment
                    item.setInfo(it)
                }
                if (mAdapter.getItem(1) is EnterprisePhotoFragment) {
                    val item = mAdapter.getItem(1) as EnterprisePhotoFragment
                    item.setPhoto(it)
                }
            }
        }
    }

    private fun startObserve() {
        observe(this, mViewModel.uiState, this::renderAuthInfo)
    }

    private fun initAction() {
        val titleBar = findViewById<TitleBar>(R.id.titlebarEnterpriseAuth)
        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onTitleClick(v: View) {

            }

            override fun onRightClick(v: View) {

            }
        })
        // Back moves one page earlier, but only when the current index is above 0. On page 0 the
        // button is also hidden by onPageSelected.
        val btnEnterpriseAuthBefore = findViewById<RoundButton>(R.id.btnEnterpriseAuthBefore)
        btnEnterpriseAuthBefore.setOnClickListener {
            val vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
            if (vpEnterpriseAuth.getCurrentItem() > 0) {
                val vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
                vpEnterpriseAuth.setCurrentItem(vpEnterpriseAuth.getCurrentItem() - 1)
                vpEnterpriseAuth.setCurrentItem(vpEnterpriseAuth.getCurrentItem(), true)
            }
        }
        val btnEnterpriseAuthNext = findViewById<RoundButton>(R.id.btnEnterpriseAuthNext)
        btnEnterpriseAuthNext.setOnClickListener {
            val vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
            // Next does nothing once the index reaches 3. Below that, the action depends on the
            // current page.
            if (vpEnterpriseAuth.getCurrentItem() < 3) {
                val vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
                when (vpEnterpriseAuth.getCurrentItem()) {
                    // On the photo page, submission is blocked at the first non-null entry whose
                    // imageUrl is null or blank, and the error names that entry's content. A null
                    // photo list or null entries pass the check. Nothing happens at all if page 1
                    // is not an EnterprisePhotoFragment.
                    1 -> {
                        if (mAdapter.getItem(1) is EnterprisePhotoFragment) {
                            val item = mAdapter.getItem(1) as EnterprisePhotoFragment
                            val photo = item.getPhoto()
                            photo?.let {
                                for (entity in it) {
                                    entity?.let {
                                        if (it.imageUrl.isNullOrBlank()) {
                                            showError("请上传${entity.content}")
                                            return@setOnClickListener
                                        }
                                    }
                                }
                            }

                            // Stays null if page 0 matches neither info fragment type. The null is
                            // then passed on to postEnterpriseAuthInfo unchanged.
                            var info: EnterpriseInfoRequestEnum? = null
                            if (mAdapter.getItem(0) is EnterpriseInfoFragment) {
                                val item = mAdapter.getItem(0) as EnterpriseInfoFragment
                                info = item.getInfo()
                            } else if (mAdapter.getItem(0) is EnterpriseInfo2Fragment) {
                                val item = mAdapter.getItem(0) as EnterpriseInfo2Fragment
                                info = item.getInfo()
                            }

                            // The request is sent only from the dialog's positive button. The page
                            // does not advance here; it advances later, when uiState delivers a
                            // non-null info.
                            MaterialDialog.Builder(mContext)
                                .content("是否提交审核")
                                .contentGravity(GravityEnum.CENTER)
                                .positiveText("确认")
                                .negativeText("取消")
                                .onPositive {
                                        _, _ ->
                                    mViewModel.postEnterpriseAuthInfo(photo, info)
                                }
                                .show()
                        }
                    }
                    // On page 0, the form's check returns null or blank when the input is
                    // acceptable, and the page then advances by one. Otherwise the returned
                    // message is shown and the page stays. checkValidity is called again to build
                    // the message.
                    0 -> {
                        if (mAdapter.getItem(0) is EnterpriseInfoFragment) {
                            val item = mAdapter.getItem(0) as EnterpriseInfoFragment
                            val info = item.getInfo()
                            if (info.checkValidity().isNullOrBlank()) {
                                val temp = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
                                temp.setCurrentItem(temp.getCurrentItem() + 1)
                                vpEnterpriseAuth.setCurrentItem(temp.getCurrentItem(), true)
                            } else {
                                showError(info.checkValidity())
                            }
                        } else if (mAdapter.getItem(0) is EnterpriseInfo2Fragment) {
                            val item = mAdapter.getItem(0) as EnterpriseInfo2Fragment
                            val info = item.getInfo()
                            // EnterpriseInfo2Fragment is validated with checkValidity2 instead of
                            // checkValidity, using the same rule that null or blank means valid.
                            if (info.checkValidity2().isNullOrBlank()) {
                                val temp = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
                                temp.setCurrentItem(temp.currentItem + 1)
                                vpEnterpriseAuth.setCurrentItem(temp.getCurrentItem(), true)
                            } else {
                                showError(info.checkValidity2())
                            }
                        }
                    }
                    else -> {
                        // Pages other than 0 and 1 advance without any check. In practice the Next
                        // button is hidden there by onPageSelected.
                        val temp = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
                        temp.setCurrentItem(temp.getCurrentItem() + 1)
                        vpEnterpriseAuth.setCurrentItem(temp.getCurrentItem(), true)
                    }
                }
            }
        }
        var vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
        vpEnterpriseAuth.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Keeps the buttons and the step indicators in line with the selected page. Page 0
            // shows only Next and clears all indicators. Page 1 shows both buttons and selects the
            // photo indicators. Any later page hides both buttons and selects the photo and submit
            // indicators.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        val btnEnterpriseAuthNext =
                            findViewById<RoundButton>(R.id.btnEnterpriseAuthNext)
                        btnEnterpriseAuthNext.visibility = View.VISIBLE
                        val btnEnterpriseAuthBefore =
                            findViewById<RoundButton>(R.id.btnEnterpriseAuthBefore)
                        btnEnterpriseAuthBefore.visibility = View.GONE
                        btnEnterpriseAuthNext.text = "下一步"
                        val ivEnterpriseAuthPhoto =
                            findViewById<ImageView>(R.id.ivEnterpriseAuthPhoto)
                        ivEnterpriseAuthPhoto.isSelected = false
                        val ivEnterpriseAuthSubmit =
                            findViewById<ImageView>(R.id.ivEnterpriseAuthSubmit)
                        ivEnterpriseAuthSubmit.isSelected = false
                        val vEnterpriseAuthPhoto = findViewById<View>(R.id.vEnterpriseAuthPhoto)
                        vEnterpriseAuthPhoto.isSelected = false
                        val vEnterpriseAuthSubmit = findViewById<View>(R.id.vEnterpriseAuthSubmit)
                        vEnterpriseAuthSubmit.isSelected = false
                    }
                    1 -> {
                        val btnEnterpriseAuthBefore =
                            findViewById<RoundButton>(R.id.btnEnterpriseAuthBefore)
                        btnEnterpriseAuthBefore.visibility = View.VISIBLE
                        val btnEnterpriseAuthNext =
                            findViewById<RoundButton>(R.id.btnEnterpriseAuthNext)
                        btnEnterpriseAuthNext.visibility = View.VISIBLE
                        btnEnterpriseAuthNext.text = "下一步"
                        val ivEnterpriseAuthPhoto =
                            findViewById<ImageView>(R.id.ivEnterpriseAuthPhoto)
                        ivEnterpriseAuthPhoto.isSelected = true
                        val ivEnterpriseAuthSubmit =
                            findViewById<ImageView>(R.id.ivEnterpriseAuthSubmit)
                        ivEnterpriseAuthSubmit.isSelected = false
                        val vEnterpriseAuthPhoto = findViewById<View>(R.id.vEnterpriseAuthPhoto)
                        vEnterpriseAuthPhoto.isSelected = true
                        val vEnterpriseAuthSubmit = findViewById<View>(R.id.vEnterpriseAuthSubmit)
                        vEnterpriseAuthSubmit.isSelected = false
                    }
                    else -> {
                        val btnEnterpriseAuthBefore =
                            findViewById<RoundButton>(R.id.btnEnterpriseAuthBefore)
                        btnEnterpriseAuthBefore.visibility = View.GONE
                        val btnEnterpriseAuthNext =
                            findViewById<RoundButton>(R.id.btnEnterpriseAuthNext)
                        btnEnterpriseAuthNext.visibility = View.GONE
                        val ivEnterpriseAuthPhoto =
                            findViewById<ImageView>(R.id.ivEnterpriseAuthPhoto)
                        ivEnterpriseAuthPhoto.isSelected = true
                        val ivEnterpriseAuthSubmit =
                            findViewById<ImageView>(R.id.ivEnterpriseAuthSubmit)
                        ivEnterpriseAuthSubmit.isSelected = true
                        val vEnterpriseAuthPhoto = findViewById<View>(R.id.vEnterpriseAuthPhoto)
                        vEnterpriseAuthPhoto.isSelected = true
                        val vEnterpriseAuthSubmit = findViewById<View>(R.id.vEnterpriseAuthSubmit)
                        vEnterpriseAuthSubmit.isSelected = true
                    }
                }
            }
        })
    }

    /**
     * The back key steps back only from page 1 to page 0. From page 0 or any later page it
     * finishes the activity. super.onBackPressed is not called.
     */
    override fun onBackPressed() {
        val vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
        if (vpEnterpriseAuth.getCurrentItem() == 1) {
            val vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
            vpEnterpriseAuth.setCurrentItem(vpEnterpriseAuth.getCurrentItem() - 1)
            vpEnterpriseAuth.setCurrentItem(vpEnterpriseAuth.getCurrentItem(), true)
        } else {
            finish()
        }
    }


    /**
     * Sets a white status bar with dark icons. It also offsets the title bar by the status bar
     * height so the title bar is not drawn under it.
     */
    override fun initSystemBar() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_config_color_white)
            .statusBarDarkFont(true)
            .titleBarMarginTop(findViewById<TitleBar>(R.id.titlebarEnterpriseAuth))
            .init()
    }

    /**
     * Attaches the lazily created adapter and a FadeSlideTransformer. The first argument, false,
     * keeps the normal child drawing order.
     */
    private fun initView() {
        var vpEnterpriseAuth = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
        vpEnterpriseAuth.setAdapter(mAdapter)
        var vpEnterpriseAuth1 = findViewById<CustomViewPager>(R.id.vpEnterpriseAuth)
        vpEnterpriseAuth1.setPageTransformer(false, FadeSlideTransformer());
    }
}
