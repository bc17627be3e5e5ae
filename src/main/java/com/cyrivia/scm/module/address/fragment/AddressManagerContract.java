/*
 * Pairs the paged address list screen with its presenter: the presenter loads pages and deletes by
 * id, and the view shows a page, drops the deleted row and stops the refresh indicators.
 */
package com.cyrivia.scm.module.address.fragment;

import com.eldaza.chezhubang.base.base.BaseView;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;

public interface AddressManagerContract {

	interface View extends BaseView<Presenter> {
		void showAddressList(AddressManagerEntity addressEntity);

		/**
		 * position is the row index that was handed to deleteAddress, passed back unchanged.
		 */
		void delAddressItem(int position);

		void finishRefreshLoad();

	}

	interface Presenter {
		void queryAddressPage(String sourceDate, int pageNum, int pageSize);

		void deleteAddress(String id, int position);
	}

}
