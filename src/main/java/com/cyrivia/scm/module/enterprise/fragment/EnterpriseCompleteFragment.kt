/*
 * Shows a completion screen that closes its activity either when the finish button is tapped or
 * after a three-second countdown. Both exits post the same "change_tab" event with 0 on the
 * default EventBus. viewDidLoad wires the button, and viewDidAppear starts the countdown and
 * requests a user info load. onDestroy cancels the timer, and handleBundle stores two string
 * arguments.
 */
package com.cyrivia.scm.module.enterprise.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity
import com.eldaza.commonui.widget.button.roundbutton.RoundButton
import com.cyrivia.android.core.base.BaseVMFragment
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.scm.module.component.UserComponentService
import com.cyrivia.scm.module.mine.R
import org.greenrobot.eventbus.EventBus

/**
 * These keys are shared by newInstance, which writes the arguments, and handleBundle, which reads
 * them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class EnterpriseCompleteFragment : BaseVMFragment(R.layout.mine_fragment_enter_prise_complete) {

    private var param1: String? = null
    private var param2: String? = null

    override fun viewDidLoad() {
        initAction()
    }

    /**
     * Kept in a field so onDestroy can cancel the running countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    private fun initAction() {
        view!!.findViewById<RoundButton>(R.id.btnEnterpriseFinish).clickWithTrigger {
            activity?.finish()
            EventBus.getDefault().post(EventMessageEntity("change_tab",0))
        }
    }

    override fun viewDidAppear(hasResume: Boolean) {
        // 3000 ms total with 1000 ms intervals, so onFinish runs about three seconds after
        // start().
        countDownTimer = object : CountDownTimer(3000,1000){
            override fun onTick(millisUntilFinished: Long) {
                // Integer division gives whole seconds, so 2999 ms left shows 2; %60 changes
                // nothing for values under 60.
                val time = (millisUntilFinished/1000)%60
                view!!.findViewById<TextView>(R.id.tvEnterpriseTips).text = "${time}秒后自动返回首页"
            }

            override fun onFinish() {
                activity?.finish()
                EventBus.getDefault().post(EventMessageEntity("change_tab",0))
            }

        }
        countDownTimer?.start()
        // subscribe() is called with no handlers, so it only starts the load and nothing here
        // reacts to its result.
        UserComponentService.getCaller(mContext).loadUserInfo().subscribe()
    }

    override fun handleBundle(bundle: Bundle?) {
        // A null bundle leaves both fields null.
        bundle?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment EnterpriseCompleteFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            EnterpriseCompleteFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops pending ticks, which would otherwise call view!! after the fragment is destroyed.
        countDownTimer?.cancel()
    }
}
