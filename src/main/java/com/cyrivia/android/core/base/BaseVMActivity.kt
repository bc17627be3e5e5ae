/*
 * Gives activities a fixed onCreate sequence: the subclass layout, a wait dialog built for this
 * activity, system bar styling, EventBus registration when enabled, then intent extras to
 * handleBundle and finally viewDidLoad. The same dialog is shown by showLoading and dismissed by
 * hideLoading or on destroy. onResume tells viewDidAppear whether a resume has already happened.
 */
package com.cyrivia.android.core.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog
import com.cyrivia.base.R
import org.greenrobot.eventbus.EventBus

abstract class BaseVMActivity : AppCompatActivity() {

    lateinit var mContext: BaseVMActivity

    private var hasResume = false

    lateinit var loading: TipDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        beforeCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        mContext = this
        setContentView(getContentLayoutId())
        // Built after setContentView and before initLoading styles it; fragments hosted here may
        // reuse this same instance.
        loading = WaitDialog.build(mContext)
        if (isInitSystemBar()) initSystemBar()
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
        initLoading()
        handleBundle()
        viewDidLoad(savedInstanceState)
    }

    private fun beforeCreate(savedInstanceState: Bundle?) {
    }

    open protected fun initSystemBar() {
        ImmersionBar
            .with(this)
            .statusBarColor(R.color.white)
            .autoStatusBarDarkModeEnable(true)
            .init()
    }

    protected open fun isInitSystemBar(): Boolean = true

    private fun handleBundle() {
        // Only reached when the intent has extras, so the open handleBundle never gets null from
        // this path.
        intent.extras?.apply {
            this@BaseVMActivity.handleBundle(this)
        }
    }

    open fun handleBundle(bundle: Bundle?) {}

    /**
     * 注册根据项目需求选择性实现
     */
    protected open fun isRegisterEventBus() = false

    private fun initLoading() {
        loading.setCustomDialogStyleId(R.style.CommonDialog_Custom_MiniLoading)
    }

    override fun onDestroy() {
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
        hideLoading()
    }

    open fun hideLoading() {
        loading.doDismiss()
    }

    protected abstract fun getContentLayoutId(): Int

    protected abstract fun viewDidLoad(savedInstanceState: Bundle?)

    open fun viewDidAppear(hasResume: Boolean) {

    }

    override fun onResume() {
        super.onResume()
        // hasResume is false on the first resume and true on every later one, because it is set
        // only after the callback.
        viewDidAppear(hasResume)
        hasResume = true
    }

    fun showLoading(msg: String = "") {
        if (!isFinishing) {
            // An empty message falls back to the default text, and nothing is shown once the
            // activity is finishing.
            loading.setMessage(if (msg.isEmpty()) "加载中..." else msg)
            loading.showNoAutoDismiss()
        }
    }

    companion object {

        @JvmStatic
        @JvmOverloads
        fun <T> launch(context: Context, clazz: Class<T>, bundle: Bundle? = null) {
            val intent = Intent(context, clazz)
            if (bundle != null) intent.putExtras(bundle)
            // A non-activity context, such as the application context, has no task to start into,
            // so the new-task flag is added.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
