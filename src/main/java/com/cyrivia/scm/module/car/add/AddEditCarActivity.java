/*
 * Drives a screen that adds, edits or displays one vehicle, with the mode taken from the "type"
 * extra. handleBundle copies the extras into fields; init then creates the presenter and calls
 * initView (custom plate keyboard), initData (pre-fills the form for edit and show) and initAction
 * (Rx click, text and radio streams). In add and edit mode, typing the plate feeds a debounced
 * subject that asks the presenter for vehicle data, and showVehicleInfo writes back the network
 * status and load. Picked photos are uploaded through the presenter, and showPhoto stores the
 * returned URLs, which the confirm button requires before it calls addCar or updateCar.
 */
package com.cyrivia.scm.module.car.add;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.eldaza.chezhubang.android.base.image.config.ImageLoader;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.photo.ImageItem;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.eldaza.commonui.widget.textview.supertextview.SuperButton;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxRadioGroup;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.king.keyboard.KingKeyboard;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.CustomDialog;
import com.cyrivia.scm.module.car.adapter.SelectPictureDialogAdapter;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.mine.R2;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.VehicleInfoEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.Nullable;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.PublishSubject;

/**
 * 添加编辑车辆
 * {"type","add"}添加车辆
 * {"type","edit"}编辑车辆
 * {"type","show"}查看车辆详情
 *
 */
public class AddEditCarActivity extends BaseAct<AddEditCarContract.Presenter> implements AddEditCarContract.View {


    /**
     * Mode string, "add" by default; every branch compares it with TextUtils.equals, so a value
     * other than "add", "edit" or "show" matches none of the add/edit/show checks.
     */
    private String mType;
    /**
     * Sent only to updateCar; the add path does not use it.
     */
    private String mId;

    /**
     * Kept in step with the rgSwitch stream; initData reads it to pre-check a radio button, and
     * any value other than 10 selects the second button.
     */
    private int belongType = 10;//车辆归属。10 自有；20 外协
    /**
     * Controls both whether the two warehouse rows are visible and whether the confirm handler
     * requires their text.
     */
    private int ifSubWarehouse = 1;//是否分仓。1 是；0 否
    /**
     * Overwritten when a commit re-reads the load field and when showVehicleInfo receives a query
     * result.
     */
    private double approvedLoad;//核定载重量，吨数
    /**
     * Starts empty and gets a URL from showPhoto or the bundle; confirm refuses to submit while
     * TextUtils.isEmpty is true, which also covers a null from the bundle.
     */
    private String mPicCard = "";//车头照片
    private String mPicDrivingLicense = "";//行驶证
    private String carCheckStatusStr;//车辆审核状态
    private String mPlateNo;//车牌号
    /**
     * When it equals 20 (the bundle default), confirm asks for confirmation in a dialog before
     * committing; showVehicleInfo replaces it with the queried status.
     */
    private int mCarNetStatus;//车辆联网状态
    /**
     * Built from the comma-separated bundle string; only its first two entries are ever shown.
     */
    private List<String> mWarehouse;

    /**
     * Mirrors tvNumContentFirst through a text-change stream; plateNo + plateNoContent is the full
     * plate sent on confirm.
     */
    private String plateNo = "";//车牌号：省份
    private String plateNoContent = "";//车牌号:输入内容

    @BindView(R2.id.title_bar)
    TitleBar titlebar;

    @BindView(R2.id.tv_num)
    TextView tvNum;//车牌号
    @BindView(R2.id.tv_belongs_state)
    TextView tvBelongsState;//车辆归属

    @BindView(R2.id.iv_driver_license_icon_add)
    ImageView ivDriverLicenseIconAdd;//行驶证，加号
    @BindView(R2.id.iv_driver_license_icon)
    ImageView ivDriverLicenseIcon;//行驶证
    @BindView(R2.id.iv_car_header_photo_icon_add)
    ImageView ivCarHeaderPhotoIconAdd;//车头照片，加号
    @BindView(R2.id.iv_car_header_photo_icon)
    ImageView ivCarHeaderPhotoIcon;//车头照片
    @BindView(R2.id.tv_audit_status)
    TextView tvAuditStatus;//审核状态
    @BindView(R2.id.ll_audit_status)
    LinearLayout llAuditStatus;//审核状态
    @BindView(R2.id.tv_driving_license_title)
    TextView tvDrivingLicenseTitle;//行驶证，标题
    @BindView(R2.id.tv_car_header_photo_title)
    TextView tvCarHeaderPhotoTitle;//车头照片，标题

