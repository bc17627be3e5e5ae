/*
 * Holds one enterprise's certification record as an immutable value, covering status, identity,
 * region, contact, license picture and bank account fields. Several coded values come in pairs of
 * an Int code and a String text (authStatus with authStatusStr, settledWay with settledWayStr,
 * businessType with businessTypeStr), so the display text travels with its code and no mapping
 * happens in this class.
 */
package com.cyrivia.scm.module.model.bean

/**
 * Every property is a non-null val with no default, so a direct constructor call must pass all of
 * them. As a data class, its equals, hashCode and toString use every property, including phone
 * numbers and the bank account, and copy changes fields by making a new instance.
 */
data class EnterpriseAuthEntity(
    /**
     * 认证状态
     */
    val authStatus:Int,
    /**
     * 认证状态文案
     */
    val authStatusStr:String,
    /**
     * 社会统一信用代码
     */
    val certificateNo:String,
    /**
     * 城市code
     */
    val cityCode:String,
    /**
     * 城市名
     */
    val cityName:String,
    /**
     * 单位名称
     */
    val companyName:String,
    /**
     * 联系人姓名
     */
    val contact:String,
    /**
     * 联系人手机号
     */
    val contactPhone:String,
    /**
     * 县编码
     */
    val countyCode:String,
    /**
     * 县
     */
    val countyName:String,
    /**
     * 创建人
     */
    val createUser:String,
    /**
     * 是否可运输危险品
     */
    val dangerousGoods:Int,
    /**
     * 详细地址
     */
    val detailAddress:String,
    val id:String,
    /**
     * 法人名称
     */
    val legalPerson:String,
    /**
     * 法人手机号
     */
    val phone:String,
    /**
     * 危险品运输许可证图片
     */
    val picDangerTrans:String,
    /**
     * 法人身份证正面
     */
    val picIdCardA:String,
    /**
     * 法人身份证背面
     */
    val picIdCardB:String,
    /**
     * 许可证图片
     */
    val picLicense:String,
    /**
     * 普通运输许可证图片
     */
    val picNormalTrans:String,
    /**
     * 油品许可证图片
     */
    val picOilLicense:String,
    /**
     * 省编码
     */
    val provinceCode:String,
    /**
     * 省名
     */
    val provinceName:String,
    /**
     * 审核拒绝原因
     */
    val rejectReason:String,
    /**
     * 结算方式
     */
    val settledWay:Int,
    /**
     * 结算方式文案
     */
    val settledWayStr:String,
    /**
     * 用户名
     */
    val username:String,
    /**
     * 常用点详细地址
     */
    val addressCirclePoint:String,
    /**
     * 户名
     */
    val accountName:String,
    /**
     * 开户银行
     */
    val accountBank:String,
    /**
     * 开户支行
     */
    val accountBankBranch:String,
    /**
     * 支行联行号
     */
    val branchRelationBankNo:String,
    /**
     * 联行号
     */
    val relationBankNo:String,
    /**
     * 银行账户
     */
    val account:String,
    /**
     * 企业类型
     */
    val businessType:Int,
    /**
     * 企业类型文案
     */
    val businessTypeStr:String,
)
