/*
 * Turns each MonitorDataSource call into the matching MonitorService request and returns that
 * request's Observable. Every method first gets a new service proxy, then passes the stored URL
 * path and the current role as the first two values. Read calls pass their arguments straight
 * through as parameters. The write calls put their arguments into a HashMap under fixed keys and
 * wrap it in a JsonObjectBody. The class keeps no state except its single instance.
 */
package com.cyrivia.scm.module.model.remote;

import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.model.bean.CarrierInfo;
import com.cyrivia.scm.module.model.bean.MonitorCarCoordinatesEntity;
import com.cyrivia.scm.module.model.bean.MonitorSearchCarEntity;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;
import com.cyrivia.scm.module.model.datasource.MonitorDataSource;
import com.cyrivia.scm.module.model.service.MonitorService;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Remote implementation of MonitorDataSource. Each call sends the stored URL path plus an "owner"
 * or "carrier" segment taken from isOwnerApp() at call time.
 */
public class MonitorRemoteDataSource implements MonitorDataSource {

    /**
     * This is created lazily by getInstance. The class has no other fields, so the one instance
     * holds no state for any call.
     */
    private static MonitorRemoteDataSource sInstance;

    private MonitorRemoteDataSource() {
    }

    /**
     * The constructor is private, so this method is the only way to get an instance. Every call
     * after the first returns the same object.
     */
    public static MonitorRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new MonitorRemoteDataSource();
        }
        return sInstance;
    }

    /**
     * A new MonitorService proxy is created from the default Rx client for each request, and
     * nothing is cached here.
     */
    private static MonitorService service() {
        return RetrofitClient.getDefaultRxClient().create(MonitorService.class);
    }

    /**
     * The role is worked out again on every request and never stored. A change of app mode
     * therefore reaches the next call without replacing the singleton.
     */
    private static String role() {
        return SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier";
    }

    @Override
    public Observable<AddressManagerEntity> queryAddressPage(String type, int page, int size) {
        return service().queryAddressPage(SharedPreferencesUtils.getUrlPath(), role(), type, page, size);
    }

    @Override
    public Observable<AddressManagerEntity> queryAddressPageForHistory(String transportType, String address) {
        return service().queryAddressPageForHistory(SharedPreferencesUtils.getUrlPath(), role(), transportType, address);
    }

    @Override
    public Observable<CarrierInfo> queryCarAndCarrierInfo(Integer carId) {
        return service().queryCarAndCarrierInfo(SharedPreferencesUtils.getUrlPath(), role(), carId);
    }

    @Override
    public Observable<BaseEntity> confirmOwnerWaybill(String id, int ownerConfirmStatus) {
        // The keys id and ownerConfirmStatus are the names that go into the wrapped body. Renaming
        // a key changes what the server receives.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        map.put("ownerConfirmStatus", ownerConfirmStatus);
        return service().confirmOwnerWaybill(SharedPreferencesUtils.getUrlPath(), role(), new JsonObjectBody(map));
    }

    @Override
    public Observable<BaseEntity> cancelWaybill(String id) {
        // Cancelling needs only the waybill id in the body.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        return service().cancelWaybill(SharedPreferencesUtils.getUrlPath(), role(), new JsonObjectBody(map));
    }

    @Override
    public Observable<AddressManagerEntity> queryOftenReceiveAddress() {
        return service().queryOftenReceiveAddress(SharedPreferencesUtils.getUrlPath(), role());
    }

    @Override
    public Observable<BaseEntity> signReceiveBill(String id, String quantity) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        // quantity stays the String the caller gave, with no number check or conversion here.
        map.put("quantity", quantity);
        return service().signReceiveBill(SharedPreferencesUtils.getUrlPath(), role(), new JsonObjectBody(map));
    }

    @Override
    public Observable<BaseEntity> signSendBill(String id, String quantity) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        map.put("quantity", quantity);
        // The body is the same as in signReceiveBill, and only the service method differs.
        return service().signSendBill(SharedPreferencesUtils.getUrlPath(), role(), new JsonObjectBody(map));
    }

    @Override
    public Observable<CarBillEntity> queryUnFinishTransportBillByPlateNum(String plateNumber) {
        // The plate number is passed on unchanged, so any trimming or checking has to happen
        // before this call.
        return service().queryUnFinishTransportBillByPlateNum(SharedPreferencesUtils.getUrlPath(), role(), plateNumber);
    }

    @Override
    public Observable<MonitorCarCoordinatesEntity> queryVehiclesRealTimeInfo() {
        return service().queryVehiclesRealTimeInfo(SharedPreferencesUtils.getUrlPath(), role());
    }

    @Override
    public Observable<MonitorSearchCarEntity> reallyTimeLocation(String plateNumber) {
        return service().reallyTimeLocation(SharedPreferencesUtils.getUrlPath(), role(), plateNumber);
    }

    @Override
    public Observable<MonitorCarCoordinatesEntity> queryOneClickCallInfo(String plateNumber, double longitude, double latitude) {
        // Longitude goes before latitude, in the same order as this method's own parameters.
        // Swapping them would send a different point.
        return service().queryOneClickCallInfo(SharedPreferencesUtils.getUrlPath(), role(), plateNumber, longitude, latitude);
    }

    @Override
    public Observable<BillMonitorEntity> queryTransportBillMonitor(String id) {
        return service().queryTransportBillMonitor(SharedPreferencesUtils.getUrlPath(), role(), id);
    }

    @Override
    public Observable<SealCheckEntity> sealCheck(String id, int operateType) {
        // This call builds no body: id and operateType are sent as plain parameters. The answer is
        // a SealCheckEntity with the distance flag and the tank list.
        return service().sealCheck(SharedPreferencesUtils.getUrlPath(), role(), id, operateType);
    }

    @Override
    public Observable<BaseEntity> operateSeal(String id, int operateType, String tankNo) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        map.put("operateType", operateType);
        // HashMap accepts a null value, so a null tankNo is not rejected here and is put in the
        // map like any other value.
        map.put("tankNo", tankNo);
        return service().operateSeal(SharedPreferencesUtils.getUrlPath(), role(), new JsonObjectBody(map));
    }

    @Override
    public Observable<BaseEntity> applyOperateSeal(String id, int operateType, String remark) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        map.put("operateType", operateType);
        // A null remark is put into the map as it is, the same way as tankNo in operateSeal.
        map.put("remark", remark);
        return service().applyOperateSeal(SharedPreferencesUtils.getUrlPath(), role(), new JsonObjectBody(map));
    }
}
