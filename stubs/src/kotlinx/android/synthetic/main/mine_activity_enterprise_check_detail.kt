// Stand-in for kotlinx.android.synthetic (the Kotlin Android Extensions plugin, gone from current
// Kotlin): the views of layout mine_activity_enterprise_check_detail that EnterpriseCheckDetailActivity.kt uses,
// as Activity extension properties named by their ids (reading one throws when the screen lacks that view).
package kotlinx.android.synthetic.main.mine_activity_enterprise_check_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.bar.TitleBar
import com.cyrivia.scm.R

/**
 * Each read here calls findViewById again, whereas the plugin's generated accessors cache each
 * found view per activity.
 */
val Activity.titlebarEnterpriseCheckDetail: TitleBar get() = findViewById<TitleBar>(R.id.titlebarEnterpriseCheckDetail)!!
val Activity.tv_company_name: TextView get() = findViewById<TextView>(R.id.tv_company_name)!!
val Activity.tv_credit_code: TextView get() = findViewById<TextView>(R.id.tv_credit_code)!!
val Activity.tv_legal_name: TextView get() = findViewById<TextView>(R.id.tv_legal_name)!!
val Activity.tv_contact_name: TextView get() = findViewById<TextView>(R.id.tv_contact_name)!!
val Activity.tv_contact_tel: TextView get() = findViewById<TextView>(R.id.tv_contact_tel)!!
val Activity.tv_business_type: TextView get() = findViewById<TextView>(R.id.tv_business_type)!!
val Activity.tv_business_type_data: TextView get() = findViewById<TextView>(R.id.tv_business_type_data)!!
val Activity.tv_address_belong: TextView get() = findViewById<TextView>(R.id.tv_address_belong)!!
val Activity.tv_address_belong_data: TextView get() = findViewById<TextView>(R.id.tv_address_belong_data)!!
val Activity.tv_address_detail: TextView get() = findViewById<TextView>(R.id.tv_address_detail)!!
val Activity.tv_address_detail_data: TextView get() = findViewById<TextView>(R.id.tv_address_detail_data)!!
val Activity.cl_account_info: ConstraintLayout get() = findViewById<ConstraintLayout>(R.id.cl_account_info)!!
val Activity.tv_account_manager_name: TextView get() = findViewById<TextView>(R.id.tv_account_manager_name)!!
val Activity.tv_account_manager_bank: TextView get() = findViewById<TextView>(R.id.tv_account_manager_bank)!!
val Activity.tv_account_manager_bank_branch: TextView get() = findViewById<TextView>(R.id.tv_account_manager_bank_branch)!!
val Activity.tv_account_manager_bank_card: TextView get() = findViewById<TextView>(R.id.tv_account_manager_bank_card)!!
val Activity.iv_personal_card_front: ImageView get() = findViewById<ImageView>(R.id.iv_personal_card_front)!!
val Activity.iv_personal_card_back: ImageView get() = findViewById<ImageView>(R.id.iv_personal_card_back)!!
val Activity.iv_business_license: ImageView get() = findViewById<ImageView>(R.id.iv_business_license)!!
val Activity.iv_hazardous_chemicals_license: ImageView get() = findViewById<ImageView>(R.id.iv_hazardous_chemicals_license)!!
val Activity.iv_oil_license: ImageView get() = findViewById<ImageView>(R.id.iv_oil_license)!!
