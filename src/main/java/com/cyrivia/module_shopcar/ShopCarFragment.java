/*
 * Shows the shopping cart as a sectioned list, with one section per cart group and one row per
 * cart entry. The user can select rows, change counts, delete entries, clear off-shelf entries and
 * go to order confirmation. Data arrives through the presenter callbacks showShopList,
 * updateCount, updateShopCar and updateEditTextView, and user actions go out through
 * mPresenter.operateShopCar, getShopInfoList and getShopTotalCount. Before each operateShopCar
 * call the fragment records what it is doing, either in one of three boolean flags or in
 * itemChangeData, mSection, position and setItemCount, and updateShopCar reads that state to
 * decide how to patch the list. Selection lives in the beans' checked flags plus checkedItemList
 * and the parallel sendAddressList, and each selection change ends by recomputing the total and
 * the settlement count.
 */
package com.cyrivia.module_shopcar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.base.BaseFragment;
import com.eldaza.chezhubang.base.entity.eventbus.EventMessageEntity;
import com.eldaza.chezhubang.base.widget.sectioned.Section;
import com.eldaza.chezhubang.base.widget.sectioned.compat.SectionedRecyclerViewAdapterV2Compat;
import com.eldaza.commonui.widget.SoftKeyBoardManager;
import com.eldaza.commonui.widget.dialog.materialdialog.MaterialDialog;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.cyrivia.module_shopcar.entity.SubEntity;
import com.cyrivia.module_shopcar.model.ShopCarRepositoryProvider;
import com.cyrivia.module_shopcar.model.bean.ShopListEntity;
import com.cyrivia.module_shopcar.section.ShopContentViewHolder;
import com.cyrivia.module_shopcar.section.ShopListSection;
import com.zalsafen.libraryspi.component.web.WebServiceProxy;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the cart view for the presenter, as the click listener handed to each ShopListSection,
 * and as the soft keyboard listener; count edits typed into a row are only sent once the keyboard
 * hides.
 */
