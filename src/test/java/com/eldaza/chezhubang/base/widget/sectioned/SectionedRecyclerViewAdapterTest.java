/*
 * Builds a SectionedRecyclerViewAdapter from three Rows sections and checks how header, footer,
 * item, loading and empty rows are laid out as section visibility and state change. It does this
 * by binding every position and reading view types. Each Rows section records its binds into the
 * shared bound list, so bindAll returns the rows in adapter order.
 */
package com.eldaza.chezhubang.base.widget.sectioned;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.cyrivia.scm.AppTestSupport;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rows of a list made of sections: headers, footers, items and the loading/empty state rows. */
public class SectionedRecyclerViewAdapterTest extends AppTestSupport {

    /**
     * Every Rows instance writes here, since Rows is an inner class. bindAll clears the list
     * before each pass.
     */
    private final List<String> bound = new ArrayList<>();

    private class Rows extends Section {
        final String name;
        final List<String> items;

        Rows(String name, SectionParameters parameters, String... items) {
            super(parameters);
            this.name = name;
            // The items are copied into a mutable list.
            this.items = new ArrayList<>(Arrays.asList(items));
        }

        @Override
        public int getContentItemsTotal() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view, int viewType) {
            return new SimpleViewHolder(view);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            bound.add(items.get(position));
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
            bound.add(name + " header");
        }

        @Override
        public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
            bound.add(name + " footer");
        }

        @Override
        public void onBindLoadingViewHolder(RecyclerView.ViewHolder holder) {
            bound.add(name + " loading");
        }

        @Override
        public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
            bound.add(name + " empty");
        }
    }

    private List<String> bindAll(SectionedRecyclerViewAdapter adapter) {
        bound.clear();
        // One holder is reused for every position, since Rows never reads the holder it is given.
        RecyclerView.ViewHolder holder = new Section.SimpleViewHolder(new View(RuntimeEnvironment.getApplication()));
        for (int i = 0; i < adapter.getItemCount(); i++) adapter.onBindViewHolder(holder, i);
        return new ArrayList<>(bound);
    }

    private static List<Integer> kinds(SectionedRecyclerViewAdapter adapter) {
        List<Integer> kinds = new ArrayList<>();
        // From the assertions below, the kinds are 0 header, 1 footer, 2 item, 3 loading and 5
        // empty.
        for (int i = 0; i < adapter.getItemCount(); i++) kinds.add(adapter.getSectionItemViewType(i));
        return kinds;
    }

    @Test
    public void rowsFollowTheSectionsAndTheirStates() {
        SectionedRecyclerViewAdapter adapter = new SectionedRecyclerViewAdapter();
        // The resource ids only mark which parts a section has; binding here never inflates them.
        Rows a = new Rows("A", SectionParameters.builder().itemResourceId(1).headerResourceId(2).footerResourceId(3).build(),
                "a1", "a2", "a3");
        Rows hidden = new Rows("H", SectionParameters.builder().itemResourceId(1).build(), "h1");
        Rows b = new Rows("B", SectionParameters.builder().itemResourceId(1).headerResourceId(2)
                .loadingResourceId(4).emptyResourceId(5).build(), "b1", "b2");
        adapter.addSection(a);
        adapter.addSection(hidden);
        adapter.addSection(b);
        hidden.setVisible(false);
        // B in LOADING shows its header and one loading row instead of b1 and b2. The hidden
        // section shows nothing. That gives A header 0, a1–a3 at 1–3, A footer 4, B header 5, B
        // loading 6, so position 6 belongs to b.
        b.setState(Section.State.LOADING);

        assertEquals(Arrays.asList("A header", "a1", "a2", "a3", "A footer", "B header", "B loading"), bindAll(adapter));
        assertEquals(Arrays.asList(0, 2, 2, 2, 1, 0, 3), kinds(adapter));
        assertSame(b, adapter.getSectionForPosition(6));

        // EMPTY puts B's empty row at position 6, and its kind is 5.
        b.setState(Section.State.EMPTY);
        assertEquals(Arrays.asList("A header", "a1", "a2", "a3", "A footer", "B header", "B empty"), bindAll(adapter));
        assertEquals(5, adapter.getSectionItemViewType(6));

        b.setState(Section.State.LOADED);
        // H has no header, so h1 takes position 5, B header 6, b1 7 and b2 8.
        hidden.setVisible(true);
        assertEquals(Arrays.asList("A header", "a1", "a2", "a3", "A footer", "h1", "B header", "b1", "b2"), bindAll(adapter));
        // the same kind of row in two sections gets two view types (each section inflates its own layout)
        assertNotEquals(adapter.getItemViewType(1), adapter.getItemViewType(7));

        List<Integer> changed = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changed.add(positionStart);
            }
        });
        // Item 1 of B is b2 at absolute position 8. Item 0 of H is h1 at 5, so the recorded starts
        // are 8 then 5.
        adapter.notifyItemChangedInSection(b, 1);
        adapter.notifyItemChangedInSection(hidden, 0);
        assertEquals(Arrays.asList(8, 5), changed);
    }
}