    @BindView(R2.id.btn_confirm)
    SuperButton btnConfirm;
    @BindView(R2.id.keyboard_parent)
    LinearLayout keyboardParent;
    @BindView(R2.id.et_num_content)
    EditText etNumContent;
    @BindView(R2.id.et_load_status)
    EditText etLoadStatus;//核定载重量
    @BindView(R2.id.ll_load_status)
    LinearLayout llLoadStatus;



    @BindView(R2.id.tv_num_content_first)
    TextView tvNumContentFirst;

    @BindView(R2.id.rb_add_car_own)
    RadioButton rbOwn;//自有
    @BindView(R2.id.rb_add_car_other)
    RadioButton rbOther;//外协
    @BindView(R2.id.rg_switch)
    RadioGroup rgSwitch; // 车辆切换

    @BindView(R2.id.rb_add_car_warehouse_no)
    RadioButton rbAddCarWarehouseNo;//分仓否
    @BindView(R2.id.rb_add_car_warehouse_yes)
    RadioButton rbAddCarWarehouseYes;//分仓是
    @BindView(R2.id.rg_add_car_warehouse)
    RadioGroup rgAddCarWarehouse; // 自动分仓

    @BindView(R2.id.ll_car_owner)
    LinearLayout llCarOwner; // 车辆类型：自有、外协

    //车库1（分仓1）
    @BindView(R2.id.ll_add_car_warehouse_1)
    LinearLayout llAddCarWarehouse1;
    @BindView(R2.id.et_add_car_warehouse_1)
    EditText etAddCarWarehouse1;
    //车库2（分仓2）
    @BindView(R2.id.ll_add_car_warehouse_2)
    LinearLayout llAddCarWarehouse2;
    @BindView(R2.id.et_add_car_warehouse_2)
    EditText etAddCarWarehouse2;

    /**
     * Created only in add and edit mode, so the lifecycle and back-key methods check it for null.
     */
    private KingKeyboard kingKeyboard;

    /**
     * Receives the plate remainder on each edit in add or edit mode; the stream built in
     * initAction turns bursts of typing into one vehicle query.
     */
    private PublishSubject<String> queryPublisher = PublishSubject.create();

