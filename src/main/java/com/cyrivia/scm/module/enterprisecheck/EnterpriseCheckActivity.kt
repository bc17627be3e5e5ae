/*
 * Shows the result of an enterprise verification check, chosen by a status code stored in shared
 * preferences. On load it wires the title bar and three buttons, shows a loading state and
 * refreshes user info through UserComponentService. On either success or error it calls
 * showContentView on the UI thread. showContentView reads the status once and then does one of
 * three things: for 0 it closes and opens the authentication flow, for 1 to 4 it fills the icon,
 * texts and button visibility, and for anything else it closes. The buttons lead to the main
 * screen, back to authentication or to the check detail.
 */
package com.cyrivia.scm.module.enterprisecheck

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils
import com.eldaza.commonui.widget.button.roundbutton.RoundButton
import com.eldaza.commonui.widget.textview.supertextview.SuperButton
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.cyrivia.android.core.base.BaseVMActivity
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.scm.module.component.UserComponentService
import com.cyrivia.scm.module.mine.R
import org.greenrobot.eventbus.EventBus

class EnterpriseCheckActivity : BaseVMActivity() {
    /**
     * Lazy, so the first read happens in showContentView or a retry click; after that the value
     * stays fixed for this activity even if the stored status changes.
     */
    private val status by lazy { SharedPreferencesUtils.checkStatus() }

    override fun getContentLayoutId(): Int = R.layout.mine_activity_enterprise_check

    override fun viewDidLoad(savedInstanceState: Bundle?) {
        // Listeners only read status when clicked, so wiring them first does not force the lazy
        // value before the load finishes.
        initAction()
        showLoading()
        // Status is read lazily after this load completes or fails, so the cached value from the
        // stored preferences is what decides the screen.
        UserComponentService.getCaller(mContext).loadUserInfo()
            .subscribe({ mContext.runOnUiThread {
                // Both callbacks do the same work on the UI thread, so a failed refresh still
                // shows the screen from whatever status is stored.
                hideLoading()
                showContentView()
            } }, { mContext.runOnUiThread {
                hideLoading()
                showContentView()
            } })
    }

    fun showContentView() {
        // Each visible case sets all three buttons explicitly rather than relying on layout
        // defaults. For example, status 3 shows home and retry, hides detail and puts the stored
        // message in the content text.
        when (status) {
            0 -> {
                // Status 0 shows nothing here: the screen closes and the authentication flow opens
                // with "0" as its argument.
                finish()
                UserComponentService.getCaller(mContext).startEnterpriseAuthActivity(status.toString())
                    .subscribe()
            }
            1 -> {
                findViewById<ImageView>(R.id.ivEnterpriseCheckIcon)
                    .setImageResource(R.mipmap.mine_icon_enterprise_check_wait)
                findViewById<TextView>(R.id.tvEnterpriseCheckTitle).text = "企业信息审核中"
                findViewById<TextView>(R.id.tvEnterpriseCheckContent).text = "预计1-2个工作日会审核成功"
                findViewById<RoundButton>(R.id.btnEnterpriseCheckHome).isVisible = true
                findViewById<SuperButton>(R.id.btnEnterpriseCheckAgain).isVisible = false
                findViewById<RoundButton>(R.id.btnEnterpriseCheckDetail).isVisible = true
            }
            2 -> {
                findViewById<ImageView>(R.id.ivEnterpriseCheckIcon)
                    .setImageResource(R.mipmap.mine_icon_enterprise_check_success)
                findViewById<TextView>(R.id.tvEnterpriseCheckTitle).text = "企业已审核"
                findViewById<TextView>(R.id.tvEnterpriseCheckContent).text = ""
                findViewById<RoundButton>(R.id.btnEnterpriseCheckHome).isVisible = true
                findViewById<SuperButton>(R.id.btnEnterpriseCheckAgain).isVisible = false
                findViewById<RoundButton>(R.id.btnEnterpriseCheckDetail).isVisible = true
            }
            3 -> {
                findViewById<ImageView>(R.id.ivEnterpriseCheckIcon)
                    .setImageResource(R.mipmap.mine_icon_enterprise_check_fail)
                findViewById<TextView>(R.id.tvEnterpriseCheckTitle).text = "审核未通过"
                findViewById<TextView>(R.id.tvEnterpriseCheckContent).text = SharedPreferencesUtils.checkStatusMsg()
                findViewById<RoundButton>(R.id.btnEnterpriseCheckHome).isVisible = true
                findViewById<SuperButton>(R.id.btnEnterpriseCheckAgain).isVisible = true
                findViewById<RoundButton>(R.id.btnEnterpriseCheckDetail).isVisible = false
            }
            4 -> {
                findViewById<ImageView>(R.id.ivEnterpriseCheckIcon)
                    .setImageResource(R.mipmap.mine_icon_enterprise_check_fail)
                findViewById<TextView>(R.id.tvEnterpriseCheckTitle).text = "企业审核"
                findViewById<TextView>(R.id.tvEnterpriseCheckContent).text = "已过期"
                findViewById<RoundButton>(R.id.btnEnterpriseCheckHome).isVisible = true
                findViewById<SuperButton>(R.id.btnEnterpriseCheckAgain).isVisible = false
                findViewById<RoundButton>(R.id.btnEnterpriseCheckDetail).isVisible = true
            }
            else -> {
                // Any code outside 0 to 4 just closes the screen.
                finish()
            }
        }
    }

    private fun initAction() {
        findViewById<TitleBar>(R.id.titlebarEnterpriseCheck).setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                finish()
            }
            override fun onRightClick(v: View?) {
            }
            override fun onTitleClick(v: View?) {
            }
        })
        findViewById<RoundButton>(R.id.btnEnterpriseCheckHome).clickWithTrigger {
            UserComponentService.getCaller(mContext).startMainActivity().subscribe()
            // Posts a "change_tab" event carrying 0 alongside starting the main activity, then
            // closes this screen.
            EventBus.getDefault().post(EventMessageEntity("change_tab", 0))
            finish()
        }
        findViewById<SuperButton>(R.id.btnEnterpriseCheckAgain).clickWithTrigger {
            // Passes the same cached status as a string, for example "3" after a rejection, then
            // closes this screen.
            UserComponentService.getCaller(mContext).startEnterpriseAuthActivity(status.toString())
                .subscribe()
            finish()
        }
        findViewById<RoundButton>(R.id.btnEnterpriseCheckDetail).clickWithTrigger {
            // Unlike the other two buttons, this one leaves the activity open beneath the detail
            // screen.
            UserComponentService.getCaller(mContext).startEnterpriseCheckDetail()
                .subscribe()
        }
    }

    override fun initSystemBar() {
        // Uses a white status bar with dark icons and pushes the title bar down by the status bar
        // height so it is not drawn underneath.
        ImmersionBar.with(this)
            .statusBarColor(R.color.common_config_color_white)
            .statusBarDarkFont(true)
            .titleBarMarginTop(findViewById<TitleBar>(R.id.titlebarEnterpriseCheck))
            .init()
    }
}
