/*
 * Holds a Section's layout resource ids and is built through a fluent Builder. Each id is a boxed
 * Integer, and null means "not given". Section reads these fields in its constructor and sets
 * hasHeader and hasFooter from whether the header and footer ids are null.
 */
package com.eldaza.chezhubang.base.widget.sectioned;

import androidx.annotation.LayoutRes;

/**
 * Layouts of a Section: its items and, when given, header, footer and the loading, failed and
 * empty states.
 */
public final class SectionParameters {

    /**
     * Package-private so that Section can read them directly, and final so a built instance never
     * changes.
     */
    final Integer itemResourceId;
    final Integer headerResourceId;
    final Integer footerResourceId;
    final Integer loadingResourceId;
    final Integer failedResourceId;
    final Integer emptyResourceId;

    /**
     * Copies the builder's current values, so changing the builder later does not affect instances
     * already built.
     */
    private SectionParameters(Builder builder) {
        this.itemResourceId = builder.itemResourceId;
        this.headerResourceId = builder.headerResourceId;
        this.footerResourceId = builder.footerResourceId;
        this.loadingResourceId = builder.loadingResourceId;
        this.failedResourceId = builder.failedResourceId;
        this.emptyResourceId = builder.emptyResourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Integer itemResourceId;
        private Integer headerResourceId;
        private Integer footerResourceId;
        private Integer loadingResourceId;
        private Integer failedResourceId;
        private Integer emptyResourceId;

        /**
         * Private, so a builder is obtained only through SectionParameters.builder().
         */
        private Builder() {
        }

        /**
         * Each setter overwrites any earlier value, so the last call wins.
         */
        public Builder itemResourceId(@LayoutRes int itemResourceId) {
            this.itemResourceId = itemResourceId;
            return this;
        }

        public Builder headerResourceId(@LayoutRes int headerResourceId) {
            this.headerResourceId = headerResourceId;
            return this;
        }

        public Builder footerResourceId(@LayoutRes int footerResourceId) {
            this.footerResourceId = footerResourceId;
            return this;
        }

        public Builder loadingResourceId(@LayoutRes int loadingResourceId) {
            this.loadingResourceId = loadingResourceId;
            return this;
        }

        public Builder failedResourceId(@LayoutRes int failedResourceId) {
            this.failedResourceId = failedResourceId;
            return this;
        }

        public Builder emptyResourceId(@LayoutRes int emptyResourceId) {
            this.emptyResourceId = emptyResourceId;
            return this;
        }

        /**
         * Checks nothing: an item id that is never set stays null, and the adapter throws
         * IllegalStateException when it tries to create an item row for it.
         */
        public SectionParameters build() {
            return new SectionParameters(this);
        }
    }
}
