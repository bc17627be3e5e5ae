/*
 * Holds the answer of the version check. Its result gives the latest version number and name,
 * whether the update is forced, the Android download link and a description. The fields are read
 * only through getters.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Latest published app version, answered by the version check.
 */
public class VersionEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        /**
         * This is an int build number, the same kind of value MineService.updateVersion sends as
         * its versionCode query.
         */
        private int versionCode;
        private String version;
        /**
         * This is a primitive boolean, so it reads as false when it is not set.
         */
        private boolean force;
        private String androidUrl;
        private String description;

        public int getVersionCode() {
            return versionCode;
        }

        public String getVersion() {
            return version;
        }

        public boolean isForce() {
            return force;
        }

        public String getAndroidUrl() {
            return androidUrl;
        }

        public String getDescription() {
            return description;
        }
    }
}
