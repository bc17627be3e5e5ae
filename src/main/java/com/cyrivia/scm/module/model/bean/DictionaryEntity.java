/*
 * Carries the filter options of one response as a tree of lists under ResultBean. Two of its lists
 * nest further lists (owners per owner type, goods per goods type), two share the code-and-label
 * type PurchaseSortListBean (price sorts and distances), and provinces form a flat list. Every
 * type has setters as well as getters, so the tree can be filled from data or built by hand.
 * FilterEntity, for example, wraps a list of PurchaseSortListBean under a title.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Filter dictionary of the new home screen: provinces, owners grouped by owner type, goods grouped
 * by goods type, the price sort options and the distance options.
 */
public class DictionaryEntity extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Any of these five lists is null when the data omits it, so each one needs a null check
         * before iteration.
         */
        private List<ProvinceListBean> provinceList;
        private List<OwnerTypeListBean> ownerTypeList;
        private List<GoodTypeNameListBean> goodTypeNameList;
        private List<PurchaseSortListBean> purchaseSortList;
        /**
         * Has the same element type as purchaseSortList, so code that renders one list of options
         * can render the other; only which list an option sits in tells a price sort from a
         * distance.
         */
        private List<PurchaseSortListBean> distanceQueryList;

        public List<ProvinceListBean> getProvinceList() {
            return provinceList;
        }

        public void setProvinceList(List<ProvinceListBean> provinceList) {
            this.provinceList = provinceList;
        }

        public List<OwnerTypeListBean> getOwnerTypeList() {
            return ownerTypeList;
        }

        public void setOwnerTypeList(List<OwnerTypeListBean> ownerTypeList) {
            this.ownerTypeList = ownerTypeList;
        }

        public List<GoodTypeNameListBean> getGoodTypeNameList() {
            return goodTypeNameList;
        }

        public void setGoodTypeNameList(List<GoodTypeNameListBean> goodTypeNameList) {
            this.goodTypeNameList = goodTypeNameList;
        }

        public List<PurchaseSortListBean> getPurchaseSortList() {
            return purchaseSortList;
        }

        public void setPurchaseSortList(List<PurchaseSortListBean> purchaseSortList) {
            this.purchaseSortList = purchaseSortList;
        }

        public List<PurchaseSortListBean> getDistanceQueryList() {
            return distanceQueryList;
        }

        public void setDistanceQueryList(List<PurchaseSortListBean> distanceQueryList) {
            this.distanceQueryList = distanceQueryList;
        }

        public static class ProvinceListBean {
            /**
             * An int, so a missing code reads as 0; compare it as a number, not as text.
             */
            private int adCode;
            private String name;

            public int getAdCode() {
                return adCode;
            }

            public void setAdCode(int adCode) {
                this.adCode = adCode;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * One titled group: typeDesc is the heading and ownerList holds the owners under it.
         * OwnerListBean is a sibling nested class of ResultBean, not nested inside this one.
         */
        public static class OwnerTypeListBean {
            private String typeDesc;
            private List<OwnerListBean> ownerList;

            public String getTypeDesc() {
                return typeDesc;
            }

            public void setTypeDesc(String typeDesc) {
                this.typeDesc = typeDesc;
            }

            public List<OwnerListBean> getOwnerList() {
                return ownerList;
            }

            public void setOwnerList(List<OwnerListBean> ownerList) {
                this.ownerList = ownerList;
            }
        }

        /**
         * The element type of OwnerTypeListBean.ownerList; each id goes with the shortName shown
         * for it.
         */
        public static class OwnerListBean {
            private String id;
            private String shortName;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShortName() {
                return shortName;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }
        }

        /**
         * Mirrors OwnerTypeListBean for goods: typeDesc heads the group and goodNames holds its
         * entries.
         */
        public static class GoodTypeNameListBean {
            private String typeDesc;
            private List<GoodNamesBean> goodNames;

            public String getTypeDesc() {
                return typeDesc;
            }

            public void setTypeDesc(String typeDesc) {
                this.typeDesc = typeDesc;
            }

            public List<GoodNamesBean> getGoodNames() {
                return goodNames;
            }

            public void setGoodNames(List<GoodNamesBean> goodNames) {
                this.goodNames = goodNames;
            }
        }

        /**
         * Each goods entry carries both a full name and a shortName, unlike an owner, which has
         * only a shortName beside its id.
         */
        public static class GoodNamesBean {
            private String name;
            private String shortName;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getShortName() {
                return shortName;
            }

            public void setShortName(String shortName) {
                this.shortName = shortName;
            }
        }

        /**
         * One option with its request code and its label; used for price sorts and distances.
         */
        public static class PurchaseSortListBean {
            /**
             * A String even when it looks numeric, so it can be passed on exactly as received;
             * desc holds the matching label.
             */
            private String code;
            private String desc;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }
        }
    }
}
