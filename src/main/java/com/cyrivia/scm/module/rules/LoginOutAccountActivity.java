package com.cyrivia.scm.module.rules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.entity.user.UserEntity;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.zalsafen.libraryspi.component.login.UserServiceProxy;

import org.litepal.LitePal;

/**
 * 注销账号：确认后向服务器注销当前账号，清除登录信息并回到登录页
 */
public class LoginOutAccountActivity extends BaseAct<Object> {

    public static void launch(Context context, Bundle extras) {
        Intent intent = new Intent(context, LoginOutAccountActivity.class);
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
        return R.layout.mine_activity_login_out_account;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        findViewById(R.id.iv_login_out_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_login_out_account).setOnClickListener(v -> loginOutAccount());
    }

    private void loginOutAccount() {
        MineRepositoryProvider.providerMineRepository().loginOutAccount()
                .compose(RxSchedulers.<BaseEntity>io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void onStart() {
                        showLoading("注销中...");
                    }

                    @Override
                    protected void _onCompleted() {
                        hideLoading();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        hideLoading();
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if (baseEntity.isSuccess()) {
                            SharedPreferencesUtils.saveToken("");
                            LitePal.deleteAll(UserEntity.class);
                            UserServiceProxy.load().startLoginActivityToMain(mContext);
                            finish();
                        } else {
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }
                });
    }
}
