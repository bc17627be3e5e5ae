package com.cyrivia.scm.module.rules.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.cyrivia.scm.module.model.bean.UserConfigEntity;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

/**
 * 消息通知：短信通知开关，状态来自用户配置（smsStatus 为 1 表示开启）
 */
public class MessageControlActivity extends BaseAct<Object> {

    private final MineDataSource mMineDataSource = MineRepositoryProvider.providerMineRepository();
    private CompoundButton mSmsSwitch;

    public static void launch(Context context, Bundle extras) {
        Intent intent = new Intent(context, MessageControlActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.mine_activity_message_control;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        findViewById(R.id.iv_message_control_back).setOnClickListener(v -> finish());
        mSmsSwitch = findViewById(R.id.switch_message_sms);
        mSmsSwitch.setEnabled(false);
        mMineDataSource.getUserConfig()
                .compose(RxSchedulers.<UserConfigEntity>io_main())
                .subscribe(new WrapperSubscriber<UserConfigEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(UserConfigEntity entity) {
                        if (entity.isSuccess() && entity.getResult() != null) {
                            mSmsSwitch.setChecked(entity.getResult().getSmsStatus() == 1);
                            mSmsSwitch.setEnabled(true);
                            mSmsSwitch.setOnCheckedChangeListener((button, checked) -> setSmsNotice(checked));
                        } else {
                            MyToast.showError(entity.getMessage());
                        }
                    }
                });
    }

    private void setSmsNotice(boolean open) {
        mSmsSwitch.setEnabled(false);
        (open ? mMineDataSource.setMessageNoticeOpen() : mMineDataSource.setMessageNoticeClose())
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        restore(!open);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            mSmsSwitch.setEnabled(true);
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                            restore(!open);
                        }
                    }
                });
    }

    /**
     * Puts the switch back without sending the change again.
     */
    private void restore(boolean checked) {
        mSmsSwitch.setOnCheckedChangeListener(null);
        mSmsSwitch.setChecked(checked);
        mSmsSwitch.setOnCheckedChangeListener((button, isChecked) -> setSmsNotice(isChecked));
        mSmsSwitch.setEnabled(true);
    }
}
