package com.cyrivia.scm.module.model.datasource;

import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.model.bean.CarrierInfo;
import com.cyrivia.scm.module.model.bean.MonitorCarCoordinatesEntity;
import com.cyrivia.scm.module.model.bean.MonitorSearchCarEntity;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;

import rx.Observable;

/**
 * Data source for the monitor screens: waybills, receiving addresses, real time vehicles and seal
 * inspection.
 */
public interface MonitorDataSource {

    /**
     * 获取货主自定义和默认的禁运地址信息
     *
     * @param mobileKey 手机号 key 模糊搜索
     * @param page      页码 default 1
     * @param size      页容量 default 10
     * @return AddressManagerEntity
     */
    Observable<AddressManagerEntity> queryAddressPage(String mobileKey, int page, int size);

    /**
     * 获取货主自定义和默认的禁运地址信息 历史地址
     *
     * @param transportType 运输类型 default 2
     * @param address       搜索key 模糊搜索
     * @return AddressManagerEntity
     */
    Observable<AddressManagerEntity> queryAddressPageForHistory(String transportType, String address);

    /**
     * 关联车辆及承运商信息
     *
     * @param dealId 承运商报价ID
     * @return CarrierInfo
     */
    Observable<CarrierInfo> queryCarAndCarrierInfo(Integer dealId);

    /**
     * 承运商货主确认关联车辆信息 (直采)
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param type 1-确认 ;2-拒绝
     * @return BaseEntity
     */
    Observable<BaseEntity> confirmOwnerWaybill(String billNo, int type);

    /**
     * 取消补单
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param billNo 运单号
     * @return BaseEntity
     */
    Observable<BaseEntity> cancelWaybill(String billNo);

    /**
     * 查询常用收货地址
     *
     * @return AddressManagerEntity
     */
    Observable<AddressManagerEntity> queryOftenReceiveAddress();


    /**
     * 签收/拒收回单
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param id       运单id
     * @param quantity 签收数量
     * @return BaseEntity
     */
    Observable<BaseEntity> signReceiveBill(String id, String quantity);

    /**
     * 运单代签
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param id       运单id
     * @param quantity 签发数量
     * @return BaseEntity
     */
    Observable<BaseEntity> signSendBill(String id, String quantity);

    /**
     * 铅封扫码前查询任务接口
     *
     * @param plateNum 车牌号
     * @return CarBillEntity
     */
    Observable<CarBillEntity> queryUnFinishTransportBillByPlateNum(String plateNum);

    /**
     * 监控车辆的经纬度
     *
     * @return MonitorCarCoordinatesEntity
     */
    Observable<MonitorCarCoordinatesEntity> queryVehiclesRealTimeInfo();

    /**
     * 条件查询实时车辆
     *
     * @param key key 车牌号,加油站名称,位置
     * @return MonitorSearchCarEntity
     */
    Observable<MonitorSearchCarEntity> reallyTimeLocation(String key);

    /**
     * 海格一键叫车
     *
     * @param plateNumber
     * @param longitude
     * @param latitude
     * @return
     */
    Observable<MonitorCarCoordinatesEntity> queryOneClickCallInfo(String plateNumber, double longitude, double latitude);

    /**
     * 获取运单信息(重）
     *
     * @param transOrderId
     * @return BillMonitorEntity
     */
    Observable<BillMonitorEntity> queryTransportBillMonitor(String transOrderId);

    /**
     * 封条点位校验
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param sealNo sealNo
     * @param type   type
     * @return SealCheckEntity
     */
    Observable<SealCheckEntity> sealCheck(String sealNo, int type);

    /**
     * 封条操作（监控页封条巡检：封条封堵扫码点位铅封）
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param id          运单id
     * @param operateType 1--施封 其他--解封
     * @param tankNo      施封时选择的仓号
     * @return BaseEntity
     */
    Observable<BaseEntity> operateSeal(String id, int operateType, String tankNo);

    /**
     * 封条操作（监控页面--》封条异常：提交申装）
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param id          运单id
     * @param operateType 1--申请施封 其他--申请解封
     * @param remark      备注
     * @return
     */
    Observable<BaseEntity> applyOperateSeal(String id, int operateType, String remark);
}
