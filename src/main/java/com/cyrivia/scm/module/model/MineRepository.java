/*
 * Serves the account, driver, vehicle, address, file upload, version and user settings calls by
 * delegating to the remote mine source. Most methods forward their arguments unchanged, but a few
 * prepare them first: passwords go through MD5Utils.getMD5 before leaving this class, and several
 * paged queries replace a zero page index with 1 and a zero page size with 20. The single instance
 * is created on the first getInstance call, and every later caller shares it.
 */
package com.cyrivia.scm.module.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.eldaza.chezhubang.android.base.utils.md5.MD5Utils;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.net.body.MultipartBodyProxy;
import com.eldaza.chezhubang.base.utils.DownloadUtil;
import com.cyrivia.scm.module.model.bean.AccountDetailEntity;
import com.cyrivia.scm.module.model.bean.AccountManagerUserEntity;
import com.cyrivia.scm.module.model.bean.CarManagerEntity;
import com.cyrivia.scm.module.model.bean.DriverManagerEntity;
import com.cyrivia.scm.module.model.bean.LoginUserEntity;
import com.cyrivia.scm.module.model.bean.SwitchGasEntity;
import com.cyrivia.scm.module.model.bean.SwitchStationEntity;
import com.cyrivia.scm.module.model.bean.UploadEntity;
import com.cyrivia.scm.module.model.bean.UserConfigEntity;
import com.cyrivia.scm.module.model.bean.VehicleInfoEntity;
import com.cyrivia.scm.module.model.bean.VersionEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;
import com.cyrivia.scm.module.model.dto.MineJsDownEntityDto;

import java.util.List;

import rx.Observable;

public class MineRepository implements MineDataSource {

    /**
     * Shared instance; the first getInstance call fixes which sources it uses.
     */
    private static MineRepository sInstance;

    private MineDataSource mRemoteDataSource;

    private MineDataSource mLocalDataSource;

