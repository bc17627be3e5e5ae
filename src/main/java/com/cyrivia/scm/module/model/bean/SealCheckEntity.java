package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Answer of the seal check made before sealing or unsealing a waybill: whether the vehicle is far
 * from the loading place, and the tanks that can be sealed.
 */
public class SealCheckEntity extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * 1 when the vehicle is beyond the allowed distance of the address.
         */
        private int isBeyondDistance;
        /**
         * Read as sent. Nothing here ties it to the size of tankInfoList.
         */
        private int tankCount;
        /**
         * Null, not empty, when the reply omits the key, so check it before iterating.
         */
        private List<TankInfo> tankInfoList;

        public int getIsBeyondDistance() {
            return isBeyondDistance;
        }

        public int getTankCount() {
            return tankCount;
        }

        public List<TankInfo> getTankInfoList() {
            return tankInfoList;
        }

        /**
         * There are only getters because Gson fills key and label by reflection. A renamed field
         * silently stays null.
         */
        public static class TankInfo {
            private String key;
            private String label;

            public String getKey() {
                return key;
            }

            public String getLabel() {
                return label;
            }
        }
    }
}
