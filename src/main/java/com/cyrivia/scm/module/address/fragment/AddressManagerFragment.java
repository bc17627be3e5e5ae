/*
 * Shows one type of saved address as a paged pull-to-refresh list where addresses can be picked,
 * edited, deleted or added. init creates the presenter with this view, builds the adapter and
 * section, registers the listeners on them, and then starts an automatic refresh. Refresh and
 * load-more both call queryAddressPage, and the results come back through showAddressList, which
 * uses the shared pageIndex to decide whether to replace or append rows. Edit and add open pages
 * through the user component service, and a pick from the two picker sources sends a CC result.
 */
package com.cyrivia.scm.module.address.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.entity.AddressManagerEntity;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.commonui.widget.dialog.materialdialog.DialogAction;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.cyrivia.scm.module.address.section.AddressManagerSection;
import com.cyrivia.scm.module.component.UserComponentService;
import com.cyrivia.scm.module.mine.R;
import com.cyrivia.scm.module.model.MineRepositoryProvider;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class AddressManagerFragment extends BaseFragment<AddressManagerContract.Presenter>
	implements AddressManagerContract.View{

	private SectionedRecyclerViewAdapterV2Compat mAdapter;
	private AddressManagerSection mSection;

	/**
	 * These view fields are package-private so that the binding class in this package can assign
	 * and clear them.
	 */
	@BindView(R.id.rv_address_manager)
	RecyclerView rv;
	@BindView(R.id.srl_address_manager)
	SmartRefreshLayout srlRefresh;
	@BindView(R.id.btn_address_manager)
	Button btnFloat;

	/**
	 * The address type from the arguments. It is sent as sourceDate on every query and parsed with
	 * Integer.valueOf for the add and edit pages, so it must be a numeric string.
	 */
	private String mType;
	private String fromSource; //request address entry
	private String callId;
	/**
	 * The next 1-based page to request. A refresh resets it to 1, and showAddressList advances it
	 * only after a page that leaves more rows on the server.
	 */
	private int pageIndex = 1;
	private int pageSize = 20;

	/**
	 * Keys for the argument bundle; newInstance writes them and handleBundle reads them back.
	 */
	private static final String KEY_TYPE = "type";
	private static final String KEY_SOURCE = "fromSource";
	private static final String CALL_ID = "callId";

	public static AddressManagerFragment newInstance(String type,String fromSource,String callId) {
		Bundle args = new Bundle();
		args.putString(KEY_TYPE, type);
		args.putString(KEY_SOURCE, fromSource);
		args.putString(CALL_ID, callId);
		AddressManagerFragment fragment = new AddressManagerFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void handleBundle(Bundle bundle) {
		mType = bundle.getString(KEY_TYPE);
		fromSource = bundle.getString(KEY_SOURCE);
		callId = bundle.getString(CALL_ID);
	}

	@Override
	protected int getLayoutResID() {
		return R.layout.mine_fragment_address_manager;
	}

	@Override
	protected void init(Bundle savedInstanceState) {
		new AddressManagerPresenter(this, MineRepositoryProvider.providerMineRepository());
		initView();
		initAction();
		// All listeners are registered before this line, so the refresh it starts reaches the
		// refresh listener and loads page 1.
		srlRefresh.autoRefresh();
	}

	private void initAction() {
		srlRefresh.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(@NonNull RefreshLayout refreshlayout) {
				// The reset makes showAddressList replace the section's rows instead of appending
				// to them.
				pageIndex = 1;
				mPresenter.queryAddressPage(mType, 1, pageSize);
			}
		});
		srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				// This requests pageIndex, which showAddressList already advanced after the
				// previous page.
				mPresenter.queryAddressPage(mType, pageIndex, pageSize);
			}
		});
		mSection.setOnItemClickListener(new AddressManagerSection.OnItemClickListener() {
			@Override
			public void onItemClick(View view,AddressManagerEntity.ResultBean addressBean) {
				// For the two picker sources, the name, detail and id go back to the waiting CC
				// call and the screen closes. Any other source, or none, opens the edit page.
				if("sendAddress".equals(fromSource) || "receiveAddress".equals(fromSource)){
					HashMap<String, Object> ccResult = new HashMap<>();
					ccResult.put("address", addressBean.getAddressName());
					ccResult.put("addressDetail", addressBean.getDetailAddress());
					ccResult.put("id", addressBean.getId());
					CC.sendCCResult(callId, CCResult.success(ccResult));
					getActivity().finish();
				}else {
					// An mType of 1 opens the edit page in mode 3 and any other number in mode 4,
					// with the address sent as JSON.
					UserComponentService.getCaller(mContext).startAddAddressActivity("修改地址",Integer.valueOf(mType)==1 ? 3 : 4, JsonUtils.toJson(addressBean)).subscribe();
				}
			}

			@Override
			public void onDeleteClick(View view,AddressManagerEntity.ResultBean addressBean, final int position) {
				MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
				builder.title("确定删除该地址？");
				builder.titleColorRes(R.color.common_config_color_title_text);
				builder.content("删除后该地址不可恢复");
				builder.contentColor(Color.parseColor("#666666"));
				builder.positiveText("确认");
				builder.negativeText("取消");
				builder.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						mPresenter.deleteAddress(addressBean.getId(),position);
					}
				});
				builder.onNegative(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

					}
				});
				builder.show();
			}
		});
		// throttleFirst drops any taps within 500 ms after the first one, so a quick double tap
		// opens the add page once.
		RxView.clicks(btnFloat).throttleFirst(500, TimeUnit.MILLISECONDS)
				.subscribe(new Action1<Void>() {
					@Override
					public void call(Void aVoid) {
						// The add page gets mType as its mode and no address payload.
						UserComponentService.getCaller(mContext).startAddAddressActivity("新增地址",Integer.valueOf(mType),null).subscribe();
					}
				});
	}

	private void initView() {
		mAdapter = new SectionedRecyclerViewAdapterV2Compat();
		mSection = new AddressManagerSection(mContext,mType);
		mAdapter.addSection(mSection);
		rv.setAdapter(mAdapter);
		rv.setItemAnimator(new DefaultItemAnimator());
		initRefresh();
	}

	private void initRefresh(){
		srlRefresh.setEnableLoadMore(true);
		srlRefresh.setEnableRefresh(true);
		ClassicsHeader classicsHeader = new ClassicsHeader(mContext);
		srlRefresh.setRefreshHeader(classicsHeader);
	}

	@Override
	public void showAddressList(AddressManagerEntity addressManagerEntity) {
		// A null entity, which the presenter sends for a failed response, leaves the list, state
		// and pageIndex unchanged.
		if (addressManagerEntity != null) {
			// A total of zero shows the empty state and stops load-more, whatever result holds.
			if(addressManagerEntity.getTotalRow() == 0){
				mSection.setState(Section.State.EMPTY);
				srlRefresh.setNoMoreData(true);
				mAdapter.notifyDataSetChanged();
			}else {
				mSection.setState(Section.State.LOADED);
				List<AddressManagerEntity.ResultBean> result = addressManagerEntity.getResult();
				if (result != null) {
					// Rows loaded before this page are (pageIndex - 1) * pageSize. For example,
					// with pageIndex 2, pageSize 20, 15 results and a total of 35, 20 + 15 >= 35
					// gives no more data and pageIndex stays at 2. With a total of 50 it goes to
					// 3.
					int rows = Math.max(0, pageIndex - 1) * pageSize;
					boolean isNoMore = (rows + result.size()) >= addressManagerEntity.getTotalRow();
					srlRefresh.setNoMoreData(isNoMore);
					// An empty page changes no rows but still updates the no-more flag above.
					if(result != null && !result.isEmpty()){
						// Page 1 replaces the data and redraws the whole adapter, while later
						// pages are appended and only this section is redrawn.
						if (pageIndex == 1) {
							mSection.setData(result);
							mAdapter.notifyDataSetChanged();
						} else {
							mSection.addData(result);
							mAdapter.notifyAllItemsChangedInSection(mSection);
						}
					}
					// Once every row is loaded, pageIndex stays on the last page.
					if (!isNoMore){
						pageIndex++;
					}
				}
			}
		}
	}

	@Override
	public void delAddressItem(int position) {
		// The same section-relative position goes to both the data removal and the adapter, so
		// they stay aligned.
		mSection.removeData(position);
		mAdapter.notifyItemRemovedFromSection(mSection, position);
	}

	@Override
	public void finishRefreshLoad(){
		// Both indicators are stopped, because the same query serves both refresh and load-more.
		srlRefresh.finishRefresh();
		srlRefresh.finishLoadMore();
	}

	@Override
	public void loadDataOnce() {}

	/**
	 * srlRefresh is null before the views are bound and after they are unbound, so the refresh is
	 * skipped then.
	 */
	public void onRestart() {
		if(srlRefresh!=null) srlRefresh.autoRefresh();
	}
}
