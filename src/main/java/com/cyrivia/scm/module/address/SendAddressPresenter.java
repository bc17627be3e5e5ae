/*
 * Loads history addresses for a source date and a search key and passes each response to the bound
 * view. The data source call runs through the shared io_main scheduler transformer, and the
 * subscription goes to add so the base presenter holds it. Both successful and failed responses
 * reach showAddressList, and a failure first shows the server message.
 */
package com.cyrivia.scm.module.address;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.datasource.MonitorDataSource;

/**
 *Describe: get history address
 */

public class SendAddressPresenter extends BasePresenter<SendAddressContract.View>
		implements SendAddressContract.Presenter {

	private Context context;
	private MonitorDataSource mineDataSource;

	/**
	 * The constructor is protected, so only this package or subclasses can create the presenter;
	 * super(view) binds the view that getView returns in the callbacks.
	 */
	protected SendAddressPresenter(SendAddressContract.View view, Context iContext, MonitorDataSource iMineDataSource) {
		super(view);
		context = iContext;
		mineDataSource = iMineDataSource;
	}

	@Override
	public void queryAddressPage(String sourceDate, String key) {
		// Both arguments go to the data source unchanged; unlike the paged list, this query has no
		// page number or size.
		add(mineDataSource.queryAddressPageForHistory(sourceDate, key)
				.compose(RxSchedulers.io_main())
				.subscribe(new WrapperSubscriber<AddressManagerEntity>() {
					@Override
					protected void _onCompleted() {
					}

					@Override
					public void _onNext(AddressManagerEntity addressManagerEntity) {
						if (addressManagerEntity.isSuccess()) {
							getView().showAddressList(addressManagerEntity);
						} else {
							// On a failed response the server message is shown, and the view
							// receives the failed entity, whose missing list changes nothing.
							MyToast.showError(addressManagerEntity.getMessage());
							getView().showAddressList(addressManagerEntity);
						}
					}

					@Override
					public void _onError(Throwable e) {

					}
				}));
	}
}
