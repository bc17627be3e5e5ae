package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The gas stations a user may switch between.
 */
public class SwitchStationEntity extends BaseEntity {

    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * The station's code; the JSON key "code" would clash with BaseEntity's code in GsonFormat.
         */
        @SerializedName("code")
        private String codeX;
        private String name;

        public String getCodeX() {
            return codeX;
        }

        public String getName() {
            return name;
        }
    }
}
