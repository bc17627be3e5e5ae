package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

/**
 * Reply of a file upload; result is the URL of the stored file.
 */
public class UploadEntity extends BaseEntity {

    /**
     * Null when the reply has no result. There is no setter; Gson fills it by reflection.
     */
    private String result;

    public String getResult() {
        return result;
    }
}
