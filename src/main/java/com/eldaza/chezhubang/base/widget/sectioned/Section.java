package com.eldaza.chezhubang.base.widget.sectioned;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One part of a SectionedRecyclerViewAdapter: an optional header, then its content (the items
 * while LOADED, else one row showing the LOADING, FAILED or EMPTY layout), then an optional
 * footer. A hidden section shows nothing.
 */
public abstract class Section {

    public enum State {
        LOADING,
        LOADED,
        FAILED,
        EMPTY
    }

    /**
     * New sections start LOADED, so items show until another state is set.
     */
    private State state = State.LOADED;

    private boolean visible = true;

    private boolean hasHeader;
    private boolean hasFooter;

    /**
     * Layout ids are fixed at construction; null means the section has no such row.
     */
    private final Integer itemResourceId;
    private final Integer headerResourceId;
    private final Integer footerResourceId;
    private final Integer loadingResourceId;
    private final Integer failedResourceId;
    private final Integer emptyResourceId;

    /**
     * Grid columns an item of this section takes, for callers that size grid cells.
     */
    public int spanSizeLookup = 1;

    /**
     * Grid columns the item at position takes; spanSizeLookup unless a section decides per item.
     */
    public int getSpanSizeLookup(int position) {
        return spanSizeLookup;
    }

    public Section(SectionParameters sectionParameters) {
        this.itemResourceId = sectionParameters.itemResourceId;
        this.headerResourceId = sectionParameters.headerResourceId;
        this.footerResourceId = sectionParameters.footerResourceId;
        this.loadingResourceId = sectionParameters.loadingResourceId;
        this.failedResourceId = sectionParameters.failedResourceId;
        this.emptyResourceId = sectionParameters.emptyResourceId;
        // A header or footer is on exactly when its layout was given. Turning one on without a
        // layout makes the adapter throw when it creates that row.
        this.hasHeader = headerResourceId != null;
        this.hasFooter = footerResourceId != null;
    }

    /**
     * The state decides what the content shows; a state other than LOADED needs its layout in
     * the SectionParameters.
     */
    public final void setState(State state) {
        // Only the field changes; the list shows the new state once the adapter is notified.
        this.state = state;
    }

    public final State getState() {
        return state;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final boolean hasHeader() {
        return hasHeader;
    }

    public final void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public final boolean hasFooter() {
        return hasFooter;
    }

    public final void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    public final Integer getItemResourceId() {
        return itemResourceId;
    }

    public final Integer getHeaderResourceId() {
        return headerResourceId;
    }

    public final Integer getFooterResourceId() {
        return footerResourceId;
    }

    public final Integer getLoadingResourceId() {
        return loadingResourceId;
    }

    public final Integer getFailedResourceId() {
        return failedResourceId;
    }

    public final Integer getEmptyResourceId() {
        return emptyResourceId;
    }

    /**
     * Rows of this section in the list: header, content (items, or one state row) and footer.
     */
    public final int getSectionItemsTotal() {
        // Example: LOADED with 3 items, a header and a footer gives 5 rows, and LOADING with a
        // header gives 2. LOADED with no items adds no content rows, so EMPTY is the state that
        // shows the empty layout.
        int contentItemsTotal = state == State.LOADED ? getContentItemsTotal() : 1;
        return contentItemsTotal + (hasHeader ? 1 : 0) + (hasFooter ? 1 : 0);
    }

    /**
     * Number of items while LOADED.
     */
    public abstract int getContentItemsTotal();

    /**
     * Holder of an item view; viewType is the adapter's view type of the row.
     */
    public abstract RecyclerView.ViewHolder getItemViewHolder(View view, int viewType);

    /**
     * Binds the item at position (counted inside this section's items).
     */
    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * The default holders only wrap the inflated view, and the default binds do nothing; override
     * them to fill header, footer or state rows.
     */
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new SimpleViewHolder(view);
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new SimpleViewHolder(view);
    }

    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getLoadingViewHolder(View view) {
        return new SimpleViewHolder(view);
    }

    public void onBindLoadingViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getFailedViewHolder(View view) {
        return new SimpleViewHolder(view);
    }

    public void onBindFailedViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getEmptyViewHolder(View view) {
        return new SimpleViewHolder(view);
    }

    public void onBindEmptyViewHolder(RecyclerView.ViewHolder holder) {
    }

    static class SimpleViewHolder extends RecyclerView.ViewHolder {
        SimpleViewHolder(View itemView) {
            super(itemView);
        }
    }
}
