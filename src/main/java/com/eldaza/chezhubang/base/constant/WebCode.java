/*
 * Collects fixed web addresses, a channel code and integer page codes used by the web layer. The
 * values are compile-time constants, so other classes get them inlined and must be recompiled
 * after a change.
 */
package com.eldaza.chezhubang.base.constant;

public class WebCode {

    /**
     * 第三方地址Host
     */
    public static final String THIRD_URL1 = "https://h5.blackfish.cn";
    /**
     * Like THIRD_URL1, these five are bare hosts without a trailing slash, so any path joined to
     * them must start with one.
     */
    public static final String THIRD_URL2 = "http://chefu.zhidaohulian.com";
    public static final String THIRD_URL3 = "https://open.chediandian.com";
    public static final String THIRD_URL4 = "https://m.cheduo.com";
    public static final String THIRD_URL5 = "http://www.chituyc.com";
    public static final String THIRD_URL6 = "https://activity.chengniu.com";

    /**
     * 帮助FAQ
     */
    public static final String HELP_URL = "https://support.qq.com/product/53204";

    /**
     * 在线客服（跳转第三方个链接）
     */
    public static final String SERVICE_URL = "http://www.baidu.com";
    /**
     * 第三方渠道码
     */
    public static final String CHANNEL_CODES = "10066001_app_android";


    /**
     * Page codes are plain ints labelled by their trailing comments; no two of them share a value,
     * and INVOICE_RULE and ABOUNT carry no label.
     */
    public static final int MEMBER_SINGLE_CARD = 1010; // 单卡活动介绍
    public static final int MEMBER_MORE_CARD = 1110; // 每月三卡活动介绍
    public static final int EXCHANGE_MEMBER_CARD_RULE = 1310; //兑换会员卡规则

    public static final int OIL_COUPON_RULE = 2310; //超级油券使用需知

    public static final int CHARGE_COUPON_RULE = 3110; //充值赚钱券使用需知

    public static final int LOGIN_AGREEMENT = 4010; //用户服务协议

    public static final int LOGIN_IDENTIFY_CODE_HELPER = 5010; // 登录验证码帮助

    public static final int CAR_TYPE = 6010; // 车型查询

    public static final int CAR_USE = 6110; // 客车用途说明

    public static final int INVOICE_RULE = 9010;
    public static final int HOW_GIFT_EXCHANGE = 8010; // 如何兑换礼品

    public static final int COUPON_RULE = 11010;// 查看使用规则
    public static final int SET_PERFERENCE = 10010;// 偏好设置描述
    public static final int ABOUNT = 60;

    public static final int BB_SHARE_PAGE = 63; //摸摸钱分享页

    public static final int MINE_COOPERATE = 65; //车主我的合作第三方

    public static final int PLUS_VIP = 67; //车主plus会员


}
