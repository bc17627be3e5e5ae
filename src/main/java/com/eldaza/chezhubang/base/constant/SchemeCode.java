/*
 * Holds the deep-link strings the app opens for login, the two membership pages and
 * authentication; each is a plain constant with no logic.
 */
package com.eldaza.chezhubang.base.constant;

public class SchemeCode {
    /**
     * 跳转至登录页
     */
    public static final String JUMP_LOGIN_URL = "czb365://user/login";

    /**
     * 跳转限时神卡
     */
    public static final String JUMP_MEMBER_SUPER = "czb365://membership/supercard";

    /**
     * 跳转油卡
     */
    public static final String JUMP_MEMBER_BB = "czb365://membership/bb";

    /**
     * 跳转认证页
     */
    public static final String JUMP_AUTH_URL = "czb365://user/toAuth";
}
