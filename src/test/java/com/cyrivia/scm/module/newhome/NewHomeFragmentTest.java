/*
 * Checks the shipper's call-fuel home tab against the seeded stub server. Every test signs in,
 * opens the main screen and waits until the goods list holds at least one row. Goods are read
 * through rows(), which creates and binds a holder for every adapter position instead of using
 * laid-out children, so rows scrolled out of sight count too. brands() turns each row into its
 * brand text, and most assertions compare that ordered list. Filters and sort are driven through
 * the drop-down popups by their visible labels. Cart effects are checked both on the main screen's
 * badge and in the server's state map.
 */
package com.cyrivia.scm.module.newhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrivia.scm.AppTestSupport;
import com.cyrivia.scm.R;
import com.cyrivia.scm.module.main.MainActivity;
import com.cyrivia.scm.module.main.MainScreen;
import com.cyrivia.scm.module.main.Views;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The shipper's call-fuel home: banner, menus, filters from the dictionary, goods, add to cart, contract check. */
public class NewHomeFragmentTest extends AppTestSupport {

    /**
     * Set by open(); later used to switch tabs and to read the cart badge.
     */
    private MainActivity main;

    private NewHomeFragment open() {
        signIn();
        main = MainScreen.open();
        NewHomeFragment home = MainScreen.fragment(main, NewHomeFragment.class);
        // Waiting for a non-empty brand list means waiting until at least one goods row can be
        // bound, that is, until the first page has arrived.
        waitFor("goods", () -> brands(home).size() > 0);
        return home;
    }

    private static RecyclerView goods(NewHomeFragment home) {
        return home.requireView().findViewById(R.id.rv_home_new_goods);
    }

