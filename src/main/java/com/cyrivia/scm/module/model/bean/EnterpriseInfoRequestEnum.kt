/*
 * Holds an enterprise's registration details (company, contact, address, bank account and document
 * image references) as nullable fields. Two validators each return the prompt of the first failed
 * check, or an empty string when every check passes. checkValidity also requires a business type
 * and bank data, and skips the bank checks when businessType is 2. checkValidity2 ignores both and
 * applies a looser region rule. Neither validator changes any field.
 */
package com.cyrivia.scm.module.model.bean

/**
 * 企业信息 请求对象
 */
data class EnterpriseInfoRequestEnum(
    var id: String? = null,
    // 认证状态
    var authStatus:Int? = null,
    // 业务类型
    val businessType:Int? = null,
    // 公司名称
    val companyName: String? = null,
    // 统一社会信用代码
    val certificateNo: String? = null,
    // 法人姓名
    val legalPerson: String? = null,
    // 联系人
    val contact: String? = null,
    // 联系人电话
    val contactPhone: String? = null,
    // 省编码
    val provinceCode: String? = null,
    // 省名称
    val provinceName: String? = null,
    // 县区编码
    val countyCode: String? = null,
    // 县区名称
    val countyName: String? = null,
    // 地市编码
    val cityCode: String? = null,
    // 地市名称
    val cityName: String? = null,
    // 详细地址
    val detailAddress: String? = null,
    // 地址坐标
    val addressCirclePoint: String? = null,
    // 银行开户-开户名称
    val accountName: String? = null,
    // 银行开户-开户银行
    val accountBank: String? = null,
    // 银行开户-开户支行
    val accountBankBranch: String? = null,
    // 银行开户-银行卡号
    val account: String? = null,
    // 银行开户-银行代号
    val relationBankNo: String? = null,
    // 银行开户-银行支行代号
    val branchRelationBankNo: String? = null,
    // 负责人身份证照片A面
    var picIdCardA:String? = null,
    // 负责人身份证照片B面
    var  picIdCardB:String? = null,
    // 营业执照
    var  picLicense:String? = null,
    // 危险品运输许可证
    var  picDangerTrans:String? = null,
    // 经营许可证
    var  picOilLicense:String? = null,
    // 普通货物运输经营许可证
    var  picNormalTrans:String? = null,
    // 是否经营危险品
    var  dangerousGoods:Int? = null,
    // 货主类型
    var ownerType:Int? = null
){
    /**
     * 检查字段是否有效，返回第一条错误提示，全部有效时返回空串
     * 业务类型为 2 时不检查银行开户信息
     */
    fun checkValidity(): String{
       // Checks run in this fixed order and stop at the first failure, so at most one prompt comes
       // back. The phone check counts characters only: a 10-character value fails, while any 11
       // characters pass, digits or not. The address needs county code and name, detail and
       // coordinates, but not province or city. Each bank condition is false when businessType is
       // 2, so a type-2 request with no bank data returns "". Missing relationBankNo or
       // branchRelationBankNo reuses the bank or branch prompt.
       return if(businessType == null){
            "请选择业务类型"
        }else if(companyName.isNullOrBlank()){
            "请输入公司名称"
        }else if(certificateNo.isNullOrBlank()){
            "请输入统一社会信用代码"
        }else if(legalPerson.isNullOrBlank()){
            "请输入法人姓名"
        }else if(contact.isNullOrBlank()){
            "请输入联系人姓名"
        }else if(contactPhone.isNullOrBlank()){
            "请输入联系人电话"
        }else if(contactPhone?.length != 11){
            "请输入正确联系人电话"
        }else if(countyCode.isNullOrBlank() || countyName.isNullOrBlank()|| detailAddress.isNullOrBlank() || addressCirclePoint.isNullOrBlank()){
            "请选择公司地址"
        }else if(accountName.isNullOrBlank() && businessType != 2){
            "请输入开户名称"
        }else if(accountBank.isNullOrBlank()&& businessType != 2){
            "请输入开户银行"
        }else if(relationBankNo.isNullOrBlank()&& businessType != 2){
            "请输入开户银行"
        }else if(accountBankBranch.isNullOrBlank()&& businessType != 2){
            "请选择开户银行支行"
        }else if(branchRelationBankNo.isNullOrBlank()&& businessType != 2){
            "请选择开户银行支行"
        }else if(account.isNullOrBlank()&& businessType != 2){
            "请输入银行卡号"
        }else{
            ""
        }
    }

    /**
     * 检查字段是否有效（不含业务类型和银行开户信息），返回第一条错误提示，全部有效时返回空串
     */
    fun checkValidity2(): String{
        // The region passes when any one of the province, county or city codes is non-blank, and
        // the names are checked separately. A code only for the province with a name only for the
        // city therefore passes. Coordinates are not required here.
        return if(companyName.isNullOrBlank()){
            "请输入公司名称"
        }else if(certificateNo.isNullOrBlank()){
            "请输入统一社会信用代码"
        }else if(legalPerson.isNullOrBlank()){
            "请输入法人姓名"
        }else if(contact.isNullOrBlank()){
            "请输入联系人姓名"
        }else if(contactPhone.isNullOrBlank()){
            "请输入联系人电话"
        }else if(contactPhone?.length != 11){
            "请输入正确联系人电话"
        }else if(provinceCode.isNullOrBlank() && countyCode.isNullOrBlank() && cityCode.isNullOrBlank()){
            "请选择所属区域"
        }else if(provinceName.isNullOrBlank() && countyName.isNullOrBlank() && cityName.isNullOrBlank()){
            "请选择所属区域"
        }else if(detailAddress.isNullOrBlank()){
            "请输入详细地址"
        }else{
            ""
        }
    }
}
