/*
 * Delegates vehicle monitoring calls to the remote monitor source: real-time coordinates,
 * unfinished bills per plate, bill monitoring, send and receive signing, waybill cancel and
 * confirm, carrier lookup, address history and seal operations. Every method returns the remote
 * Observable directly, and the only argument change is in queryAddressPage, where zero paging
 * values become page 1 and size 20. A single instance, made on the first getInstance call, is
 * shared by all callers and keeps the sources given then.
 */
package com.cyrivia.scm.module.model;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.cyrivia.scm.module.model.bean.BillMonitorEntity;
import com.cyrivia.scm.module.model.bean.CarBillEntity;
import com.cyrivia.scm.module.model.bean.CarrierInfo;
import com.cyrivia.scm.module.model.bean.MonitorCarCoordinatesEntity;
import com.cyrivia.scm.module.model.bean.MonitorSearchCarEntity;
import com.cyrivia.scm.module.model.bean.SealCheckEntity;
import com.cyrivia.scm.module.model.datasource.MonitorDataSource;

import rx.Observable;

public class MonitorRepository implements MonitorDataSource {

    /**
     * Stays null until getInstance first runs; after that it is never reset.
     */
    private static MonitorRepository sInstance;

    private MonitorDataSource mRemoteDataSource;
    private MonitorDataSource mLocalDataSource;

    private MonitorRepository(@NonNull MonitorDataSource remoteDataSource, @NonNull MonitorDataSource localDataSource) {
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Lazy creation: the first call decides the sources, and later calls return the same object.
     */
    public static MonitorRepository getInstance(@NonNull MonitorDataSource remoteDataSource, @NonNull MonitorDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new MonitorRepository(remoteDataSource, localDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<MonitorCarCoordinatesEntity> queryVehiclesRealTimeInfo() {
        return mRemoteDataSource.queryVehiclesRealTimeInfo();
    }

    @Override
    public Observable<CarBillEntity> queryUnFinishTransportBillByPlateNum(String vehiclePlateNo) {
        return mRemoteDataSource.queryUnFinishTransportBillByPlateNum(vehiclePlateNo);
    }

    @Override
    public Observable<BillMonitorEntity> queryTransportBillMonitor(String billNo) {
        return mRemoteDataSource.queryTransportBillMonitor(billNo);
    }

    @Override
    public Observable<BaseEntity> signSendBill(String id, String quantity) {
        return mRemoteDataSource.signSendBill(id, quantity);
    }

    @Override
    public Observable<BaseEntity> signReceiveBill(String id, String quantity) {
        return mRemoteDataSource.signReceiveBill(id, quantity);

    }

    @Override
    public Observable<MonitorSearchCarEntity> reallyTimeLocation(String keyWord) {
        return mRemoteDataSource.reallyTimeLocation(keyWord);
    }

    @Override
    public Observable<BaseEntity> cancelWaybill(String waybillOrderNo) {
        return mRemoteDataSource.cancelWaybill(waybillOrderNo);
    }

    @Override
    public Observable<BaseEntity> confirmOwnerWaybill(String waybillOrderNo, int confirmType) {
        return mRemoteDataSource.confirmOwnerWaybill(waybillOrderNo, confirmType);
    }

    @Override
    public Observable<CarrierInfo> queryCarAndCarrierInfo(Integer id) {
        return mRemoteDataSource.queryCarAndCarrierInfo(id);
    }

    @Override
    public Observable<MonitorCarCoordinatesEntity> queryOneClickCallInfo(String plateNumber, double longitude, double latitude) {
        return mRemoteDataSource.queryOneClickCallInfo(plateNumber, longitude, latitude);
    }

    @Override
    public Observable<AddressManagerEntity> queryAddressPageForHistory(String type, String keyWord) {
        return mRemoteDataSource.queryAddressPageForHistory(type, keyWord);
    }

    @Override
    public Observable<AddressManagerEntity> queryOftenReceiveAddress() {
        return mRemoteDataSource.queryOftenReceiveAddress();

    }

    @Override
    public Observable<AddressManagerEntity> queryAddressPage(String addressType, int pageNum, int pageSize) {
        // Same zero defaults as MineRepository.queryAddressPage: pageNum 0 becomes 1 and pageSize
        // 0 becomes 20, so (type, 0, 0) asks for page 1 of 20.
        return mRemoteDataSource.queryAddressPage(addressType, pageNum == 0 ? 1 : pageNum, pageSize == 0 ? 20 : pageSize);

    }

    @Override
    public Observable<SealCheckEntity> sealCheck(String sealNo, int operateType) {
        return mRemoteDataSource.sealCheck(sealNo, operateType);

    }

    @Override
    public Observable<BaseEntity> operateSeal(String id, int operateType, String tankNo) {
        return mRemoteDataSource.operateSeal(id, operateType, tankNo);

    }

    @Override
    public Observable<BaseEntity> applyOperateSeal(String id, int operateType, String remark) {
        return mRemoteDataSource.applyOperateSeal(id, operateType, remark);

    }
}
