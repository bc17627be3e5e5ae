package com.cyrivia.scm.module.model.datasource;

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
import com.cyrivia.scm.module.model.dto.MineJsDownEntityDto;

import java.util.List;

import rx.Observable;

/**
 * Data source for the personal center: account, car, driver, address, upload and version calls,
 * all returned as rx Observables except getJsDownFile.
 */
public interface MineDataSource {

    /**
     * 个人中心账号信息
     *
     * @param userId 用户id
     * @return LoginUserEntity
     */
    Observable<LoginUserEntity> loadUserInfo(String userId);

    /**
     * 查询地址
     *
     * @param userName 货主名称
     * @param page     页码 default 1
     * @param size     每页显示行数 default 10
     * @return AddressManagerEntity
     */
    Observable<AddressManagerEntity> queryAddressPage(String userName, int page, int size);

    /**
     * 删除地址
     *
     * @param addressId
     * @return BaseEntity
     */
    Observable<BaseEntity> deleteAddress(String addressId);

    /**
     * 更换biaoshi
     */
    Observable<VersionEntity> updateVersion(int markVersion);

    /**
     * Emits the user configuration as a UserConfigEntity.
     */
    Observable<UserConfigEntity> getUserConfig();

    /**
     * Turns message notices on; setMessageNoticeClose is its counterpart and both take no
     * arguments.
     */
    Observable<BaseEntity> setMessageNoticeOpen();

    /**
     * Turns message notices off, the counterpart of setMessageNoticeOpen.
     */
    Observable<BaseEntity> setMessageNoticeClose();

    /**
     * 删除车辆
     *
     * @param transportNum
     * @return
     */
    Observable<BaseEntity> deleteCar(String transportNum);

    /**
     * 删除账号
     *
     * @param ids
     * @return
     */
    Observable<BaseEntity> delAccount(String ids);

    /**
     * 车队长退出承运商
     *
     * @return BaseEntity
     */
    Observable<BaseEntity> logout();

    /**
     * 个人退出承运商
     */
    Observable<BaseEntity> loginOutCarrier();

    /**
     * 子账号退出
     */
    Observable<BaseEntity> loginOutAccount();

    /**
     * 加油站转换
     *
     * @param bodyParams
     * @return SwitchGasEntity
     */
    Observable<SwitchGasEntity> switchGas(String bodyParams);

    /**
     * 加载车辆列表
     *
     * @param page      页码
     * @param rows      每页显示行数
     * @return CarManagerEntity
     */
    Observable<CarManagerEntity> requestCarListPage(int page, int rows);

    /**
     * 修改密码
     *
     * @param oldPassword old
     * @param newPassword new
     * @return
     */
    Observable<BaseEntity> changePwd(String oldPassword, String newPassword);

    /**
     * 加载账号列表
     *
     * @param page      页码
     * @param size      每页显示行数
     * @return AccountManagerUserEntity
     */
    Observable<AccountManagerUserEntity> requestListPage(int page, int size);

    /**
     * 加载账号详情
     *
     * @param userId 账号id
     * @return
     */
    Observable<AccountDetailEntity> accountDetail(String userId);

    /**
     * 添加账号
     *
     * @param profile      账号头像地址
     * @param userName     账号昵称
     * @param actualName   账号真实姓名
     * @param availability 账号状态(0:禁用,1:可用)
     * @return
     */
    Observable<BaseEntity> addAccount(String userName, String actualName, String profile, Integer availability);

    /**
     * 修改账号信息
     *
     * @param userName     账号昵称
     * @param actualName   账号真实姓名
     * @param oldPwd       账号旧密码
     * @param newPwd       账号新密码
     * @param availability 账号状态(0:禁用,1:可用)
     * @return
     */
    Observable<BaseEntity> updateAccount(String userName, String actualName, String oldPwd, String newPwd, Integer availability);

    /**
     * 加载司机列表
     *
     * @param page      页码
     * @param rows      每页显示行数
     * @return DriverManagerEntity
     */
    Observable<DriverManagerEntity> requestDriverListPage(int page, int rows);

    /**
     * 添加司机
     *
     * @param driverName   司机姓名
     * @param driverMobile 司机电话
     * @return
     */
    Observable<BaseEntity> addDriver(String driverName, String driverMobile);


    /**
     * 删除司机
     *
     * @param id 司机ID
     * @return
     */
    Observable<BaseEntity> delDriver(String id);

    /**
     * 查询车辆详情
     *
     * @param id
     * @return
     */
    Observable<VehicleInfoEntity> queryVehicleInfo(String id);

    /**
     * 添加车辆
     *
     * @return
     */
    Observable<BaseEntity> addCar(int plateColor, String plateNum, String gasId, String driverId, double transportVolume, int carrierType, List<String> tires);

    /**
     * 修改车辆
     *
     * @return
     */
    Observable<BaseEntity> updateCar(String vehicleInfoId, int plateColor, String plateNum, String gasId, String driverId, double transportVolume, int carrierType, List<String> tires);

    /**
     * 修改司机
     *
     * @return
     */
    Observable<BaseEntity> updateDriver(String driverId, String name, String phone);


    /**
     * 上传文件
     *
     * @param path
     * @return
     */
    Observable<UploadEntity> uploadFile(String path, MultipartBodyProxy.OnUpdateListener onUpdateListener);

    /**
     * 获取js下载路径
     *
     * @param version
     * @return MineJsDownEntityDto
     */
    Observable<MineJsDownEntityDto> getJsDownUrl(String version);

    /**
     * The only method here without an Observable; the outcome is reported through the DownloadUtil
     * listener instead, so callers cannot chain or unsubscribe from it like the other calls.
     */
    void getJsDownFile(String fileName, DownloadUtil.OnDownloadListener listener);

    /**
     * 查询加油站Id和名称
     */
    Observable<SwitchStationEntity> queryGasIdNameList();

}
