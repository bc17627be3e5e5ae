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
     * @param billNo 运单号
     * @param param1
     * @return BaseEntity
     */
    Observable<BaseEntity> signReceiveBill(String billNo, String param1);

    /**
     * 运单代签
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param billNo 运单号
     * @param param1
     * @return BaseEntity
     */
    Observable<BaseEntity> signSendBill(String billNo, String param1);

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
     * @param vehicleNoKey
     * @param uLon
     * @param uLat
     * @return
     */
    Observable<MonitorCarCoordinatesEntity> queryOneClickCallInfo(String vehicleNoKey, double uLon, double uLat);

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
     * @param vehicleNoKey 车牌号 应该是 车辆id 才对 再底下扫码接口会 验证是否关联车辆id 如果没有再查车牌号。 所有 应该传 车辆id （巡检 已经改完 但是 绑定车辆接口传的是 车牌号 会做默认陆运单 关联车辆 所有需要 传车牌号）
     * @param detail       校验 缺陷类型（1-没封堵 2-漏气,松动 3-铅封断裂,模糊 4-铅封丢失 5-铅封过紧 6-石油360备案不存在封条号 7-标签缺失,模糊 8-铅封错位）
     * @param status       点位校验 type=1扫描点位的时候：0--通过 1--减重超量 2--封条缺失 3--封条异常 4--操作错误（多装）5--操作错误（少装）； type=2扫描封条的时候：0--断裂 1--未封堵
     * @return BaseEntity
     */
    Observable<BaseEntity> operateSeal(String vehicleNoKey, int status, String detail);

    /**
     * 封条操作（监控页面--》封条异常：提交申装）
     * 友石油运单(扫码补单)不走这个方法
     *
     * @param vehicleNoKey 车牌号 应该是 车辆id 才对 再底下扫码接口会 验证是否关联车辆id 如果没有再查车牌号。 所有 应该传 车辆id （巡检 已经改完 但是 绑定车辆接口传的是 车牌号 会做默认陆运单 关联车辆 所有需要 传车牌号）
     * @param detail
     * @return
     */
    Observable<BaseEntity> applyOperateSeal(String vehicleNoKey, int status, String detail);
}
