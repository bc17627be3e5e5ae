package com.cyrivia.scm.module.model.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A searched plate number kept in the local database as the user's search history.
 */
public class CarNumBean extends LitePalSupport {
    /**
     * Has no setter. LitePal assigns the id when the row is saved, and it reads 0 before that.
     */
    private long id;
    private String carNum;
    /**
     * Keeps each user's search history apart in the shared table.
     */
    private String userId;

    public long getId() {
        return id;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
