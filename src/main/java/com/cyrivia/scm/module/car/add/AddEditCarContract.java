package com.cyrivia.scm.module.car.add;

import com.eldaza.chezhubang.base.base.BaseView;
import com.cyrivia.scm.module.model.bean.VehicleInfoEntity;

import java.util.List;

/**
 * 添加 & 编辑车辆-----契约层
 */
public interface AddEditCarContract {

    /**
     * Calls from the presenter arrive on the main thread, since every request is composed with
     * io_main before subscribing.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 结束界面
         */
        void finishActivity();

        /**
         * 显示上传后的图片
         * @param url 图片路径
         */
        void showPhoto(String url, int type);

        /**
         * 显示车牌号对应车辆信息
         */
        void showVehicleInfo(VehicleInfoEntity.ResultBean entity);
    }

    /**
     * The type passed to uploadFile is handed back unchanged with showPhoto, which lets the view
     * tell which image slot the result belongs to.
     */
    interface Presenter {
        /**
         * 新增车辆
         * @param ownType 行驶证是否属于自己
         * @param plateNumber 车牌号
         * @param ownerName 车主姓名
         * @param ownerPhone 车主联系方式
         * @param loadWeight 默认装载量
         * @param urlList 路径
         */
        void addCar(int ownType, String plateNumber, String ownerName, String ownerPhone, double loadWeight, int warehouseStatus, List<String> urlList);

        /**
         * 上传图片
         * @param imgPath 图片路径
         * @param type 图片类型
         */
        void uploadFile(String imgPath, int type);


        /**
         * 修改车辆
         * @param carId 车辆ID
         * @param ownType 行驶证是否属于自己
         * @param plateNumber 车牌号
         * @param ownerName 车主姓名
         * @param ownerPhone 车主联系方式
         * @param loadWeight 默认装载量
         * @param urlList 路径
         */
        void updateCar(String carId, int ownType, String plateNumber, String ownerName, String ownerPhone, double loadWeight, int warehouseStatus, List<String> urlList);

        /**
         * 获取车牌号对应的车辆信息
         * @param plateNum 车牌号
         */
        void queryVehicleInfo(String plateNum);
    }
}
