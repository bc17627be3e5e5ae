package com.eldaza.chezhubang.base.widget.sectioned.compat;

import com.eldaza.chezhubang.base.widget.sectioned.SectionedRecyclerViewAdapter;

/**
 * The sectioned adapter under the name the newer screens use; it adds nothing.
 */
public class SectionedRecyclerViewAdapterV2Compat extends SectionedRecyclerViewAdapter {
}
