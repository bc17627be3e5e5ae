/*
 * Names the commands that web pages and native code exchange, one string per bridge action such as
 * login, payment, sharing, navigation and page closing. Only the string values matter to the other
 * side, and several differ from their field names: SWITCH_ACCOUNT is didChangeCompany and MAIN_TAB
 * is switchPurchaseOrderList, so search by value when tracing a command.
 */
package com.eldaza.chezhubang.base.constant;

/**
 * Every field is a compile-time String constant, so renaming a field is harmless but changing a
 * value changes the command name matched across the bridge; all values are distinct.
 */
public class WebCommandNameConstant {

    /**
     * 是否隐藏底部tab
     */
    public static final String HIDDEN_TABBAR = "hiddenTabBar";

    /**
     * 根据url跳转对应的native 界面
     */
    public static final String START_WEEX = "startWeex";

    /**
     * 登录相关的
     */
    public static final String LOGIN = "login";
    /**
     * 切换账户相关的
     */
    public static final String SWITCH_ACCOUNT = "didChangeCompany";

    /**
     * 刷新购物车数量
     */
    public static final String REFRESH_CART_COUNT = "refreshCartCount";

    /**
     * 支付相关的
     */
    public static final String PAY = "pay";
    /**
     * web支付相关的
     */
    public static final String PAY_WEB = "payForWeb";
    /**
     * 保存图片相关的
     */
    public static final String SAVE_ALBUM = "savePictureToAlbum";

    /**
     * 关闭webview
     */
    public static final String CLOSE_WEB_VIEW = "closeWebView";

    /*获取native对应的命令名称 */
    public static final String GET_NAME_COMMAND = "getNameCommand";

    /**
     * 获取定位信息
     */
    public static final String LOCATION_INFO = "getLocationInfo";

    /**
     * 分享
     */
    public static final String SHARE = "share";

    /**
     * app详情
     */
    public static final String APP_INFO = "getAppInfo";

    /**
     * 联系人
     */
    public static final String CONTACT = "getContact";

    /**
     * 默认地址
     */
    public static final String DEFAULT_ADDRESS = "defaultAddress";

    /**
     * 积分商城跳转原生
     */
    public static final String INTEGRAL_MALL = "navigateIntegralMallPage";

    /**
     * 收货地址管理
     */
    public static final String ADD_ADDRESS= "addAddress";

    /**
     * 切换原生主页tab
     */
    public static final String SWITCH_MAIN_TAB = "switchMainTab";
    /**
     * 切换采购订单列表
     */
    public static final String MAIN_TAB = "switchPurchaseOrderList";

    /**
     * 是否拦截关闭页面事件
     */
    public static final String REQUEST_INTERCEPT_CLOSE_EVENT = "requestInterceptCloseEvent";

    /**
     * 关闭原生页面
     */
    public static final String CLOSE_NATIVE_PAGE = "closeNativePage";

    /**
     *    原生唤醒文件选择器
     */
    public static final String FILE_CHOOSE = "fileChoose";

    /**
     * 封票查询
     */
    public static final String SEAL_BILL_TRACE_QUERY = "sealBillTraceQuery";

    /**
     * 开启导航
     */
    public static final String MAP_NAVIGATION = "startMapNavigation";


    /**
    * 绑定车辆
    * */
    public static final String ADD_CAR = "addCar";


    /**
     * BILL_DETAIL, unlike its neighbours, carries no doc comment; its command string is
     * billDetail.
     */
    public static final String BILL_DETAIL = "billDetail";

}
