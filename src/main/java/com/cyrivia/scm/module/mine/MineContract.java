/*
 * Declares the two halves of the mine page. The presenter loads user data, fetches the station
 * list, switches station, and fetches the files needed for the JS interface. The view shows the
 * results: the account balance, the car-search service state as an int flag, a station picker
 * built from the fetched list, and the station now selected.
 */
package com.cyrivia.scm.module.mine;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.cyrivia.scm.module.model.bean.SwitchStationEntity;

import java.util.List;

public interface MineContract {
    interface View extends BaseView<Presenter> {
        /**
         * 显示账户余额
         */
        void handleAccountBalanceView(String balance);

        /**
         * 显示找车服务
         */
        void handleCarSearchView(int on);

        /**
         * 显示切换加油站
         */
        void showSwitchStationDialog(List<SwitchStationEntity.ResultBean> listBeans);

        /**
         * 展示已经切换的加油站
         */
        void showSwitchStation(String gasId, String gasName);
    }

    interface Presenter {
        /**
         * 初始化用户数据
         */
        void loadUserInfo(UserEntity userEntity);

        /**
         * 切换油站弹框逻辑
         */
        void queryGasIdNameList();

        /**
         * 按照已有数据直接切换油站
         */
        void switchGas(String gasId, String gasName);

        /**
         * 初始化调用JS接口所需文件
         */
        void getJsDownUrl();

    }
}
