/*
 * Abstract activity that serves as the view side of a presenter pair, with a shared loading dialog
 * and toast helpers. onCreate runs a fixed order: the beforeCreate hook, the platform setup,
 * content view inflation, view binding, optional status-bar styling, optional EventBus
 * registration, loading-dialog creation, intent-extras handling, and finally the subclass init.
 * onDestroy clears the presenter's subscriptions and undoes the EventBus registration.
 */
package com.eldaza.chezhubang.base.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.gyf.immersionbar.ImmersionBar;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.cyrivia.base.R;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;

public abstract class BaseAct<P> extends AppCompatActivity implements BaseView<P> {

    /**
     * Assigned to this in onCreate, so it is null before that point.
     */
    public BaseAct mContext;

    protected P mPresenter;

    private TipDialog loading;

    @Override
    public void setPresenter(P presenter) {
        this.mPresenter = presenter;
    }

    /**
     * A subscription is only tracked when the presenter is a BasePresenter; otherwise it is
     * dropped without being unsubscribed.
     */
    protected void add(Subscription subscription) {
        if (mPresenter != null && mPresenter instanceof BasePresenter) {
            ((BasePresenter) mPresenter).add(subscription);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate, so subclasses can act before the activity's own setup.
        beforeCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getContentLayoutId());

        // Binding must follow setContentView, because the bound views have to exist already.
        ButterKnife.bind(this);
        if(isInitSystemBar()){
            initSystemBar();
        }
        if(isRegisterEventBus()) {
            // The same flag decides the unregister call in onDestroy, so an override must return
            // the same answer both times.
            EventBus.getDefault().register(this);
        }
        // The dialog is built before handleBundle and init so that both can already call
        // showLoading.
        initLoading();
        handleBundle();
        init(savedInstanceState);
    }

    private void initLoading() {
        loading = WaitDialog.build(this);
        loading.setCustomDialogStyleId(R.style.CommonDialog_Custom_MiniLoading);
    }

    public TipDialog getLoading() {
        return loading;
    }

    protected void beforeCreate(Bundle savedInstanceState) {

    }

    /**
     * layout布局
     * @return
     */
    protected abstract int getContentLayoutId();

    /**
     * 是否初始化状态栏
     * @return
     */
    protected boolean isInitSystemBar(){
        return true;
    }

    protected void initSystemBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true)
                .init();
    }

    /**
     * 是否注册eventBus
     * @return
     */
    protected boolean isRegisterEventBus(){
        return false;
    }

    @Override
    public boolean isActive() {
        return !isFinishing();
    }

    protected abstract void init(Bundle savedInstanceState);

    /**
     * Called only when the launching intent carries extras.
     */
    protected void handleBundle(Bundle bundle) {

    }

    private void handleBundle() {
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            handleBundle(bundle);
        }
    }

    public void setSystemBarColor(@ColorRes int colorResId) {
        ImmersionBar.with(this)
                .statusBarColor(colorResId)
                .autoStatusBarDarkModeEnable(true)
                .init();
    }

    public void setSystemBarColor(@ColorRes int colorResId, boolean isDarkFont) {
        ImmersionBar.with(this)
                .statusBarColor(colorResId)
                .statusBarDarkFont(isDarkFont)
                .init();
    }

    @Override
    protected void onDestroy() {
        if(mPresenter!=null){
            ((BasePresenter)mPresenter).setDestroy();
        }
        if(isRegisterEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // Dismissing the dialog is the last step, after the platform teardown.
        hideLoading();
    }

    /**
     * 页面跳转
     * @param cls
     * @param bundle
     */
    public void intentJump(Class cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void showLoading(String msg) {
        // A finishing activity shows nothing. A null or empty message falls back to the default
        // text, and a dialog that is already visible only has its message updated.
        if (!isFinishing()) {
            String currentMsg;
            if (TextUtils.isEmpty(msg)) {
                currentMsg = "加载中...";
            } else {
                currentMsg = msg;
            }
            loading.setMessage(currentMsg);
            if (!loading.isShow) {
                loading.showNoAutoDismiss();
            }
        }
    }

    @Override
    public void hideLoading() {
        // The null check covers calls made before initLoading has built the dialog.
        if (loading != null) {
            loading.doDismiss();
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        MyToast.showError(msg);
    }
    
    public void showWarningMsg(String msg) {
        MyToast.showWarning(msg);
    }
    
}
