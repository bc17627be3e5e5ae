/*
 * Sends add and update driver requests to MineDataSource and reports the outcome back through the
 * contract view. Each request passes through RxSchedulers.io_main() and a WrapperSubscriber, and
 * the subscription is handed to add from BasePresenter. Loading is shown when the subscription
 * starts. The view closes only when the response reports success; otherwise, the server message or
 * the error message is shown as a toast.
 */
package com.cyrivia.scm.module.driver.add;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

public class AddEditDriverPresenter extends BasePresenter<AddEditDriverContract.View> implements AddEditDriverContract.Presenter {


    private MineDataSource mMineDataSource;

    public AddEditDriverPresenter(AddEditDriverContract.View view, MineDataSource mineDataSource){
        super(view);
        mMineDataSource = mineDataSource;
    }
    @Override
    public void addDriver(String name, String phone) {
        // The name and phone arrive already trimmed and validated by the activity.
        add(mMineDataSource.addDriver(name,phone).compose(RxSchedulers.io_main())
        .subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            protected void _onCompleted() {
                // Loading is hidden only here; WrapperSubscriber also calls this after an error.
                getView().hideLoading();
            }

            @Override
            public void onStart() {
                getView().showLoading("添加中...");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                // A response that arrives but is not successful leaves the screen open and shows
                // the server's message, so the user can correct the input and resubmit.
                if(baseEntity.isSuccess()){
                    getView().finishActivity();
                }else{
                    MyToast.showError(baseEntity.getMessage());
                }
            }

            @Override
            public void _onError(Throwable t) {
                MyToast.showError(t.getMessage());
            }
        }));
    }

    @Override
    public void updateDriver(String id, String name, String phone) {
        // Either name or phone may be null here, meaning that field was unchanged, and both are
        // passed to the data source as they are.
        add(mMineDataSource.updateDriver(id,name,phone).compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    protected void _onCompleted() {
                        getView().hideLoading();
                    }

                    @Override
                    public void onStart() {
                        getView().showLoading("修改中...");
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        if(baseEntity.isSuccess()){
                            getView().finishActivity();
                        }else{
                            MyToast.showError(baseEntity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable t) {
                        MyToast.showError(t.getMessage());
                    }
                }));
    }
}
