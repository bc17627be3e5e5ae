/*
 * Issues the account-area requests: logout, password change, sub-account and driver management,
 * address paging and deletion, vehicle CRUD, file upload, version check, user info, station
 * switching, notification toggles and a file download. Most methods build a MineService proxy from
 * the default Rx client and prefix the URL path from SharedPreferencesUtils plus a role segment
 * from isOwnerApp. Calls that send a body assemble a map and wrap it in JsonObjectBody. Uploads
 * build a multipart body that reports progress, while the file download bypasses Retrofit and goes
 * through DownloadUtil with a listener. The only shared state is the lazily created singleton.
 */
package com.cyrivia.scm.module.model.remote;

import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.eldaza.chezhubang.base.net.body.JsonObjectBody;
import com.eldaza.chezhubang.base.net.body.MultipartBodyProxy;
import com.eldaza.chezhubang.base.utils.DownloadUtil;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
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
import com.cyrivia.scm.module.model.service.MineService;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

public class MineRemoteDataSource implements MineDataSource {

    /**
     * Shared instance; the private constructor forces access through getInstance.
     */
    private static MineRemoteDataSource sInstance;

    private MineRemoteDataSource () {

    }

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static MineRemoteDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new MineRemoteDataSource();
        }
        return sInstance;
    }

    @Override
    public Observable<BaseEntity> logout() {
        // Logout, like the home banner menu, uses the "owner/app" or "carrier/app" segment rather
        // than plain "owner" or "carrier".
        return RetrofitClient.getDefaultRxClient().create(MineService.class).logout(
                SharedPreferencesUtils.getUrlPath(),SharedPreferencesUtils.isOwnerApp() ?"owner/app":"carrier/app");
    }

    @Override
    public Observable<BaseEntity> changePwd(String oldPwd, String pwd) {
        // The new password goes under "passwordNew" and the old one under "passwordOld". Note the
        // parameter order is old first, then new. The request is sent through the service's
        // resetPassword call.
        Map<String, String> map = new HashMap<String, String>();
        map.put("passwordNew", pwd);
        map.put("passwordOld", oldPwd);
        return RetrofitClient.getDefaultRxClient().create(MineService.class).resetPassword(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                new JsonObjectBody(map));
    }

    @Override
    public Observable<AccountManagerUserEntity> requestListPage(int pageIndex, int pageSize) {
        // Page index and size are passed straight through as separate arguments, not in a body.
        return RetrofitClient.getDefaultRxClient().create(MineService.class).requestListPage(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                pageIndex, pageSize);
    }

    @Override
    public Observable<DriverManagerEntity> requestDriverListPage(int pageIndex, int pageSize) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).requestDriverListPage(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                pageIndex, pageSize);
    }

    @Override
    public Observable<BaseEntity> delAccount(String id) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).delAccount(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", id);
    }

    @Override
    public Observable<BaseEntity> delDriver(String id) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).delDriver(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", id);
    }

    /**
     * The name is stored under "username" and the phone under "phone".
     */
    @Override
    public Observable<BaseEntity> addAccount(String name, String phone, String password, Integer pathSearchSwitch) {
        // The three required keys are put even when their values are null, while
        // "pathSearchSwitch" is present only when non-null.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("username", name);
        map.put("phone", phone);
        map.put("password", password);
        if (pathSearchSwitch != null) {
            map.put("pathSearchSwitch", pathSearchSwitch);
        }
        return RetrofitClient.getDefaultRxClient().create(MineService.class).addAccount(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",new JsonObjectBody(map));
    }

    @Override
    public Observable<BaseEntity> addDriver(String name, String phone) {
        // The driver's name goes under "username" and the phone under "phone".
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("username", name);
        map.put("phone", phone);
        return RetrofitClient.getDefaultRxClient().create(MineService.class).addDriver(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",new JsonObjectBody(map));
    }

    @Override
    public Observable<BaseEntity> updateAccount(String id, String name, String phone, String password, Integer pathSearchSwitch) {
        // Only non-null arguments become keys, so an update carries just the fields being changed.
        // For example, updateAccount("7", null, "p", null, null) sends only "phone" and "id".
        Map<String, Object> map = new HashMap<String, Object>();
        if (name != null) map.put("username", name);
        if (phone != null) map.put("phone", phone);
        if (password != null) map.put("password", password);
        if (id != null) map.put("id", id);
        if (pathSearchSwitch != null) {
            map.put("pathSearchSwitch", pathSearchSwitch);
        }
        return RetrofitClient.getDefaultRxClient().create(MineService.class).updateAccount(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",new JsonObjectBody(map));
    }

    @Override
    public Observable<BaseEntity> updateDriver(String id, String name, String phone) {
        // As in updateAccount, each key is added only for a non-null argument, so a null id leaves
        // "id" out of the body entirely.
        Map<String, Object> map = new HashMap<String, Object>();
        // The same key mapping as addDriver applies: name goes to "username" and phone to "phone".
        if (name != null) map.put("username", name);
        if (phone != null) map.put("phone", phone);
        if (id != null) map.put("id", id);
        return RetrofitClient.getDefaultRxClient().create(MineService.class).updateDriver(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",new JsonObjectBody(map));
    }

    @Override
    public Observable<AddressManagerEntity> queryAddressPage(String name, int pageNum, int pageSize) {
        // name is forwarded as given next to the page values, with no null or empty check.
        return RetrofitClient.getDefaultRxClient().create(MineService.class).queryAddressPage(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                name, pageNum, pageSize);
    }

    @Override
    public Observable<BaseEntity> deleteAddress(String id) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).deleteAddress(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", id);
    }

    @Override
    public Observable<CarManagerEntity> requestCarListPage(int pageIndex, int pageSize) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).requestCarListPage(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                pageIndex, pageSize);
    }

    @Override
    public Observable<BaseEntity> addCar(int belongType, String plateNo, String picCard, String picDrivingLicense, double approvedLoad, int ifSubWarehouse, List<String> subWarehouseInfo) {
        // All car fields except the sub-warehouse list are always sent. The map holds mixed types,
        // ints, a double and strings, as Object values.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("belongType", belongType);
        map.put("plateNo", plateNo);
        map.put("picCard", picCard);
        map.put("picDrivingLicense", picDrivingLicense);
        map.put("approvedLoad", approvedLoad);
        map.put("ifSubWarehouse", ifSubWarehouse);
        // The list is attached only when ifSubWarehouse is exactly 1. Any other value, for example
        // 0 or 2, drops it even if the list is non-empty.
        if (ifSubWarehouse == 1) {
            map.put("subWarehouseInfo", subWarehouseInfo);
        }
        return RetrofitClient.getDefaultRxClient().create(MineService.class).addCar(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",new JsonObjectBody(map));
    }

    @Override
    public Observable<UploadEntity> uploadFile(String path, MultipartBodyProxy.OnUpdateListener listener) {
        // The listener is attached to the multipart body so progress is reported while it is
        // written.
        MultipartBodyProxy.Builder builder = new MultipartBodyProxy.Builder();
        builder.setType(MultipartBody.FORM);
        builder.setOnUpdateListener(listener);
        // The file is sent under the form field name "file". When createPart returns null, the
        // body is built with no parts and the request is still sent.
        MultipartBody.Part part = MultipartBodyProxy.createPart("file", new File(path));
        if (part != null) {
            builder.addPart(part);
        }
        MultipartBodyProxy multipartBodyProxy = builder.build();
        return RetrofitClient.getDefaultRxClient().create(MineService.class).uploadFile(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                multipartBodyProxy);
    }

    @Override
    public Observable<BaseEntity> updateCar(String id, int belongType, String plateNo, String picCard, String picDrivingLicense, double approvedLoad, int ifSubWarehouse, List<String> subWarehouseInfo) {
        Map<String, Object> map = new HashMap<>();
        // Same body as addCar, plus an "id" key that is always put, even when id is null.
        map.put("id", id);
        map.put("belongType", belongType);
        map.put("plateNo", plateNo);
        map.put("picCard", picCard);
        map.put("picDrivingLicense", picDrivingLicense);
        map.put("approvedLoad", approvedLoad);
        map.put("ifSubWarehouse", ifSubWarehouse);
        if (ifSubWarehouse == 1) {
            map.put("subWarehouseInfo", subWarehouseInfo);
        }
        return RetrofitClient.getDefaultRxClient().create(MineService.class).updateCar(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                new JsonObjectBody(map));
    }

    @Override
    public Observable<VersionEntity> updateVersion(int versionCode) {
        // The version check sends only the URL path and the version code, with no role segment.
        return RetrofitClient.getDefaultRxClient().create(MineService.class).updateVersion(
                SharedPreferencesUtils.getUrlPath(), versionCode);
    }

    @Override
    public Observable<LoginUserEntity> loadUserInfo(String userId) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).loadUserInfo(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                userId);
    }

    @Override
    public Observable<AccountDetailEntity> accountDetail(String id) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).accountDetail(
                SharedPreferencesUtils.getUrlPath(), SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                id);
    }

    @Override
    public Observable<SwitchStationEntity> queryGasIdNameList() {

        return RetrofitClient.getDefaultRxClient().create(MineService.class).queryGasIdNameList(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<SwitchGasEntity> switchGas(String gasId) {
        // The business type comes from SharedPreferencesUtils rather than from the caller,
        // matching the switchGas in LoginRemoteDataSource.
        return RetrofitClient.getDefaultRxClient().create(MineService.class).switchGas(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier",
                gasId,
                SharedPreferencesUtils.getBusinessType());
    }
    @Override
    public Observable<VehicleInfoEntity> queryVehicleInfo(String id) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).queryVehicleInfo(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", id);
    }

    @Override
    public Observable<BaseEntity> deleteCar(String vehicleId) {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).deleteCar(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier", vehicleId);
    }

    @Override
    public Observable<BaseEntity> loginOutAccount() {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).loginOutAccount(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<BaseEntity> setMessageNoticeOpen() {
        // Opening and closing notices are separate parameterless endpoints, so the desired state
        // is chosen by which method is called.
        return RetrofitClient.getDefaultRxClient().create(MineService.class).setMessageNoticeOpen(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<BaseEntity> setMessageNoticeClose() {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).setMessageNoticeClose(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<UserConfigEntity> getUserConfig() {
        return RetrofitClient.getDefaultRxClient().create(MineService.class).getUserConfig(
                SharedPreferencesUtils.getUrlPath(),
                SharedPreferencesUtils.isOwnerApp() ? "owner" : "carrier");
    }

    @Override
    public Observable<MineJsDownEntityDto> getJsDownUrl(String type) {
        return null;
    }

    @Override
    public void getJsDownFile(String url, DownloadUtil.OnDownloadListener listener) {
        // Unlike the other calls, this one returns nothing. The outcome reaches the listener, and
        // every download uses the same fixed file name "jsFile.zip".
        DownloadUtil.get().download(url, "", "jsFile.zip", listener);
    }

    @Override
    public Observable<BaseEntity> loginOutCarrier() {
        return null;
    }
}
