/*
 * Runs the enterprise details form that EnterpriseInfoFragment.newInstance returns when
 * SharedPreferencesUtils.isOwnerApp() is false. The form has text inputs and a three-level region
 * picker. Tapping the region row asks EnterpriseInfo2ViewModel for the region dictionary. The
 * result comes back through uiState into renderListInfo, which flattens the tree into three
 * index-aligned lists and opens the picker. The picker's listener writes the chosen indices, names
 * and codes into fragment fields, and getInfo reads those fields together with the text inputs
 * into an EnterpriseInfoRequestEnum. setInfo fills the same inputs and region fields from a saved
 * EnterpriseAuthEntity, so both need the view to exist.
 */
package com.cyrivia.scm.module.enterprise.fragment

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.eldaza.chezhubang.base.utils.toast.MyToast
import com.eldaza.commonui.widget.picker.widget.OptionsPickerView
import com.eldaza.commonui.widget.picker.widget.builder.OptionsPickerBuilder
import com.eldaza.commonui.widget.picker.widget.listener.OnOptionsSelectListener
import com.cyrivia.android.core.base.BaseVMFragment
import com.cyrivia.android.core.extension.clickWithTrigger
import com.cyrivia.android.core.extension.observe
import com.cyrivia.android.core.extension.showError
import com.cyrivia.scm.module.enterprise.vm.EnterpriseInfo2ViewModel
import com.cyrivia.scm.module.mine.R
import com.cyrivia.scm.module.model.bean.EnterpriseAuthEntity
import com.cyrivia.scm.module.model.bean.EnterpriseBelongsItemEntity
import com.cyrivia.scm.module.model.bean.EnterpriseInfoRequestEnum

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Keys read by handleBundle; EnterpriseInfoFragment.newInstance writes the same literal strings
 * "param1" and "param2" into the arguments.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class EnterpriseInfo2Fragment : BaseVMFragment(R.layout.mine_fragment_enter_prise_info2) {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Indices of the last picker choice at each level. They start at 0 and are passed to
     * setSelectOptions each time the picker is built, so it reopens at the previous position.
     */
    private var selectOption1: Int = 0
    private var selectOption2: Int = 0
    private var selectOption3: Int = 0

    private var enterpriseInfoEntity: EnterpriseAuthEntity? = null

    private val viewModel: EnterpriseInfo2ViewModel by viewModel()

    /**
     * Current province, city and county names and codes. They are set by setInfo or by the picker
     * listener and read by getInfo. They start empty, so getInfo sends empty strings if neither
     * has run.
     */
    private var name1: String = ""
    private var name2: String = ""
    private var name3: String = ""
    private var code1: String = ""
    private var code2: String = ""
    private var code3: String = ""

    override fun viewDidLoad() {
        startObserve()
        initAction()
    }

    private fun initAction() {
        // The dictionary is requested again on every tap rather than cached. The response arrives
        // through uiState, and renderListInfo opens the picker from it.
        requireView().findViewById<LinearLayout>(R.id.llEnterpriseInfo2Belongs).clickWithTrigger {
                viewModel.queryCascadeCityDictionary(3)
        }
    }

    private fun startObserve() {
        // Every uiState emission goes to renderListInfo, which handles loading, errors and the
        // region dictionary in one pass.
        observe(this, viewModel.uiState, ::renderListInfo)
    }

    private fun renderListInfo(it: EnterpriseInfo2ViewModel.EnterpriseInfo2UiModel?) {
        // A null model also hides the loading indicator.
        if (it != null && it.showLoading) {
            showLoading()
        } else {
            hideLoading()
        }

        it?.let {
            it.showError?.let { errorMsg ->
                MyToast.showError(errorMsg)
            }

            it.belongsEntityList?.let { belongs ->
                if (belongs.isEmpty()) {
                    showError("获取不到所属区域")
                } else {
                    // The nested lists are cleared and rebuilt on each response, so entries from
                    // an earlier dictionary never mix with the new one.
                    options2Items.clear()
                    options3Items.clear()
                    // Each top-level entry adds exactly one entry to options2Items and one to
                    // options3Items, which keeps the three lists index-aligned. For example, a
                    // province with cities X (no counties) and Y (counties p, q) adds [X, Y] and
                    // [[blank], [p, q]], where blank is a default EnterpriseBelongsItemEntity. A
                    // province with no cities adds [blank] and [[blank]].
                    belongs.forEach { itemEntity ->
                        val options2List = itemEntity.children
                        val options3List: MutableList<MutableList<EnterpriseBelongsItemEntity>> =
                            mutableListOf()

                        // 有二级
                        if (options2List != null && options2List.isNotEmpty()) {
                            options2Items.add(options2List.toMutableList())
                            options2List.forEach { value ->
                                val level3Items = value.children
                                // A city without counties still gets a one-item list, so indices
                                // into options3Items stay valid for every city.
                                if (level3Items == null || level3Items.isEmpty()) {
                                    options3List.add(
                                        mutableListOf(
                                            EnterpriseBelongsItemEntity()
                                        )
                                    )
                                } else {
                                    // 有三级区
                                    options3List.add(level3Items.toMutableList())
                                }
                            }
                            options3Items.add(options3List)
                        } else {
                            // 二级只添加一个空数据
                            options2Items.add(
                                mutableListOf(
                                    EnterpriseBelongsItemEntity()
                                )
                            )
                            options3Items.add(
                                mutableListOf(
                                    mutableListOf(EnterpriseBelongsItemEntity())
                                )
                            )
                        }
                    }
                    // Assigned after the loop, so options1Items has the same length as
                    // options2Items and options3Items when the picker opens.
                    options1Items = belongs.toMutableList()
                    showBelongsDialog(options1Items, options2Items, options3Items)
                }
            }
        }
    }

    /**
     * Picker data shared between renderListInfo, which rebuilds it, and the picker listener, which
     * indexes into it by the selected positions.
     */
    var options1Items: MutableList<EnterpriseBelongsItemEntity> = mutableListOf()
    var options2Items: MutableList<MutableList<EnterpriseBelongsItemEntity>> =
        mutableListOf()
    var options3Items: MutableList<MutableList<MutableList<EnterpriseBelongsItemEntity>>> =
        mutableListOf()


    private fun showBelongsDialog(
        items1: List<EnterpriseBelongsItemEntity>,
        items2: List<MutableList<EnterpriseBelongsItemEntity>>,
        items3: MutableList<MutableList<MutableList<EnterpriseBelongsItemEntity>>>
    ) {
        // The let block only returns the built picker. The listener reads the fragment properties
        // rather than the items parameters; these hold the same lists when the call comes from
        // renderListInfo.
        val pvOptions: OptionsPickerView<EnterpriseBelongsItemEntity> = let {
            OptionsPickerBuilder(context,
                OnOptionsSelectListener { _, option1, option2, option3 ->
                    selectOption1 = option1
                    selectOption2 = option2
                    selectOption3 = option3
                    if (options1Items.isNotEmpty()) {
                        // A null code becomes an empty string, while the name is copied as is.
                        code1 = (if (options1Items[selectOption1].code == null) "" else options1Items[selectOption1].code).toString()
                        name1 = options1Items[selectOption1].name
                    }
                    // A deeper level is read only when its list at the chosen indices is
                    // non-empty. The blank placeholders keep these lists non-empty, so a province
                    // without cities takes the placeholder's name and code for city and county.
                    if (options2Items.isNotEmpty() && options2Items[selectOption1].isNotEmpty()) {
                        code2 =
                            (if (options2Items[selectOption1][selectOption2].code == null) "" else options2Items[selectOption1][selectOption2].code).toString()
                        name2 = options2Items[selectOption1][selectOption2].name
                    }
                    if (options3Items.isNotEmpty() && options3Items[selectOption1].isNotEmpty() && options3Items[selectOption1][selectOption2].isNotEmpty()) {
                        code3 =
                            (if (options3Items[selectOption1][selectOption2][selectOption3].code == null) "" else options3Items[selectOption1][selectOption2][selectOption3].code).toString()
                        name3 =
                            options3Items[selectOption1][selectOption2][selectOption3].name
                    }
                    val tvOptions: TextView =
                        requireView().findViewById(R.id.tvEnterpriseInfo2Belongs)
                    // Names are joined with single spaces, so an empty level leaves a double space
                    // in the label.
                    tvOptions.text = "$name1 $name2 $name3"
                    return@OnOptionsSelectListener false
                })
                .setTitleText("区域选择")
                .isRestoreItem(true)
                .setSelectOptions(
                    selectOption1,
                    selectOption2,
                    selectOption3
                ).build()
        }

        pvOptions.setPicker(items1, items2, items3)
        pvOptions.show()
    }

    /**
     * Requires the view to exist, because requireView throws otherwise. Copies the entity's text
     * values into the inputs and its province, city and county into the region fields. getInfo
     * therefore returns the saved region unless the user picks a new one.
     */
    fun setInfo(entity: EnterpriseAuthEntity) {
        enterpriseInfoEntity = entity
        enterpriseInfoEntity?.let {
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2CompanyName)
                .setText(it.companyName)

            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2CreditCode)
                .setText(it.certificateNo)

            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2LegalName)
                .setText(it.legalPerson)
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2Name)
                .setText(it.contact)
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2Phone)
                .setText(it.contactPhone)


            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2Address)
                .setText(it.detailAddress)

            name1 = it.provinceName
            name2 = it.cityName
            name3 = it.countyName
            code1 = it.provinceCode
            code2 = it.cityCode
            code3 = it.countyCode
            val tvOptions: TextView =
                requireView().findViewById(R.id.tvEnterpriseInfo2Belongs)
            tvOptions.text = "$name1 $name2 $name3"

        }
    }

    /**
     * Reads the inputs at call time and takes the region from the stored names and codes. No
     * business-type or bank fields are filled here.
     */
    fun getInfo(): EnterpriseInfoRequestEnum {
        val companyName =
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2CompanyName).text.toString()
        val creditCode =
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2CreditCode).text.toString()
        val legalName =
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2LegalName).text.toString()
        val applyName =
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2Name).text.toString()
        val applyPhone =
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2Phone).text.toString()
        val provinceCode = code1
        val provinceName = name1
        val cityCode = code2
        val cityName = name2
        val countyCode = code3
        val countyName = name3
        val applyAddress =
            requireView().findViewById<EditText>(R.id.etEnterpriseInfo2Address).text.toString()
        return EnterpriseInfoRequestEnum(
            companyName = companyName,
            certificateNo = creditCode,
            legalPerson = legalName,
            contactPhone = applyPhone,
            contact = applyName,
            provinceCode = provinceCode,
            provinceName = provinceName,
            cityCode = cityCode,
            cityName = cityName,
            countyCode = countyCode,
            countyName = countyName,
            detailAddress = applyAddress
        )
    }

    /**
     * Runs the base handling first, then copies the two string arguments; a null bundle leaves
     * both null.
     */
    override fun handleBundle(bundle: Bundle?) {
        super.handleBundle(bundle)
        // Store instance variables based on arguments passed
        bundle?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun viewDidAppear(hasResume: Boolean) {
    }
}