    private MineRepository(@NonNull MineDataSource remoteDataSource, @NonNull MineDataSource localDataSource) {
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Once sInstance is set, the arguments of later calls have no effect.
     */
    public static MineRepository getInstance(@NonNull MineDataSource remoteDataSource, @NonNull MineDataSource localDataSource) {
        if (sInstance == null) {
            sInstance = new MineRepository(remoteDataSource, localDataSource);
        }
        return sInstance;
    }

    @Override
    public Observable<MineJsDownEntityDto> getJsDownUrl(String jsName) {
        return mRemoteDataSource.getJsDownUrl(jsName);
    }

    @Override
    public void getJsDownFile(String url, DownloadUtil.OnDownloadListener onDownloadListener) {
        mRemoteDataSource.getJsDownFile(url, onDownloadListener);
    }

    @Override
    public Observable<BaseEntity> logout() {
        return mRemoteDataSource.logout();
    }

    @Override
    public Observable<BaseEntity> changePwd(String oldPassword, String newPassword) {
        return mRemoteDataSource.changePwd(MD5Utils.getMD5(oldPassword),MD5Utils.getMD5(newPassword));
    }

    @Override
    public Observable<AccountManagerUserEntity> requestListPage(int pageIndex, int pageSize) {
        return mRemoteDataSource.requestListPage(pageIndex == 0 ? 1 : pageIndex, pageSize == 0 ? 20 : pageSize);
    }

    @Override
    public Observable<DriverManagerEntity> requestDriverListPage(int pageIndex, int pageSize) {
        return mRemoteDataSource.requestDriverListPage(pageIndex == 0 ? 1 : pageIndex, pageSize == 0 ? 20 : pageSize);

    }


    @Override
    public Observable<BaseEntity> delAccount(String accountId) {
        return mRemoteDataSource.delAccount(accountId);
    }

    @Override
    public Observable<BaseEntity> delDriver(String driverId) {
        return mRemoteDataSource.delDriver(driverId);
    }

    @Override
    public Observable<BaseEntity> addAccount(String name, String phone, String password, Integer pathSearchSwitch) {
        return mRemoteDataSource.addAccount(name, phone, MD5Utils.getMD5(password), pathSearchSwitch);
    }

    @Override
    public Observable<BaseEntity> addDriver(String driverName, String driverPhone) {
        return mRemoteDataSource.addDriver(driverName, driverPhone);

    }

    @Override
    public Observable<BaseEntity> updateAccount(String id, String name, String phone, String password, Integer pathSearchSwitch) {
        // TextUtils.isEmpty treats null and "" alike, so an empty password is forwarded exactly as
        // given (null stays null, "" stays "") and only a non-empty one is converted with
        // MD5Utils.getMD5.
        return mRemoteDataSource.updateAccount(id, name, phone, !TextUtils.isEmpty(password) ? MD5Utils.getMD5(password):password, pathSearchSwitch);

    }

    @Override
    public Observable<BaseEntity> updateDriver(String driverId, String driverName, String driverPhone) {
        return mRemoteDataSource.updateDriver(driverId, driverName, driverPhone);

    }

    @Override
    public Observable<AddressManagerEntity> queryAddressPage(String addressType, int pageNum, int pageSize) {
        // Address pages use the same defaults: pageNum 0 and pageSize 0 request page 1 with 20
        // entries, while addressType is forwarded unchanged.
        return mRemoteDataSource.queryAddressPage(addressType, pageNum == 0 ? 1 : pageNum, pageSize == 0 ? 20 : pageSize);

    }

    @Override
    public Observable<BaseEntity> deleteAddress(String addressId) {
        return mRemoteDataSource.deleteAddress(addressId);

    }

    @Override
    public Observable<CarManagerEntity> requestCarListPage(int pageIndex, int pageSize) {
        // No zero defaults here: pageIndex and pageSize are forwarded exactly, so a 0 reaches the
        // remote source as 0.
        return mRemoteDataSource.requestCarListPage(pageIndex, pageSize);

    }

    @Override
    public Observable<BaseEntity> addCar(int belongType, String plateNo, String picCard, String picDrivingLicense, double approvedLoad, int ifSubWarehouse, List<String> subWarehouseInfo) {
        // All seven fields, including the subWarehouseInfo list, are forwarded in order without
        // checks; updateCar does the same with the car id added in front.
        return mRemoteDataSource.addCar(belongType, plateNo, picCard, picDrivingLicense, approvedLoad, ifSubWarehouse, subWarehouseInfo);

    }

    @Override
    public Observable<UploadEntity> uploadFile(String fileName, MultipartBodyProxy.OnUpdateListener onUpdateListener) {
        // Upload progress, if any, is reported through onUpdateListener, which is handed on
        // unchanged together with the file name.
        return mRemoteDataSource.uploadFile(fileName, onUpdateListener);

    }

    @Override
    public Observable<BaseEntity> updateCar(String id, int belongType, String plateNo, String picCard, String picDrivingLicense, double approvedLoad, int ifSubWarehouse, List<String> subWarehouseInfo) {
        return mRemoteDataSource.updateCar(id, belongType, plateNo, picCard, picDrivingLicense, approvedLoad, ifSubWarehouse, subWarehouseInfo);

    }

    @Override
    public Observable<VersionEntity> updateVersion(int versionNumber) {
        return mRemoteDataSource.updateVersion(versionNumber);
    }

    @Override
    public Observable<LoginUserEntity> loadUserInfo(String token) {
        // The token comes from the caller; this class holds no session state of its own.
        return mRemoteDataSource.loadUserInfo(token);
    }

    @Override
    public Observable<AccountDetailEntity> accountDetail(String token) {
        return mRemoteDataSource.accountDetail(token);

    }

    @Override
    public Observable<SwitchStationEntity> queryGasIdNameList() {
        return mRemoteDataSource.queryGasIdNameList();

    }

    @Override
    public Observable<SwitchGasEntity> switchGas(String gasId) {
        return mRemoteDataSource.switchGas(gasId);

    }

    @Override
    public Observable<VehicleInfoEntity> queryVehicleInfo(String vehiclePlateNo) {
        return mRemoteDataSource.queryVehicleInfo(vehiclePlateNo);
    }

    @Override
    public Observable<BaseEntity> deleteCar(String keyId) {
        return mRemoteDataSource.deleteCar(keyId);
    }

    @Override
    public Observable<BaseEntity> loginOutAccount() {
        return mRemoteDataSource.loginOutAccount();
    }

    @Override
    public Observable<BaseEntity> setMessageNoticeOpen() {
        return mRemoteDataSource.setMessageNoticeOpen();
    }

    @Override
    public Observable<BaseEntity> setMessageNoticeClose() {
        return mRemoteDataSource.setMessageNoticeClose();
    }

    @Override
    public Observable<UserConfigEntity> getUserConfig() {
        return mRemoteDataSource.getUserConfig();
    }

    @Override
    public Observable<BaseEntity> loginOutCarrier() {
        return null;
    }
}
