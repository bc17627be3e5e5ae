/*
 * Holds the home screen's picture content under result: a list of banners, each an image with a
 * link, and a list of menu entries, each adding a name to an image and link. Every type has
 * setters, so the lists can be filled from data or built by hand.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Banner pictures and menu entries of the home screens.
 */
public class HomeBannerEntity extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Either list may be null when not set, so callers should check both before showing them.
         */
        private List<BannerListBean> bannerList;
        private List<MenuListBean> menuList;

        public List<BannerListBean> getBannerList() {
            return bannerList;
        }

        public void setBannerList(List<BannerListBean> bannerList) {
            this.bannerList = bannerList;
        }

        public List<MenuListBean> getMenuList() {
            return menuList;
        }

        public void setMenuList(List<MenuListBean> menuList) {
            this.menuList = menuList;
        }

        public static class BannerListBean {
            private String image;
            private String link;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }
        }

        /**
         * Has the same image and link as a banner plus a name. The two types are separate, so one
         * cannot stand in for the other without copying the fields across.
         */
        public static class MenuListBean {
            private String image;
            private String link;
            private String name;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
