package com.cyrivia.scm.module.model.dto;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Where to download the script bundle of a version, and the password of its archive.
 */
public class MineJsDownEntityDto extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * Null when the reply omits it. Check it before starting a download.
         */
        private String linkUrl;
        private String password;
        /**
         * The version this link belongs to, which may differ from the version that was asked for.
         */
        private String version;

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getPassword() {
            return password;
        }

        public String getVersion() {
            return version;
        }
    }
}