    /** Every goods row of the list, bound as the list shows it (also those scrolled out of sight). */
    private static List<View> rows(NewHomeFragment home) {
        List<View> out = new ArrayList<>();
        RecyclerView rv = goods(home);
        RecyclerView.Adapter adapter = rv.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a new holder of its own view type, so the list's real
            // views are not touched.
            RecyclerView.ViewHolder h = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(h, i);
            // Holders without a brand view, such as rows of another item type, are skipped, so
            // only goods rows are returned.
            if (h.itemView.findViewById(R.id.tv_item_goods_brand) != null) out.add(h.itemView);
        }
        return out;
    }

    /**
     * Throws if the id is missing from the row or is not a TextView, which makes layout changes
     * fail loudly.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The brand of every goods row the list shows. */
    private static List<String> brands(NewHomeFragment home) {
        List<String> out = new ArrayList<>();
        for (View row : rows(home)) out.add(text(row, R.id.tv_item_goods_brand));
        return out;
    }

    @Test
    public void showsBannerMenusFiltersAndGoods() {
        NewHomeFragment home = open();
        waitFor("menus", () -> Views.withText(home.requireView(), "采购单") != null);
        // six menus: the page indicator shows
        assertEquals(View.VISIBLE, home.requireView().findViewById(R.id.hIndicator).getVisibility());
        // the eight goods on the shelf, in one page of ten
        assertEquals(8, brands(home).size());
        // The four tab labels in their default state: distance, brand, goods and nationwide.
        List<String> tabs = texts(home.requireView().findViewById(R.id.ddm_home_new_content));
        assertTrue(tabs.toString(), tabs.containsAll(List.of("不限距离", "品牌", "货品", "全国")));
    }

    @Test
    public void provinceFilterNarrowsTheGoods() {
        NewHomeFragment home = open();
        View root = home.requireView();
        Views.withText(root, "全国").performClick();
        View popup = Views.withText(root, "重置");
        // The province popup is the grandparent of its reset button; its grid and its confirm
        // button are looked up from there.
        View province = (View) popup.getParent().getParent();
        GridView grid = province.findViewById(R.id.constellation);
        // The grid fills only once the dictionary has answered, with four provinces.
        waitFor("provinces", () -> grid.getAdapter().getCount() == 4);
        // Resetting first makes the selection known before a single province is tapped.
        province.findViewById(R.id.btn_drop_reset).performClick();
        // 北京市, 天津市, 山东省, 河北省 as the dictionary lists them
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        province.findViewById(R.id.btn_drop_confirm).performClick();
        // Exactly two goods remain, and both are sold by 东石化.
        waitFor("Tianjin goods only", () -> brands(home).equals(List.of("东石化", "东石化")));
        assertTrue(texts(root.findViewById(R.id.ddm_home_new_content)).contains("天津市"));
    }

    @Test
    public void provinceTappedThenClosedWithoutConfirmShowsTheListsProvincesOnReopening() {
        NewHomeFragment home = open();
        View root = home.requireView();
        Views.withText(root, "全国").performClick();
        GridView grid = ((View) Views.withText(root, "重置").getParent().getParent()).findViewById(R.id.constellation);
        waitFor("provinces", () -> grid.getAdapter().getCount() == 4);
        // 天津市 tapped off, then the popup closed by its tab, without 确定
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        // The tap toggles 天津市 off, so every province must start selected.
        assertFalse(grid.getAdapter().getView(1, null, grid).isSelected());
        // Tapping the tab twice closes the popup and opens it again without confirming, which
        // should drop the unconfirmed change.
        Views.withText(root, "全国").performClick();
        Views.withText(root, "全国").performClick();
        // the list still covers every province, and so does the popup
        assertTrue(grid.getAdapter().getView(1, null, grid).isSelected());
        // The list was never filtered again and still holds all eight goods.
        assertEquals(8, brands(home).size());
    }

    @Test
    public void lowestPriceFirstStaysAfterLeavingAndReturningToTheTab() {
        NewHomeFragment home = open();
        View root = home.requireView();
        Views.withText(root, "不限距离").performClick();
        waitFor("sort options", () -> Views.withText(root, "价格最低") != null);
        // The option is selected by clicking the row that Views.row finds around the label, not
        // the label itself.
        Views.row(Views.withText(root, "价格最低")).performClick();
        Views.withText(root, "确定").performClick();
        // Goods ordered by rising price; brands repeat because one brand sells several goods.
        List<String> byPrice = List.of("北方贸易", "东石化", "东石化", "联合能源", "联合能源", "华油", "北方贸易", "华油");
        waitFor("lowest price first", () -> brands(home).equals(byPrice));

        // Leaving for the cart tab and coming back must keep the sorted order and the sort label.
        MainScreen.tab(main, "购物车");
        MainScreen.tab(main, "一键叫油");
        settle();
        assertEquals(byPrice, brands(home));
        assertTrue(texts(root.findViewById(R.id.ddm_home_new_content)).contains("价格最低"));
    }

    @Test
    public void resetThenConfirmDropsThePriceSort() {
        NewHomeFragment home = open();
        View root = home.requireView();
        // The default order is captured before any sort, so that the reset can be compared with
        // it.
        List<String> unsorted = brands(home);
        Views.withText(root, "不限距离").performClick();
        waitFor("sort options", () -> Views.withText(root, "价格最低") != null);
        Views.row(Views.withText(root, "价格最低")).performClick();
        Views.withText(root, "确定").performClick();
        waitFor("lowest price first", () -> !brands(home).equals(unsorted));

        // Reopens the sort popup from its tab, whose label now reads 价格最低.
        Views.withText(root.findViewById(R.id.ddm_home_new_content), "价格最低").performClick();
        Views.withText(root, "重置").performClick();
        Views.withText(root, "确定").performClick();
        waitFor("unsorted again", () -> brands(home).equals(unsorted));
        // After the reset the tab shows 筛选.
        assertTrue(texts(root.findViewById(R.id.ddm_home_new_content)).contains("筛选"));
    }

    @Test
    public void addToCartStoresOnServerAndUpdatesBadge() {
        NewHomeFragment home = open();
        // The seeded cart already holds two items.
        waitFor("badge 2", () -> MainScreen.cartBadge(main).equals("2"));
        RecyclerView rv = goods(home);
        // Measuring and laying out by hand, at 1080 by 4000 px, makes the RecyclerView create real
        // children, so child 0 exists below.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        // the first goods: 92#汽油 of 华油
        rv.getChildAt(0).findViewById(R.id.iv_shop_car).performClick();
        // the badge follows once the fly-to-cart animation has run (half a second)
        waitFor("badge 3", () -> {
            // Each poll moves the main looper on by 100 ms, so the half-second animation ends
            // after about five polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return MainScreen.cartBadge(main).equals("3");
        });
        // The server's cart grows with the badge, from two rows to three.
        assertEquals(3, cartRows());
    }

    /**
     * Reads the server's state map directly; the casts assume the seeded layout of carts keyed by
     * user id.
     */
    private int cartRows() {
        // the seeded shipper's cart (user 10001) on the server
        return ((List<?>) ((Map<?, ?>) server.state.get("cart.carts")).get("10001")).size();
    }

    @Test
    public void goodsSoldByContactAskToCall() {
        NewHomeFragment home = open();
        // Every row is bound here, so the contact-only goods are found even when off screen.
        for (View row : rows(home)) {
            // 0#柴油 of 北方贸易 is sold only through its contact
            if (text(row, R.id.tv_item_goods_brand).equals("北方贸易") && text(row, R.id.tv_item_goods_fuel_type).equals("0#柴油")) {
                row.findViewById(R.id.iv_shop_car).performClick();
            }
        }
        waitFor("call dialog", () -> Views.dialogShows("如您有意向购买，请拨打\n400-000-0000"));
        // No goods were added: the server's cart still holds its seeded two rows.
        assertEquals(2, cartRows());
    }

    @Test
    public void unsignedCompanyIsAskedToSignTheContract() {
        // no company has signed the contract yet
        server.state.put("home.signedOrgs", new HashSet<String>());
        open();
        waitFor("sign dialog", () -> Views.dialogShows("去签署"));
    }
}
