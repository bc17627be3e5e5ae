/*
 * Runs the paged address query and the address delete for the list view, each through the io_main
 * scheduler transformer, with the subscription handed to add. Query results go to showAddressList,
 * where null stands for a failed response, and the refresh indicators stop on completion. A delete
 * shows a loading dialog while it runs and removes the row only when the response succeeds.
 */
package com.cyrivia.scm.module.address.fragment;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.cyrivia.scm.module.model.datasource.MineDataSource;

public class AddressManagerPresenter extends BasePresenter<AddressManagerContract.View>
	implements AddressManagerContract.Presenter{

	private MineDataSource mMineDataSource;

	public AddressManagerPresenter(AddressManagerContract.View view, MineDataSource mineDataSource) {
		super(view);
		mMineDataSource = mineDataSource;
	}

	@Override
	public void queryAddressPage(String sourceDate, int pageNum, int pageSize) {
		add(mMineDataSource.queryAddressPage(sourceDate, pageNum, pageSize)
				.compose(RxSchedulers.io_main())
				.subscribe(new WrapperSubscriber<AddressManagerEntity>() {
					@Override
					protected void _onCompleted() {
						// The refresh header and load-more footer are stopped here, on
						// completion, which also runs after an error.
						getView().finishRefreshLoad();
					}

					@Override
					public void _onNext(AddressManagerEntity addressManagerEntity) {
						if(addressManagerEntity.isSuccess()){
							getView().showAddressList(addressManagerEntity);
						}else {
							MyToast.showError(addressManagerEntity.getMessage());
							// The view ignores null, so after a failure the current list and the
							// paging position stay as they were.
							getView().showAddressList(null);
						}
					}

					@Override
					public void _onError(Throwable e) {
						// Only the message is shown here; the view's list and paging are not
						// touched.
						MyToast.showError(e.getMessage());
					}
				}));
	}

	@Override
	public void deleteAddress(String id,final int position) {
		add(mMineDataSource.deleteAddress(id)
				.compose(RxSchedulers.io_main())
				.subscribe(new WrapperSubscriber<BaseEntity>() {
					@Override
					protected void _onCompleted() {
						getView().hideLoading();
					}

					// onStart runs when the subscription starts, before the request, so the
					// loading dialog appears before _onCompleted hides it.
					@Override
					public void onStart() {
						getView().showLoading("删除中...");
					}

					@Override
					public void _onNext(BaseEntity baseEntity) {
						if(baseEntity.isSuccess()){
							// The row at the position captured when the delete was confirmed is
							// removed; after a failure only the message is shown and the list is
							// kept.
							getView().delAddressItem(position);
						}else {
							MyToast.showError(baseEntity.getMessage());
						}
					}

					@Override
					public void _onError(Throwable e) {
						MyToast.showError(e.getMessage());
					}
				}));
	}
}
