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
     * @param pageIndex 页码
     * @param pageSize  每页显示行数
     * @return CarManagerEntity
     */
    Observable<CarManagerEntity> requestCarListPage(int pageIndex, int pageSize);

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
     * @param pageIndex 页码
     * @param pageSize  每页显示行数
     * @return AccountManagerUserEntity
     */
    Observable<AccountManagerUserEntity> requestListPage(int pageIndex, int pageSize);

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
     * @param name             账号名称
     * @param phone            登录手机号
     * @param password         密码
     * @param pathSearchSwitch 路径搜索开关(0:关,1:开)，为null时不发送
     * @return
     */
    Observable<BaseEntity> addAccount(String name, String phone, String password, Integer pathSearchSwitch);

    /**
     * 修改账号信息
     *
     * @param id               账号id
     * @param name             账号名称
     * @param phone            登录手机号
     * @param password         新密码，为null时不发送
     * @param pathSearchSwitch 路径搜索开关(0:关,1:开)，为null时不发送
     * @return
     */
    Observable<BaseEntity> updateAccount(String id, String name, String phone, String password, Integer pathSearchSwitch);

    /**
     * 加载司机列表
     *
     * @param pageIndex 页码
     * @param pageSize  每页显示行数
     * @return DriverManagerEntity
     */
    Observable<DriverManagerEntity> requestDriverListPage(int pageIndex, int pageSize);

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
    Observable<BaseEntity> addCar(int belongType, String plateNo, String picCard, String picDrivingLicense, double approvedLoad, int ifSubWarehouse, List<String> subWarehouseInfo);

    /**
     * 修改车辆
     *
     * @return
     */
    Observable<BaseEntity> updateCar(String id, int belongType, String plateNo, String picCard, String picDrivingLicense, double approvedLoad, int ifSubWarehouse, List<String> subWarehouseInfo);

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