public class ShopCarFragment extends BaseFragment<ShopCarContract.Presenter> implements ShopCarContract.View,
        ShopListSection.ClickListener, SoftKeyBoardManager.OnSoftKeyBoardChangeListener {

    @BindView(R2.id.llCompat)
    RelativeLayout llCompat;
    @BindView(R2.id.tvManagerClose)
    TextView tvManagerClose;
    @BindView(R2.id.tvManager)
    TextView tvManager;
    @BindView(R2.id.flEdit)
    FrameLayout flEdit;
    @BindView(R2.id.ivShopCarNoData)
    ImageView ivShopCarNoData;
    @BindView(R2.id.llEmptyView)
    ConstraintLayout emptyView;
    @BindView(R2.id.srlRefresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.recContent)
    RecyclerView recContent;
    @BindView(R2.id.tvDelete)
    TextView tvDelete;
    @BindView(R2.id.tvSegCombined)
    TextView tvSegCombined;
    @BindView(R2.id.tvSegDesc)
    TextView tvSegDesc;
    @BindView(R2.id.tvSegment)
    TextView tvSegment;
    @BindView(R2.id.totalAmount)
    TextView totalAmount;
    @BindView(R2.id.llAmountAndTip)
    LinearLayout llAmountAndTip;
    @BindView(R2.id.tvClearOffShelfShop)
    TextView tvClearOffShelfShop;
    @BindView(R2.id.checkAll)
    CheckBox checkAll;
    @BindView(R2.id.llCheckAll)
    LinearLayout llCheckAll;
    @BindView(R2.id.rlBottomView)
    FrameLayout rlBottomView;
    @BindView(R2.id.tvShopCount)
    TextView tvShopCount;
    @BindView(R2.id.bottomView)
    ConstraintLayout bottomView;

    /**
     * True while in manage mode, where ManagerControl shows the delete button and select-all row
     * and hides the total and settlement button; showShopList resets it to false on every reload.
     */
    private boolean isEditSate = false;
    /**
     * Mirrors the select-all checkbox; autoCheck flips it, and the row and header click handlers
     * recompute it from the current selection.
     */
    private boolean isCheckAll = false;
    /**
     * Count read from the bean when plus or minus is tapped, then stepped by one to build the
     * requested count.
     */
    private double currentCount;
    /**
     * Count written into itemChangeData by updateItemCount once a count change comes back; it is
     * the requested text parsed again after formatting to two decimals.
     */
    private double setItemCount;
    private double amount;
    private double itemAmount;
    /**
     * Last typed count text; keyBoardHide overwrites it with the field's own text before sending.
     */
    private String inputAmount;
    /**
     * Row position inside mSection of the row last touched, used for notifyItemChangedInSection.
     */
    private int position;
    /**
     * Selected beans across all sections. Each add pushes the section's send address name onto
     * sendAddressList and each remove pulls one equal name off it, so the two lists grow and
     * shrink together.
     */
    private List<ShopListEntity.ResultBean.CartVOListBean> checkedItemList = new ArrayList<>();
    /**
     * Checked beans of the section last clicked through a row checkbox; its size is compared with
     * that section's item count to set the section header check.
     */
    private List<ShopListEntity.ResultBean.CartVOListBean> sectionList = new ArrayList<>();
    /**
     * Section headers currently checked, rebuilt in onHeaderCheckBoxClicked to decide the
     * select-all state.
     */
    private List<ShopListEntity.ResultBean> headerList = new ArrayList<>();

    /**
     * One send address name per selected bean; onSettlementClick refuses to continue when they are
     * not all equal.
     */
    private List<String> sendAddressList = new ArrayList<>();
    /**
     * Ids and beans of off-shelf entries gathered when the clear dialog is confirmed; the ids go
     * into the request and the beans are later removed from the sections by updateOffShelfSection.
     */
    private List<String> offShelfIdList = new ArrayList<>();
    private List<ShopListEntity.ResultBean.CartVOListBean> offShelfShopList = new ArrayList<>();
    private SectionedRecyclerViewAdapterV2Compat mGoodsAdapter;
    private List<ShopListEntity.ResultBean> resultShopList;
    /**
     * Count field of the row last edited; keyBoardHide reads and disables it.
     */
    private EditText edAccount;
    private ShopListSection mSection;
    /**
     * Bean of the row last acted on; updateItemCount, updateDeleteItem, updateEditTextView and
     * keyBoardHide all read it.
     */
    private ShopListEntity.ResultBean.CartVOListBean itemChangeData;
    /**
     * Plus and minus buttons from the rows where they were last tapped; each click handler
     * re-enables the other one, which may sit in a different row.
     */
    private ImageView ivCarIncrease;
    private ImageView ivCarReduce;
    /**
     * These three flags are set just before a delete request goes out and are read by
     * updateShopCar to choose the list update; when none is set the response is handled as a count
     * change.
     */
    private boolean isClearOffShelfShop = false;
    private boolean isDeletePartShop = false;
    private boolean isLongClickDeleteShop = false;
    /**
     * Scratch list reused by clearSection.
     */
    private List<Section> noDataSection = new ArrayList<>();
    /**
     * False between onPause and onResume, so keyBoardHide ignores keyboard hides while the
     * fragment is paused.
     */
    private boolean isVisible = true;

    @Override
    protected int getLayoutResID() {
        return R.layout.shop_car_home;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        // initData has to run first because it creates the presenter that the refresh listener set
        // up in initView calls.
        initData();
        initView();
    }

    @Override
    public void viewDidAppear(boolean appear) {
        // Runs on every appearance: reapplies the white status bar with dark icons, pushes
        // llCompat below the status bar and refreshes the cart count.
        ImmersionBar.with(this)
                .statusBarColor(R.color.common_config_color_white)
                .statusBarDarkFont(true)
                .titleBarMarginTop(llCompat)
                .init();
        mPresenter.getShopTotalCount();
    }

    private void initData() {
        //构造P
        new ShopCarPresenter(this, ShopCarRepositoryProvider.providerHomeRepository());
        mPresenter.getShopInfoList();
        mPresenter.getShopTotalCount();
    }

    private void initView() {
        //初始化购物车列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recContent.setLayoutManager(layoutManager);
        mGoodsAdapter = new SectionedRecyclerViewAdapterV2Compat();
        // Only pull-to-refresh is enabled; it reloads the whole list, which in showShopList also
        // clears the selection.
        srlRefresh.setEnableLoadMore(false);
        srlRefresh.setEnableRefresh(true);
        srlRefresh.setRefreshHeader(new ClassicsHeader(mContext));
        srlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getShopInfoList();
            }
        });

        //设置合计和操作栏显隐
        llAmountAndTip.setVisibility(isEditSate ? View.GONE : View.VISIBLE);
        llCheckAll.setVisibility(isEditSate ? View.VISIBLE : View.INVISIBLE);

        // Registers for keyboard show and hide on the host activity; keyBoardHide is where typed
        // counts are sent.
        SoftKeyBoardManager.setListener(getActivity(), this);
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
    }

    public static ShopCarFragment newInstance() {
        return new ShopCarFragment();
    }

    /**
     * 购物车列表
     *
     * @param entity
     */
    @Override
    public void showShopList(ShopListEntity entity) {
        // Each reload starts from scratch: the refresh spinner stops, selection lists, flags and
        // manage mode are reset, and the bottom bar shows ￥0.00 and a plain settlement label
        // before the new data is laid out.
        srlRefresh.finishRefresh();
        checkedItemList.clear();
        sectionList.clear();
        offShelfIdList.clear();
        offShelfShopList.clear();
        checkAll.setChecked(false);
        isDeletePartShop = false;
        isClearOffShelfShop = false;
        isEditSate = false;
        isLongClickDeleteShop = false;
        sendAddressList.clear();
        totalAmount.setText("￥0.00");
        tvSegment.setText("结算");
        // A null entity, a null result or an empty result show only the empty view; the sections
        // already in the adapter are left as they are.
        if (entity == null || entity.getResult() == null || entity.getResult().isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            recContent.setVisibility(View.GONE);
        } else {
            resultShopList = entity.getResult();
            emptyView.setVisibility(resultShopList.size() > 0 ? View.GONE : View.VISIBLE);
            recContent.setVisibility(resultShopList.size() > 0 ? View.VISIBLE : View.GONE);
            // With a non-empty result the manage-mode visibility is applied, which after the reset
            // above is the normal mode.
            if (resultShopList.size() > 0) {
                ManagerControl();
            } else {
                tvManagerClose.setVisibility(View.GONE);
                tvManager.setVisibility(View.GONE);
            }

            mGoodsAdapter.removeAllSections();
            if (resultShopList.size()<0) {
                return;
            }
            int count = 0;//已下架商品数
            for (int i = 0; i < resultShopList.size(); i++) {
                ShopListEntity.ResultBean resultBean = resultShopList.get(i);
                // One section per result group; the section is handed this fragment so row, header
                // and count clicks come back to the listener methods below.
                ShopListSection shopListSection = new ShopListSection(resultBean, resultBean.getCartVOList(), this);
                mGoodsAdapter.addSection(shopListSection);
                List<ShopListEntity.ResultBean.CartVOListBean> list = resultBean.getCartVOList();
                for (ShopListEntity.ResultBean.CartVOListBean itemListBean : list) {
                    // Status 20 marks an off-shelf entry, as the counter's comment says; a single
                    // one is enough to show the clear-off-shelf button.
                    if (itemListBean.getOnShelfStatus() == 20) {
                        count++;
                    }
                }
            }

            tvClearOffShelfShop.setVisibility(count >= 1 ? View.VISIBLE : View.GONE);
            // The manage buttons are hidden when the off-shelf entry total equals the number of
            // sections; for example two sections holding two off-shelf entries between them hide
            // both buttons.
            if (count >= 1 && count == resultShopList.size()) {
                tvManagerClose.setVisibility(View.GONE);
                tvManager.setVisibility(View.GONE);
            }
            // The adapter is attached again on every reload so all rows bind to the freshly built
            // sections.
            recContent.setAdapter(mGoodsAdapter);
            mGoodsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Switches the bars between normal mode (manage button, total, settlement) and manage mode
     * (close button, delete, select-all); the select-all row uses INVISIBLE rather than GONE so
     * the bar keeps its layout space.
     */
    private void ManagerControl() {
        tvManagerClose.setVisibility(isEditSate ? View.VISIBLE : View.GONE);
        tvManager.setVisibility(isEditSate ? View.GONE : View.VISIBLE);
        tvSegment.setVisibility(isEditSate ? View.GONE : View.VISIBLE);
        tvDelete.setVisibility(isEditSate ? View.VISIBLE : View.GONE);
        llAmountAndTip.setVisibility(isEditSate ? View.GONE : View.VISIBLE);
        llCheckAll.setVisibility(isEditSate ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * tabbar刷新数量
     *
     * @param totalCount
     */
    @Override
    public void updateCount(int totalCount) {

        // Shows the count in the title and broadcasts it with type "update_cart_count";
        // onEventMessage reloads the list on that same type, so while this fragment is subscribed
        // its own count update also triggers a list reload.
        Log.e("updateCount", totalCount + "");
        tvShopCount.setText("购物车" + "(" + totalCount + ")");
        EventBus.getDefault().post(new EventMessageEntity<>("update_cart_count", totalCount));
    }

    @Override
    public void updateEditTextView() {
        // Puts the bean's stored count back into the field and rebinds the row, discarding what
        // was typed or stepped; it uses the row kept in itemChangeData and position.
        edAccount.setText(itemChangeData.getGoodsCount() + "");
        mGoodsAdapter.notifyItemChangedInSection(mSection, position);
    }

    /**
     * 购物车增减
     */
    @Override
    public void updateShopCar() {
        // Applies a finished cart operation according to the flags set before the request:
        // long-press delete, multi delete and off-shelf clear each patch the sections, and with no
        // flag set the response counts as a count change for itemChangeData. The total and
        // settlement count are recomputed in every case.
        boolean isCountChange = !isLongClickDeleteShop && !isDeletePartShop && !isClearOffShelfShop;
        if (isLongClickDeleteShop) updateDeleteItem();
        if (isDeletePartShop) updateItemAndSection(checkedItemList);
        if (isClearOffShelfShop) updateOffShelfSection(offShelfShopList);
        if (isCountChange) updateItemCount();
        showTotalAmount();
        getOffShelfCount();
    }

    /**
     * 更新购物车商品数量
     */
    private void updateItemCount() {
        // The requested count is written into the bean only now, after the request, so the row
        // shows the new count; the long-press check repeats the guard already applied in
        // updateShopCar.
        if (itemChangeData != null && !isLongClickDeleteShop) {
            itemChangeData.setGoodsCount(setItemCount);
            mGoodsAdapter.notifyItemChangedInSection(mSection, position);
        }
    }

    /**
     * 更新删除item
     */
    private void updateDeleteItem() {
        // The flag is cleared first so a later count change is not taken for a delete. A fresh
        // count and list are requested, and the deleted bean is also removed locally so its row
        // disappears right away.
        isLongClickDeleteShop = false;
        mPresenter.getShopTotalCount();
        mPresenter.getShopInfoList();
        if (itemChangeData != null && !TextUtils.isEmpty(itemChangeData.getId())) {
            int sectionCount = mGoodsAdapter.getSectionCount();
            for (int i = 0; i < sectionCount; i++) {
                Section section = mGoodsAdapter.getSection(i);
                if (section instanceof ShopListSection) {
                    ShopListSection shopListSection = (ShopListSection) section;
                    List<ShopListEntity.ResultBean.CartVOListBean> list = shopListSection.getItems();
                    Iterator<ShopListEntity.ResultBean.CartVOListBean> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        ShopListEntity.ResultBean.CartVOListBean itemListBean = iterator.next();
                        // Identity comparison: only the exact bean instance that was long-pressed
                        // is removed.
                        if (itemChangeData == itemListBean) iterator.remove();
                    }
                    mGoodsAdapter.notifyItemChangedInSection(section, i);
                    mGoodsAdapter.notifyDataSetChanged();
                }
            }
            // Drops any section left without entries and updates the empty view.
            clearSection();
        }
        itemChangeData = null;
    }

    /**
     * 更新删除商品
     *
     * @param checkedItemList
     */
    private void updateItemAndSection(List<ShopListEntity.ResultBean.CartVOListBean> checkedItemList) {
        // The parameter is the checkedItemList field itself as passed by updateShopCar; each
        // section's items are filtered against it by reference, then it is cleared.
        isDeletePartShop = false;
        if (checkedItemList != null && !checkedItemList.isEmpty()) {
            for (int i = 0; i < mGoodsAdapter.getSectionCount(); i++) {
                Section section = mGoodsAdapter.getSection(i);
                if (section instanceof ShopListSection) {
                    ShopListSection shopListSection = (ShopListSection) section;
                    List<ShopListEntity.ResultBean.CartVOListBean> listBeans = shopListSection.getItems();
                    Iterator<ShopListEntity.ResultBean.CartVOListBean> iterator = listBeans.iterator();
                    while (iterator.hasNext()) {
                        ShopListEntity.ResultBean.CartVOListBean resultBean01 = iterator.next();
                        for (ShopListEntity.ResultBean.CartVOListBean resultBean02 : checkedItemList) {
                            if (resultBean02 == resultBean01) iterator.remove();
                        }
                    }
                    mGoodsAdapter.notifyItemChangedInSection(section, i);
                    mGoodsAdapter.notifyDataSetChanged();
                }
            }
            checkedItemList.clear();
            clearSection();
            // After deleting everything with select-all on, the manage buttons are hidden;
            // otherwise the current mode's layout is reapplied.
            if (isCheckAll) {
                tvManager.setVisibility(View.GONE);
                tvManagerClose.setVisibility(View.GONE);
            } else {
                ManagerControl();
            }
        }
        // sendAddressList is cleared to stay in step with the emptied selection.
        sendAddressList.clear();
        mPresenter.getShopTotalCount();
    }

    /**
     * 更新清空失效商品
     *
     * @param offShelfShopList
     */
    private void updateOffShelfSection(List<ShopListEntity.ResultBean.CartVOListBean> offShelfShopList) {
        isClearOffShelfShop = false;
        // With nothing collected there is nothing to remove locally, so only the count is
        // refreshed.
        if (offShelfShopList == null || offShelfShopList.isEmpty()) {
            mPresenter.getShopTotalCount();
            return;
        }
        for (int i = 0; i < mGoodsAdapter.getSectionCount(); i++) {
            Section section = mGoodsAdapter.getSection(i);
            if (section instanceof ShopListSection) {
                ShopListSection shopListSection = (ShopListSection) section;
                List<ShopListEntity.ResultBean.CartVOListBean> listBeans = shopListSection.getItems();
                Iterator<ShopListEntity.ResultBean.CartVOListBean> iterator = listBeans.iterator();
                while (iterator.hasNext()) {
                    ShopListEntity.ResultBean.CartVOListBean resultBean01 = iterator.next();
                    for (ShopListEntity.ResultBean.CartVOListBean resultBean02 : offShelfShopList) {
                        if (resultBean02 == resultBean01) iterator.remove();
                    }
                }
                mGoodsAdapter.notifyItemChangedInSection(section, i);
                mGoodsAdapter.notifyDataSetChanged();
            }
        }
        offShelfShopList.clear();
        // The clear button is hidden without recounting, since every collected off-shelf entry was
        // just removed.
        tvClearOffShelfShop.setVisibility(View.GONE);
        clearSection();
        mPresenter.getShopTotalCount();
    }

    /**
     * 清除没有商品的section
     */
    private void clearSection() {
        // Gathers every ShopListSection, then removes from the adapter those with no items; what
        // stays in noDataSection are the non-empty sections, and their number drives the empty
        // view and the manage buttons. Example: three sections with one emptied by a delete leave
        // two, so the list stays visible.
        noDataSection.clear();
        for (int i = 0; i < mGoodsAdapter.getSectionCount(); i++) {
            Section section = mGoodsAdapter.getSection(i);
            if (section instanceof ShopListSection) {
                ShopListSection shopListSection = (ShopListSection) section;
                noDataSection.add(shopListSection);
            }
        }
        Iterator<Section> iterator = noDataSection.iterator();
        while (iterator.hasNext()) {
            ShopListSection shopListSection = (ShopListSection) iterator.next();
            if (shopListSection.getItems().size() == 0) {
                iterator.remove();
                mGoodsAdapter.removeSection(shopListSection);
            }
        }
        mGoodsAdapter.notifyDataSetChanged();
        //设置空页面和管理可见性
        emptyView.setVisibility(noDataSection.size() > 0 ? View.GONE : View.VISIBLE);
        recContent.setVisibility(noDataSection.size() > 0 ? View.VISIBLE : View.GONE);
        // The manage buttons follow isEditSate only while at least one section remains.
        if (noDataSection.size() > 0) {
            tvManagerClose.setVisibility(isEditSate ? View.VISIBLE : View.GONE);
            tvManager.setVisibility(isEditSate ? View.GONE : View.VISIBLE);
        } else {
            tvManagerClose.setVisibility(View.GONE);
            tvManager.setVisibility(View.GONE);
        }
    }

    /**
     * 减少商品
     *
     * @param mSection
     * @param viewHolder
     * @param resultBean
     * @param position
     */
    @Override
    public void onReduceViewClicked(ShopListSection mSection, RecyclerView.ViewHolder viewHolder, ShopListEntity.ResultBean.CartVOListBean resultBean, int position) {
        // Remembers the row so updateItemCount can write setItemCount into this bean and refresh
        // this position when the request returns.
        this.itemChangeData = resultBean;
        this.mSection = mSection;
        ivCarReduce = ((ShopContentViewHolder) viewHolder).ivCarReduce;
        this.position = position;
        resultBean.setHideDefaultCountView(true);

        currentCount = resultBean.getGoodsCount();
        // At a count of 1 or less the minus button is disabled and no request is sent; otherwise
        // both buttons are re-enabled, the plus button being the one last remembered.
        if (currentCount <= 1) {
            ivCarReduce.setClickable(false);
            ivCarReduce.setImageResource(R.mipmap.shop_car_reduce_uncheck);
            return;
        } else {
            ivCarReduce.setClickable(true);
            ivCarReduce.setImageResource(R.mipmap.shop_car_reduce_check);
            if (ivCarIncrease != null) {
                ivCarIncrease.setClickable(true);
                ivCarIncrease.setImageResource(R.mipmap.shop_car_increase_check);
            }
        }
        List<String> cartIds = new ArrayList<>();
        cartIds.add(resultBean.getId());
        // Steps the count down and formats it with Locale.US so the separator is a dot: a count of
        // 3 gives currentCount 2.0, reduceCount "2.00" and setItemCount 2.0. Operation code 2 is
        // sent with the cart id and supplier goods id, both parsed with Integer.parseInt, plus the
        // formatted count and goods price.
        String reduceCount = String.format(Locale.US, "%.2f", (currentCount -= 1));
        DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String numCount = decimalFormat.format(Double.parseDouble(reduceCount));
        setItemCount = Double.parseDouble(numCount);
        mPresenter.operateShopCar(Integer.parseInt(resultBean.getId()), cartIds, reduceCount, Integer.parseInt(resultBean.getSupplierGoodsId()),resultBean.getGoodsPrice(), 2);

    }


    /**
     * 增加商品
     *
     * @param mSection
     * @param viewHolder
     * @param resultBean
     * @param position
     */
    @Override
    public void onIncreaseViewClicked(ShopListSection mSection, RecyclerView.ViewHolder viewHolder, ShopListEntity.ResultBean.CartVOListBean resultBean, int position) {
        this.itemChangeData = resultBean;
        this.mSection = mSection;
        this.position = position;
        ivCarIncrease = ((ShopContentViewHolder) viewHolder).ivCarIncrease;
        currentCount = resultBean.getGoodsCount();
        resultBean.setHideDefaultCountView(true);

        // Counts below 50 can grow, so 49 becomes "50.00"; at 50 or more the plus button is
        // disabled and nothing is sent. On the allowed path the minus button from the last minus
        // tap is re-enabled.
        if (currentCount < 50) {
            ivCarIncrease.setClickable(true);
            ivCarIncrease.setImageResource(R.mipmap.shop_car_increase_check);
            if (ivCarReduce != null) {
                ivCarReduce.setClickable(true);
                ivCarReduce.setImageResource(R.mipmap.shop_car_reduce_check);
            }
        } else {
            ivCarIncrease.setImageResource(R.mipmap.shop_car_increase_uncheck);
            ivCarIncrease.setClickable(false);
            return;
        }
        List<String> cartIds = new ArrayList<>();
        cartIds.add(resultBean.getId());

        // Same formatting as the decrease path, but this path sends operation code 1.
        String increaseCount = String.format(Locale.US, "%.2f", (currentCount += 1));
        DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        String numCount = decimalFormat.format(Double.parseDouble(increaseCount));
        setItemCount = Double.parseDouble(numCount);
        mPresenter.operateShopCar(Integer.parseInt(resultBean.getId()), cartIds, increaseCount, Integer.parseInt(resultBean.getSupplierGoodsId()),resultBean.getGoodsPrice(), 1);
    }

    @Override
    public void onItemRootViewClicked(ShopListEntity.ResultBean.CartVOListBean resultBean, int itemPosition) {

    }

    @Override
    public void onItemCheckBoxClicked(ShopListSection mSection, ShopListEntity.ResultBean.CartVOListBean itemListBean, int position, View view) {
        // sectionList tracks a single section, so touching a row in another section starts it
        // over.
        if (this.mSection != mSection) {
            sectionList.clear();
        }
        //管理状态下选中checkbox
        itemListBean.setChecked(!itemListBean.isChecked());
        mGoodsAdapter.notifyItemChangedInSection(mSection, position);

        // Rebuilds this section's selection from the beans' checked flags: newly checked beans
        // join checkedItemList with their section's send address, and unchecked ones leave it
        // along with one copy of that address. Shelf status is not checked on this path.
        List<ShopListEntity.ResultBean.CartVOListBean> resultBeanList = mSection.getItems();
        for (ShopListEntity.ResultBean.CartVOListBean resultBean : resultBeanList) {//管理状态选中
            if (resultBean.isChecked()) {
                if (!sectionList.contains(resultBean)) sectionList.add(resultBean);
                if (!checkedItemList.contains(resultBean)) {
                    checkedItemList.add(resultBean);
                    sendAddressList.add(mSection.getHeaderData().getSendAddressName());
                }
            } else {
                if (checkedItemList.contains(resultBean)) {
                    checkedItemList.remove(resultBean);
                    sendAddressList.remove(mSection.getHeaderData().getSendAddressName());
                }
                if (sectionList.contains(resultBean)) sectionList.remove(resultBean);
            }
        }
        // The header shows checked only when every item of this section is checked, so 3 of 3
        // checks it and 2 of 3 unchecks it.
        if (sectionList.size() == resultBeanList.size()) {
            mSection.getHeaderData().setHeaderChecked(true);
        } else {
            mSection.getHeaderData().setHeaderChecked(false);
        }

        // Counts all entries in all sections, off-shelf ones included, to compare with the
        // selection size for the select-all box.
        int num = 0;
        for (int i = 0; i < mGoodsAdapter.getSectionCount(); i++) {
            Section section = mGoodsAdapter.getSection(i);
            if (section instanceof ShopListSection) {//判断是哪个section
                ShopListSection bean = (ShopListSection) section;
                List<ShopListEntity.ResultBean.CartVOListBean> items1 = bean.getItems();
                for (ShopListEntity.ResultBean.CartVOListBean listBean : items1) {
                    num += 1;
                }
            }
        }

        if (checkedItemList.size() == num) {
            checkAll.setChecked(true);
            isCheckAll = true;
        } else {
            checkAll.setChecked(false);
            isCheckAll = false;
        }
        mGoodsAdapter.notifyDataSetChanged();
        // Unchecking a row clears the select-all box whatever the comparison above found.
        if (!itemListBean.isChecked()) {
            checkAll.setChecked(false);
        }
        showTotalAmount();
        // Stored after the loop so the next click can tell whether it is in the same section.
        this.mSection = mSection;
        getOffShelfCount();
    }

    /**
     * 展示合计金额
     */
    private void showTotalAmount() {
        // Sums count times price for each selected entry, rounding each line half-up to cents
        // before adding: count 3 at 1.25 gives 3.75 and count 2 at 0.10 gives 0.20, shown as
        // ￥3.95. An empty selection shows ￥0.00.
        amount = 0;
        if (checkedItemList.size() > 0) {
            for (ShopListEntity.ResultBean.CartVOListBean itemListBean : checkedItemList) {
                itemAmount = itemListBean.getGoodsCount() * itemListBean.getGoodsPrice();
                BigDecimal bigDecimal = new BigDecimal(itemAmount);
                itemAmount = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                amount += itemAmount;
            }
        }
        totalAmount.setText("￥" + String.format("%.2f", amount));
    }

    /**
     * 管理
     */
    @OnClick(R2.id.flEdit)
    public void onManagerCLick() {
        // Only the mode flips; the current selection, total and settlement count are kept.
        isEditSate = !isEditSate;
        ManagerControl();
    }

    /**
     * 清空已下架
     */
    @OnClick(R2.id.tvClearOffShelfShop)
    public void clearInvalidationShop() {
        // Both lists are emptied when the dialog opens and filled only on confirm, so cancelling
        // leaves them empty.
        offShelfIdList.clear();
        offShelfShopList.clear();
        MaterialDialog.Builder builder = new MaterialDialog.Builder(requireActivity());
        builder.content("是否清空已下架货品");
        builder.positiveText("立即清空");
        builder.negativeText("我再看看");
        builder.onPositive((dialog, which) -> {
            for (int i = 0; i < mGoodsAdapter.getSectionCount(); i++) {
                Section section = mGoodsAdapter.getSection(i);
                if (section instanceof ShopListSection) {//判断是哪个section
                    ShopListSection bean = (ShopListSection) section;
                    List<ShopListEntity.ResultBean.CartVOListBean> listBeans = bean.getItems();
                    for (ShopListEntity.ResultBean.CartVOListBean itemListBean : listBeans) {
                        if (itemListBean.getOnShelfStatus() == 20) {
                            offShelfIdList.add(itemListBean.getId());
                            offShelfShopList.add(itemListBean);
                        }
                    }
                }
            }
            isClearOffShelfShop = true;
            // Sends operation code 3 with the collected ids and their count as text, with 0 for
            // the single-entry arguments; updateShopCar then runs updateOffShelfSection because
            // isClearOffShelfShop is set.
            mPresenter.operateShopCar(0, offShelfIdList, offShelfIdList.size() + "", 0,0, 3);
        });
        builder.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessageEntity event) {
        // Both event types reload the full list, which resets selection and manage mode in
        // showShopList.
        if (TextUtils.equals("update_car_list", event.getType())) {
            mPresenter.getShopInfoList();
        }
        if (TextUtils.equals("update_cart_count", event.getType())) {
            mPresenter.getShopInfoList();
        }
    }

    /**
     * 全选按钮
     */
    @OnClick(R2.id.checkAll)
    public void onCheckAllClicked() {
        autoCheck();
    }

    /**
     * 全选功能实现
     */
    private void autoCheck() {
        // Toggles select-all for every section: headers take the new state, and only entries whose
        // status is not 20 are checked or unchecked and, when checking, added to checkedItemList
        // with their section's send address. Off-shelf entries keep their earlier check state.
        isCheckAll = !isCheckAll;
        checkAll.setChecked(isCheckAll);
        checkedItemList.clear();
        sendAddressList.clear();

        for (int i = 0; i < mGoodsAdapter.getSectionCount(); i++) {
            Section section = mGoodsAdapter.getSection(i);
            if (section instanceof ShopListSection) {
                ShopListSection bean = (ShopListSection) section;
                bean.getHeaderData().setHeaderChecked(isCheckAll);
                List<ShopListEntity.ResultBean.CartVOListBean> listBeans = bean.getItems();
                for (ShopListEntity.ResultBean.CartVOListBean listBean : listBeans) {
                    if (listBean.getOnShelfStatus() != 20) {
                        listBean.setChecked(isCheckAll);
                        if (isCheckAll) checkedItemList.add(listBean);
                        if (isCheckAll) sendAddressList.add(bean.getHeaderData().getSendAddressName());
                    }
                    mGoodsAdapter.notifyItemChangedInSection(section, i);
                }
            }
        }
        // When unselecting, the lists are emptied again together with headerList.
        if (!isCheckAll) {
            checkedItemList.clear();
            sendAddressList.clear();
            headerList.clear();
        }
        mGoodsAdapter.notifyDataSetChanged();
        showTotalAmount();
        getOffShelfCount();
    }

    /**
     * 配置订单前往确认
     */
    @OnClick(R2.id.tvSegment)
    public void onSettlementClick() {
        // An empty selection only shows a toast.
        if (checkedItemList.size() <= 0) {
            ToastUtils.show("您还未选择货品");
            return;
        }
        // Settlement needs all selected entries to share one supplier id, one goods type and one
        // send address name; any mix shows a notice and stops.
        Set<String> supplierIds = new HashSet<>();
        Set<Integer> goodsTypes = new HashSet<>();
        for (ShopListEntity.ResultBean.CartVOListBean listBean : checkedItemList) {
            supplierIds.add(listBean.getSupplierId());
            goodsTypes.add(listBean.getGoodsType());
        }
        //发货地不一致的情况下
        boolean flag = false;
        if (sendAddressList.size() > 0) {
            String address = sendAddressList.get(0);
            for (String addressName : sendAddressList) {
                if (!address.equals(addressName)) flag = true;
            }
        }
        if (supplierIds.size() > 1 || flag || goodsTypes.size() > 1) {
            MaterialDialog.Builder builder = new MaterialDialog.Builder(requireActivity());
            builder.title("温馨提示");
            builder.content("您好，仅支持对同一发货地同一类货品进行下单");
            builder.negativeText("确定");
            builder.onPositive((dialog, which) -> {
            });
            builder.show();
        } else {
            // More than 5 selected entries shows the limit notice instead of continuing.
            if (checkedItemList.size() > 5) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(requireActivity());
                builder.title("温馨提示");
                builder.content("单次最多购买5件货品");
                builder.negativeText("确定");
                builder.onPositive((dialog, which) -> {
                });
                builder.show();
                return;
            }
            // Only entries with status 10 are sent; each becomes a SubEntity carrying goods id,
            // price, count, cart id and operation type "0" as strings.
            List<SubEntity> subList = new ArrayList<>();
            for (ShopListEntity.ResultBean.CartVOListBean listBean : checkedItemList) {
                if (listBean.getOnShelfStatus() == 10) {
                    SubEntity subEntity = new SubEntity();
                    subEntity.setGoodsId(listBean.getSupplierGoodsId());
                    subEntity.setGoodsPrice(String.valueOf(listBean.getGoodsPrice()));
                    subEntity.setGoodsCount(String.valueOf(listBean.getGoodsCount()));
                    subEntity.setCartId(listBean.getId());
                    subEntity.setOperationType("0");
                    subList.add(subEntity);
                }
            }
            // The list is serialized to JSON, URL-encoded as UTF-8 and passed as the buyInfos
            // query parameter of the confirmation page opened through the web component; UTF-8 is
            // a charset every Java platform supports.
            try {
                Gson gson = new Gson();
                String subInfoList = gson.toJson(subList);
                String encodedBuyInfos = URLEncoder.encode(subInfoList, "UTF-8");
                WebServiceProxy.load().startWebActivity(getActivity(), "/oilConfirm?buyInfos=" + encodedBuyInfos);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 删除
     */
    @OnClick(R2.id.tvDelete)
    public void onDeleteClick() {
        // Nothing selected shows a toast; otherwise a confirm dialog worded for all or for the
        // selected entries appears.
        if (checkedItemList.size() <= 0) {
            ToastUtils.show("您还未选择货品");
            return;
        }
        MaterialDialog.Builder builder = new MaterialDialog.Builder(requireActivity());
        builder.content(isCheckAll ? "是否删除全部货品" : "是否删除已选货品");
        builder.positiveText("删除");
        builder.negativeText("我再想想");
        builder.onPositive((dialog, which) -> {
            // The flag makes updateShopCar remove the checked beans through updateItemAndSection;
            // the request carries the cart ids and the number of entries as text.
            isDeletePartShop = true;
            List<String> idList = new ArrayList<>();
            for (ShopListEntity.ResultBean.CartVOListBean listBean : checkedItemList) {
                idList.add(listBean.getId());
            }
            mPresenter.operateShopCar(0, idList, checkedItemList.size() + "", 0,0, 3);
        });
        builder.show();

    }

    /**
     * 选中section 的头
     *
     * @param mSection
     * @param position
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onHeaderCheckBoxClicked(ShopListSection mSection, int position) {

        // Toggles the header and copies its state into every row of the section, off-shelf rows
        // included, but only rows not in status 20 join checkedItemList; unchecking removes any
        // row that was selected.
        ShopListEntity.ResultBean headerResultBean = mSection.getHeaderData();
        headerResultBean.setHeaderChecked(!headerResultBean.isHeaderChecked());
        //管理模式下全选
        List<ShopListEntity.ResultBean.CartVOListBean> resultBeans = mSection.getItems();
        for (ShopListEntity.ResultBean.CartVOListBean resultBean : resultBeans) {
            resultBean.setChecked(headerResultBean.isHeaderChecked());
            if (headerResultBean.isHeaderChecked()) {
                if (!checkedItemList.contains(resultBean) && resultBean.getOnShelfStatus() != 20) {
                    checkedItemList.add(resultBean);
                    sendAddressList.add(headerResultBean.getSendAddressName());
                }
            } else {
                if (checkedItemList.contains(resultBean)) {
                    checkedItemList.remove(resultBean);
                    sendAddressList.remove(headerResultBean.getSendAddressName());
                }
            }
        }
        mGoodsAdapter.notifyDataSetChanged();

        // An unchecked header forces select-all off.
        if (!headerResultBean.isHeaderChecked()) {
            checkAll.setChecked(false);
            isCheckAll = false;
        }

        // headerList is rebuilt from scratch, and select-all turns on only when every section's
        // header is checked: with three sections headerList must reach 3.
        int sectionCount = mGoodsAdapter.getSectionCount();
        headerList.clear();
        for (int i = 0; i < sectionCount; i++) {
            Section section = mGoodsAdapter.getSection(i);
            if (section instanceof ShopListSection) {
                ShopListSection bean = (ShopListSection) section;
                ShopListEntity.ResultBean headerResultBean2 = bean.getHeaderData();
                if (headerResultBean2.isHeaderChecked()) {
                    if (!headerList.contains(headerResultBean2)) headerList.add(headerResultBean2);
                } else {
                    if (headerList.contains(headerResultBean2)) headerList.remove(headerResultBean2);
                }
            }
        }
        if (headerList.size() == sectionCount) {
            checkAll.setChecked(true);
            isCheckAll = true;
        } else {
            checkAll.setChecked(false);
            isCheckAll = false;
        }

        showTotalAmount();
        getOffShelfCount();
    }

    /**
     * 更新结算数量（不计已下架货品）
     */
    private void getOffShelfCount() {
        // The settlement label counts selected entries minus off-shelf ones, so 4 selected with 1
        // in status 20 shows 结算(3).
        int count = 0;
        for (ShopListEntity.ResultBean.CartVOListBean listBean : checkedItemList) {
            if (listBean.getOnShelfStatus() == 20) count++;
        }
        tvSegment.setText("结算" + "(" + (checkedItemList.size() - count) + ")");
    }

    @Override
    public void showDefaultPage() {

    }

    @Override
    public void onDefaultCountViewClick(ShopListSection mSection, RecyclerView.ViewHolder viewHolder, ShopListEntity.ResultBean.CartVOListBean resultBean, int
            defaultCountViewPosition) {
        // Turns the row's count into an editable field with cursor and focus, and remembers the
        // row so keyBoardHide can send the typed count.
        edAccount = ((ShopContentViewHolder) viewHolder).shopCount;
        edAccount.setCursorVisible(true);
        edAccount.requestFocus();
        edAccount.setTextIsSelectable(true);
        this.itemChangeData = resultBean;
        this.position = defaultCountViewPosition;
        this.mSection = mSection;
        resultBean.setHideDefaultCountView(true);
    }

    /**
     * 记录输入框内容并使输入框可编辑
     *
     * @param mSection
     * @param viewHolder
     * @param resultBean
     * @param defaultCountViewPosition
     * @param inputAmount
     */
    @Override
    public void onEditTextClick(ShopListSection mSection, RecyclerView.ViewHolder viewHolder, ShopListEntity.ResultBean.CartVOListBean resultBean, int
            defaultCountViewPosition, String inputAmount) {
        // inputAmount is the text after the last change in a count field. keyBoardHide replaces it
        // with the text in the edited field before sending.
        this.inputAmount = inputAmount;
        edAccount = ((ShopContentViewHolder) viewHolder).shopCount;
        edAccount.setEnabled(true);
        // Places the cursor at the end of the current text.
        edAccount.setSelection(inputAmount.length());
        this.itemChangeData = resultBean;
        this.position = defaultCountViewPosition;
        this.mSection = mSection;
    }

    /**
     * 长按删除
     *
     * @param view
     * @param resultBean
     */
    @Override
    public void onLongEnterViewClick(View view, ShopListEntity.ResultBean.CartVOListBean resultBean) {
        // Confirm dialog naming the entry; on confirm the flag and itemChangeData route the
        // response through updateDeleteItem. The request sends the id, the current count as text,
        // the supplier goods id, the listing price and operation code 3.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(requireActivity());
        builder.content("是否将" + resultBean.getGoodsName() + "货品删除");
        builder.positiveText("删除");
        builder.negativeText("我再想想");
        builder.onPositive((dialog, which) -> {
            isLongClickDeleteShop = true;
            itemChangeData = resultBean;
            List<String> idList = new ArrayList<>();
            idList.add(resultBean.getId());
            mPresenter.operateShopCar(Integer.parseInt(resultBean.getId()), idList, resultBean.getGoodsCount() + "", Integer.parseInt(resultBean.getSupplierGoodsId
                    ()),resultBean.getListingPrice(), 3);
        });
        builder.show();
    }

    @Override
    public void keyBoardShow(int height) {

    }

    @Override
    public void keyBoardHide(int height) {
        // Acts only while resumed and once a count field has been touched; the field is disabled
        // again in both branches.
        if (isVisible && edAccount != null) {
            edAccount.setEnabled(false);
            //当输入框内容不为空时候进行输入框内容为后台接口调用
            if (!TextUtils.isEmpty(edAccount.getText())) {
                // Sends the typed text as the new count and keeps setItemCount as its two-decimal
                // value: typing 7 sends "7" and sets setItemCount to 7.0. The request uses
                // itemChangeData from the last count-field callback and operation code 2.
                inputAmount = edAccount.getText().toString();
                DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
                String numCount = decimalFormat.format(Double.parseDouble(inputAmount));
                setItemCount = Double.parseDouble(numCount);

                List<String> cartIds = new ArrayList<>();
                cartIds.add(itemChangeData.getId());
                mPresenter.operateShopCar(Integer.parseInt(itemChangeData.getId()), cartIds, inputAmount, Integer.parseInt(itemChangeData.getSupplierGoodsId()), itemChangeData.getGoodsPrice(),2);
            } else {
                // Empty text restores the stored count and rebinds the row without sending a
                // request.
                edAccount.setText(itemChangeData.getGoodsCount() + "");
                mGoodsAdapter.notifyItemChangedInSection(mSection, position);
            }
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }
}