    /**
     * Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK,
     * hence the instanceof check; a null bundle just launches with no extras, and handleBundle
     * then uses its defaults.
     */
    public static void launch(Context context, Bundle bundle) {
        Intent intent = new Intent(context, AddEditCarActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_add_car;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        // Missing keys fall back to the second argument, e.g. no "type" gives "add" and no
        // "carNetStatus" gives 20; keys read without a default can leave the field null.
        mType = bundle.getString("type", "add");
        mId = bundle.getString("id");
        belongType = bundle.getInt("belongType", 10);
        carCheckStatusStr = bundle.getString("carCheckStatusStr");
        mPicCard = bundle.getString("picCard");
        mPicDrivingLicense = bundle.getString("picDrivingLicense");
        mPlateNo = bundle.getString("plateNo");
        approvedLoad = bundle.getDouble("approvedLoad");
        mCarNetStatus = bundle.getInt("carNetStatus", 20);
        ifSubWarehouse = bundle.getInt("ifSubWarehouse", 1);

        String warehouse = bundle.getString("subWarehouseInfo", "");
        // For "12,8" the list becomes ["12", "8"]; an empty or absent string leaves mWarehouse
        // null.
        if (!TextUtils.isEmpty(warehouse)) {
            mWarehouse = Arrays.asList(warehouse.split(","));
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)  //状态栏颜色，不写默认透明色
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .titleBarMarginTop(titlebar)
                .init();
        // The instance is not stored in a local; later steps reach the presenter only through
        // mPresenter.
        new AddEditCarPresenter(this, MineRepositoryProvider.providerMineRepository());

        initView();
        // initData fills the plate fields before initAction subscribes; RxBinding's textChanges
        // emits the current text on subscription, so plateNo and plateNoContent pick up the
        // pre-filled plate, and in edit mode that first value also triggers a vehicle query.
        initData();

        initAction();
    }


    private void initData() {
        if (TextUtils.equals(mType, "edit") || TextUtils.equals(mType, "show")) {

            if (!TextUtils.isEmpty(mPlateNo)) {
                // The plate is split into its first character and the rest, e.g. "ABC1234" shows
                // "A" in the prefix view and "BC1234" in the editable field.
                String s = mPlateNo.substring(0, 1);
                tvNumContentFirst.setText(s);

                String trim = mPlateNo.substring(1);
                etNumContent.setText(trim);
            }

            ImageLoader.with(mContext)
                    .load(mPicDrivingLicense)
                    .into(ivDriverLicenseIcon);
            ImageLoader.with(mContext)
                    .load(mPicCard)
                    .into(ivCarHeaderPhotoIcon);
            tvDrivingLicenseTitle.setText("\u884c\u9a76\u8bc1");
            tvCarHeaderPhotoTitle.setText("\u8f66\u5934\u7167\u7247");

            // The plus overlays are hidden because existing photos are being shown.
            ivCarHeaderPhotoIconAdd.setVisibility(View.GONE);
            ivDriverLicenseIconAdd.setVisibility(View.GONE);

            titlebar.setTitle("\u8f66\u8f86\u8be6\u60c5");
            llAuditStatus.setVisibility(View.VISIBLE);
            tvAuditStatus.setText(carCheckStatusStr);

            if (belongType == 10) {
                rbOwn.setChecked(true);
            } else {
                rbOther.setChecked(true);
            }

            if (ifSubWarehouse == 1) {
                rbAddCarWarehouseYes.setChecked(true);
            } else {
                rbAddCarWarehouseNo.setChecked(true);
            }
            // Only indexes 0 and 1 have a field; any further entries are skipped.
            if (mWarehouse != null && !mWarehouse.isEmpty()) {
                for (int i = 0; i < mWarehouse.size(); i++) {
                    String s = mWarehouse.get(i);
                    if (i == 0) {
                        etAddCarWarehouse1.setText(s);
                    } else if (i == 1) {
                        etAddCarWarehouse2.setText(s);
                    }
                }
            }
            // Show mode turns the radio buttons and text fields read-only instead of hiding them,
            // so the pre-filled values stay visible.
            if (TextUtils.equals(mType, "show")) {
                rbOwn.setClickable(false);
                rbOther.setClickable(false);
                rbAddCarWarehouseYes.setClickable(false);
                rbAddCarWarehouseNo.setClickable(false);
                etLoadStatus.setFocusable(false); // 无法聚焦
                etLoadStatus.setFocusableInTouchMode(false);// 触摸不能进入输入模式
                etLoadStatus.setOnClickListener(null);

                etAddCarWarehouse1.setFocusable(false); // 无法聚焦
                etAddCarWarehouse1.setFocusableInTouchMode(false);// 触摸不能进入输入模式
                etAddCarWarehouse1.setOnClickListener(null);
                etAddCarWarehouse2.setFocusable(false); // 无法聚焦
                etAddCarWarehouse2.setFocusableInTouchMode(false);// 触摸不能进入输入模式
                etAddCarWarehouse2.setOnClickListener(null);

                // The owner radio group is swapped for a text label, whose activated state
                // distinguishes own (10) from any other value.
                llCarOwner.setVisibility(View.GONE);
                tvBelongsState.setText(belongType == 10 ? "\u81ea\u6709" : "\u5916\u534f");
                tvBelongsState.setActivated(belongType == 10);
                tvBelongsState.setVisibility(View.VISIBLE);
            }

            // The button text is set in both modes, but only edit mode shows the button.
            btnConfirm.setVisibility(TextUtils.equals(mType, "edit") ? View.VISIBLE : View.GONE);
            btnConfirm.setText("\u91cd\u65b0\u63d0\u4ea4");
            // String.valueOf on a double always includes a decimal part, e.g. 10 becomes "10.0".
            etLoadStatus.setText(String.valueOf(approvedLoad));
        } else {
            etLoadStatus.setHint("\u8bf7\u8f93\u5165\u6838\u5b9a\u8f7d\u91cd\u91cf");
        }
    }

    private void initAction() {

        // Photo taps are wired only in add and edit mode; throttleFirst drops extra taps within
        // one second of the first.
        if (TextUtils.equals(mType, "edit") || TextUtils.equals(mType, "add")) {

            RxView.clicks(ivDriverLicenseIcon)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(aVoid -> {
                        showPhotoDialog(1);
                    });

            RxView.clicks(ivCarHeaderPhotoIcon)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(aVoid -> {
                        showPhotoDialog(2);
                    });
        }

        // Checks run in a fixed order and stop at the first failure with an error toast: plate,
        // warehouse fields, driving license, car header photo, then load.
        RxView.clicks(btnConfirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        String carNo = plateNo + plateNoContent;
                        String warehouse1 = etAddCarWarehouse1.getText().toString();
                        String warehouse2 = etAddCarWarehouse2.getText().toString();

                        // A prefix plus six typed characters gives length 7 and passes; six or
                        // fewer in total is rejected.
                        if (TextUtils.isEmpty(carNo) || carNo.length() < 7) {
                            MyToast.showError("\u8bf7\u586b\u5199\u6b63\u786e\u8f66\u724c\u53f7");
                            return;
                        }
                        // Only emptiness is checked for the warehouse fields, and only while the
                        // yes option is selected.
                        if (ifSubWarehouse == 1) {
                            if (TextUtils.isEmpty(warehouse1)) {
                                MyToast.showError("\u8bf7\u8f93\u5165\u5206\u4ed31\u91cd\u91cf");
                                return;
                            }
                            if (TextUtils.isEmpty(warehouse2)) {
                                MyToast.showError("\u8bf7\u8f93\u5165\u5206\u4ed32\u91cd\u91cf");
                                return;
                            }
                        }
                        if (TextUtils.isEmpty(mPicDrivingLicense)) {
                            MyToast.showError("\u8bf7\u4e0a\u4f20\u884c\u9a76\u8bc1");
                            return;
                        }
                        if (TextUtils.isEmpty(mPicCard)) {
                            MyToast.showError("\u8bf7\u4e0a\u4f20\u8f66\u5934\u7167\u7247");
                            return;
                        }
                        // Text that is not a number, such as "." or "-", counts as zero.
                        // A zero load is treated the same as empty input.
                        if (TextUtils.isEmpty(etLoadStatus.getText().toString())
                                || parseLoad(etLoadStatus.getText().toString()) == 0) {
                            MyToast.showError("\u8bf7\u586b\u5199\u6838\u5b9a\u8f7d\u91cd\u91cf");
                            return;
                        }

                        // With status 20 the commit happens only from the dialog's positive
                        // button, and the return stops the direct commit below; cancelling submits
                        // nothing.
                        if (mCarNetStatus == 20) {
                            MaterialDialog.Builder builder1 = new MaterialDialog.Builder(mContext);
                            builder1.content("\u6b64\u8f66\u8f86\u6ca1\u6709\u5b89\u88c5\u5317\u6597\u8f66\u673a\uff0c\u8bf7\u786e\u8ba4\u662f\u5426\u63d0\u4ea4");
                            builder1.positiveText("\u786e\u8ba4");
                            builder1.negativeText("\u53d6\u6d88");
                            builder1.onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    commitCarInfo(carNo, ifSubWarehouse, Arrays.asList(warehouse1, warehouse2));
                                }
                            });
                            builder1.show();
                            return;
                        }

