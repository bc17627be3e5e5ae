/*
 * Holds the answer of the sign-flag query. The BaseEntity envelope carries a result with the flag
 * and the signing link. Getters and setters expose the fields, so the answer can be read after
 * parsing or built in code.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Whether the company still has to sign the contract; signFlag 1 asks for signing at ssqSignUrl.
 */
public class SignContractEntity extends BaseEntity {
    /**
     * This is null until it is set or filled from the response, so check it before reading the
     * flag or the link.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private int signFlag;
        private String ssqSignUrl;

        public int getSignFlag() {
            return signFlag;
        }

        public void setSignFlag(int signFlag) {
            this.signFlag = signFlag;
        }

        public String getSsqSignUrl() {
            return ssqSignUrl;
        }

        public void setSsqSignUrl(String ssqSignUrl) {
            this.ssqSignUrl = ssqSignUrl;
        }
    }
}
