/*
 * Inflates the layout given to its constructor, passes arguments to handleBundle while the view is
 * created, and calls viewDidLoad once the view exists. A loading dialog is built for the host
 * activity in onViewCreated, or lazily in showLoading, falling back to the activity's own dialog
 * if building yields null. EventBus registration follows the view lifecycle: registered in
 * onCreateView and unregistered in onDestroyView.
 */
package com.cyrivia.android.core.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog
import com.cyrivia.base.R
import org.greenrobot.eventbus.EventBus

abstract class BaseVMFragment(@LayoutRes val layoutId: Int) : Fragment(layoutId) {

    private var hasResume = false
    lateinit var mContext: Context
    private var loading: TipDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        //注册事件
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
        // Runs before the view is inflated, so handleBundle may receive null when no arguments
        // were set and cannot touch views yet.
        handleBundle(arguments)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        //注销事件
        if (isRegisterEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    /**
     * The dialog is only prepared when the host is a BaseVMActivity that is not finishing;
     * otherwise loading stays null until showLoading builds it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 继承自BaseVMActivity，使用Activity本身的loading
        if (activity != null && !activity!!.isFinishing && activity is BaseVMActivity) {
            loading = WaitDialog.build(activity as BaseVMActivity)
                ?: (activity as BaseVMActivity).loading
            loading?.setCustomDialogStyleId(R.style.CommonDialog_Custom_MiniLoading)
        }
        viewDidLoad()
    }

    abstract fun viewDidLoad()

    open fun handleBundle(bundle: Bundle?) {}

    open fun viewDidAppear(hasResume: Boolean) {}

    fun isRegisterEventBus() = false

    override fun onResume() {
        super.onResume()
        // As in the activity, viewDidAppear gets false on the first resume and true afterwards;
        // the flag belongs to this fragment instance.
        viewDidAppear(hasResume)
        hasResume = true
    }

    fun showLoading(msg: String? = "") {
        if (activity != null && !activity!!.isFinishing) {
            if (loading == null) {
                // 继承自BaseVMActivity，使用Activity本身的loading
                loading = WaitDialog.build(activity as BaseVMActivity)
                    ?: (activity as BaseVMActivity).loading
            }
            // TextUtils.isEmpty treats null and empty alike, so both show the default text.
            loading?.setMessage(if (TextUtils.isEmpty(msg)) "加载中..." else msg)
            loading?.showNoAutoDismiss()
        }
    }

    fun hideLoading() {
        loading?.doDismiss()
    }

    companion object {

        @JvmStatic
        @JvmOverloads
        fun <T> launch(context: Context, clazz: Class<T>, bundle: Bundle? = null) {
            val intent = Intent(context, clazz)
            if (bundle != null) intent.putExtras(bundle)
            // Adds the new-task flag for non-activity contexts, the same as the activity's launch.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