                        // The warehouse list always has two entries, even when ifSubWarehouse is 0
                        // and the fields are empty or hidden.
                        commitCarInfo(carNo, ifSubWarehouse, Arrays.asList(warehouse1, warehouse2));
                    }

                    // Any mode other than "add" goes to updateCar with mId; in practice that is
                    // edit, since show hides the button.
                    private void commitCarInfo(String carNo, int warehouse, List<String> warehouseInfo) {
                        // The load field is read again at commit time, so on the dialog path the
                        // text present when the user confirms is what gets sent.
                        approvedLoad = Double.valueOf(etLoadStatus.getText().toString());
                        if (TextUtils.equals(mType, "add")) {
                            mPresenter.addCar(belongType, carNo, mPicCard, mPicDrivingLicense, approvedLoad, warehouse, warehouseInfo);
                        } else {
                            mPresenter.updateCar(mId, belongType, carNo, mPicCard, mPicDrivingLicense, approvedLoad, warehouse, warehouseInfo);
                        }
                    }
                });


        RxTextView.textChanges(tvNumContentFirst)
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence charSequence) {
                        plateNo = charSequence.toString();
                    }
                });
        // Only add and edit mode forward the text to queryPublisher; show mode just keeps
        // plateNoContent current.
        RxTextView.textChanges(etNumContent)
                .subscribe(new Action1<CharSequence>() {
                    @Override
                    public void call(CharSequence charSequence) {
                        plateNoContent = charSequence.toString();
                        if (TextUtils.equals(mType, "edit") || TextUtils.equals(mType, "add")) {
                            queryPublisher.onNext(charSequence.toString());
                        }
                    }
                });

        // distinctUntilChanged drops repeats and debounce waits for 500 ms of quiet, e.g. typing
        // "B", "BC", "BC1" quickly yields one query for "BC1"; debounce delivers on a background
        // scheduler, so observeOn moves the result to the main thread before the presenter is
        // called.
        queryPublisher
                .distinctUntilChanged()
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        // The prefix is read at emission time, so a prefix changed during the
                        // debounce window is included.
                        String carNo = plateNo + s;
                        mPresenter.queryVehicleInfo(carNo);
                    }
                });

        // checkedChanges also emits the currently checked id on subscription; any id other than
        // the own button, including -1 for nothing checked, sets 20.
        RxRadioGroup.checkedChanges(rgSwitch)
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer sex) {
                        if (sex != null) {
                            if (sex == R.id.rb_add_car_own) {
                                belongType = 10;
                            } else {
                                belongType = 20;
                            }
                        }
                    }
                });
        // Any id other than the yes button, including -1 for nothing checked, sets 0 and hides
        // both warehouse rows, which also lifts the requirement in the confirm handler.
        RxRadioGroup.checkedChanges(rgAddCarWarehouse)
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer sex) {
                        if (sex != null) {
                            if (sex == R.id.rb_add_car_warehouse_yes) {
                                ifSubWarehouse = 1;
                                llAddCarWarehouse1.setVisibility(View.VISIBLE);
                                llAddCarWarehouse2.setVisibility(View.VISIBLE);
                            } else {
                                ifSubWarehouse = 0;
                                llAddCarWarehouse1.setVisibility(View.GONE);
                                llAddCarWarehouse2.setVisibility(View.GONE);
                            }
                        }
                    }
                });

        titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finishActivity();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    /**
     * Used both by the view contract and by the title bar's left button.
     */
    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Only NumberFormatException is caught, e.g. "12.5" returns 12.5 and "abc" returns 0.
     */
    private double parseLoad(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Called with the result of a plate query; a load of 0 clears the field, so the confirm check
     * then asks for a load, while 15.0 is shown as "15.0".
     */
    @Override
    public void showVehicleInfo(VehicleInfoEntity.ResultBean resultBean) {
        mCarNetStatus = resultBean.getCarNetStatus();
        if (resultBean.getApprovedLoad() != 0) {
            etLoadStatus.setText(resultBean.getApprovedLoad() + "");
            approvedLoad = resultBean.getApprovedLoad();
        } else {
            etLoadStatus.setText("");
            approvedLoad = 0;
        }
    }

    /**
     * 展示图片弹窗
     *
     * @param type 1行驶证 其他车头照片
     */
    private void showPhotoDialog(int type) {
        // The type is passed to the adapter and comes back in its result callback; the dialog sits
        // at the bottom and cannot be cancelled.
        SelectPictureDialogAdapter adapter = new SelectPictureDialogAdapter(mContext, type);
        CustomDialog.build(this, R.layout.mine_dialog_select_picture, adapter)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT))
                .setAlign(BaseDialog.ALIGN.BOTTOM)//设置对齐
                .setCancelable(false)//设置Cancel键是否可点
                .show();

        // The listener is attached after show, so results are handled only once this call has
        // completed.
        adapter.setOnResultListener(new SelectPictureDialogAdapter.OnResultListener() {
            @Override
            public void result(int type, Map<String, Object> param) {
                try {
                    // Any exception in this callback, including one from the unchecked cast, is
                    // caught and logged, so a bad result leaves the screen as it was.
                    List<ImageItem> lists = (List<ImageItem>) param.get("lists");
                    // Only the first selected image is used; a null or empty list, or a first item
                    // without a path, shows an error and uploads nothing.
                    if (lists == null || lists.isEmpty() || TextUtils.isEmpty(lists.get(0).getAvailablePath())) {
                        MyToast.showError("\u6587\u4ef6\u9009\u62e9\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9");
                        return;
                    }
                    String path = lists.get(0).getAvailablePath();
                    // The local file is previewed at once, before the upload finishes, and the
                    // plus overlay is hidden.
                    if (type == 1) {
                        ImageLoader.with(mContext)
                                .load(path)
                                .scaleType("CenterCrop")
                                .into(ivDriverLicenseIcon);
                        ivDriverLicenseIconAdd.setVisibility(View.GONE);
                    } else {
                        ImageLoader.with(mContext)
                                .load(path)
                                .scaleType("CenterCrop")
                                .into(ivCarHeaderPhotoIcon);
                        ivCarHeaderPhotoIconAdd.setVisibility(View.GONE);
                    }

                    //上传文件
                    mPresenter.uploadFile(path, type);
                } catch (Exception e) {
                    LogUtils.e("TAG", e.getMessage());
                }
            }
        });
    }

    private void initView() {
        // The custom keyboard is attached to both plate views only when editing is possible; its
        // key listener clears focus from etNumContent when the prefix view is used.
        if (TextUtils.equals(mType, "edit") || TextUtils.equals(mType, "add")) {
            kingKeyboard = new KingKeyboard(this, keyboardParent);
            kingKeyboard.register(tvNumContentFirst, 1078, new KingKeyboard.OnKeyClickListener() {
                @Override
                public void onClick(@Nullable View view) {
                    etNumContent.clearFocus();
                }
            });
            kingKeyboard.register(etNumContent, 1079);

        } else {
            // In show mode the plate remainder cannot take focus, so no input method opens for it.
            etNumContent.setFocusable(false); // 无法聚焦
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keyboard lifecycle calls are forwarded only if it was created in initView.
        if (kingKeyboard != null) {
            kingKeyboard.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (kingKeyboard != null) {
            kingKeyboard.onDestroy();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open custom keyboard and only leaves the screen on a later press.
        if (null != kingKeyboard && kingKeyboard.isShow()) {
            kingKeyboard.hide();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void showPhoto(String url, int type) {
        // An empty URL restores the placeholder image and plus overlay but leaves the stored URL
        // field unchanged.
        if (TextUtils.isEmpty(url)) {
            if (type == 1) {
                ivDriverLicenseIcon.setImageResource(R.mipmap.mine_icon_driver_license);
                ivDriverLicenseIconAdd.setVisibility(View.VISIBLE);
            } else {
                ivCarHeaderPhotoIcon.setImageResource(R.mipmap.mine_icon_car_header_photo);
                ivCarHeaderPhotoIconAdd.setVisibility(View.VISIBLE);
            }
            return;
        }

        // Type 1 fills the driving license URL and any other type fills the car header URL,
        // matching the codes used by showPhotoDialog.
        if (type == 1) {
            this.mPicDrivingLicense = url;
        } else {
            this.mPicCard = url;
        }
    }
}
