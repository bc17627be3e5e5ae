/*
 * Carries out shopping cart requests for the cart view. Each method takes an observable from
 * ShopCarDataSource, composes it through RxSchedulers.io_main, subscribes with a WrapperSubscriber
 * and hands the subscription to the base presenter's add. Results go to mView, the view given to
 * the constructor: the list to showShopList, the count to updateCount, and a cart operation to
 * updateShopCar, or to a toast and updateEditTextView when it fails with a message. Every callback
 * hides the loading indicator first.
 */
package com.cyrivia.module_shopcar;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseShopCount;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;
import com.cyrivia.module_shopcar.model.datasource.ShopCarDataSource;

import java.util.List;

import rx.Subscription;

public class ShopCarPresenter extends BasePresenter<ShopCarContract.View>
        implements ShopCarContract.Presenter {

    /**
     * Source of the list, count and cart-operation requests; set once by the constructor.
     */
    private final ShopCarDataSource mShopCarDataSource;
    private Subscription mSubscribe;

    public ShopCarPresenter(ShopCarContract.View view, ShopCarDataSource shopCarDataSource) {
        super(view);
        mShopCarDataSource = shopCarDataSource;
    }

    @Override
    public void getShopInfoList() {
        // The empty string is passed as the loading text. Both callbacks below hide the indicator,
        // so it is cleared whether the request ends in data or an error.
        mView.showLoading("");
        add(mShopCarDataSource.getShopList()
                .compose(RxSchedulers.<ShopListEntity>io_main())
                .subscribe(new WrapperSubscriber<ShopListEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        LogUtils.e("TAG", Log.getStackTraceString(e));
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void _onNext(ShopListEntity result) {
                        mView.hideLoading();
                        // A result that is null or reports failure is dropped without a message,
                        // so the view keeps whatever list it already showed.
                        if (null != result && result.isSuccess()) {
                            mView.showShopList(result);
                        }
                    }
                }));
    }


    @Override
    public void getShopTotalCount() {
        // Unlike the other two requests, this one shows no loading indicator, and an error is only
        // logged, with no toast.
        add(mShopCarDataSource.getCartCount()
                .compose(RxSchedulers.<BaseShopCount>io_main())
                .subscribe(new WrapperSubscriber<BaseShopCount>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        LogUtils.e("TAG", Log.getStackTraceString(e));
                    }

                    @Override
                    public void _onNext(BaseShopCount result) {
                        mView.hideLoading();
                        if (null != result && result.isSuccess()) {
                            mView.updateCount(result.getResult());
                        }
                    }
                }));
    }

    @Override
    public void operateShopCar(int cartId, List<String> cartIds, String goodsCount, int goodsId, double goodsPrice, int operationType) {
        mView.showLoading("");
        // All six arguments pass through unchanged to addShopToCart.
        add(mShopCarDataSource.addShopToCart(cartId, cartIds, goodsCount, goodsId, goodsPrice, operationType)
                .compose(RxSchedulers.<BaseShopCount>io_main())
                .subscribe(new WrapperSubscriber<BaseShopCount>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        LogUtils.e("TAG", Log.getStackTraceString(e));
                        ToastUtils.show(e.getMessage());
                    }

                    @Override
                    public void _onNext(BaseShopCount result) {
                        mView.hideLoading();
                        if (null != result && result.isSuccess()) {
                            mView.updateShopCar();
                        } else if (null != result) {
                            // A failure with a null or empty message shows nothing more;
                            // updateEditTextView is called only alongside a shown message.
                            if (!TextUtils.isEmpty(result.getMessage())) {
                                ToastUtils.show(result.getMessage());
                                mView.updateEditTextView();
                            }
                        }
                    }
                }));
    }


}
