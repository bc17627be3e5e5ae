/*
 * Serializable holder for a list of HistoryBean entries. The constructor and setter store the
 * given list itself, replacing the empty default list.
 */
package com.cyrivia.scm.module.address.section;

import com.cyrivia.scm.module.address.HistoryBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Record implements Serializable {
    public List<HistoryBean> myHisRecord = new ArrayList<>();

    public List<HistoryBean> getMyHisRecord() {
        return myHisRecord;
    }

    public void setMyHisRecord(List<HistoryBean> myHisRecord) {
        this.myHisRecord = myHisRecord;
    }

    public Record(List<HistoryBean> myHisRecord) {
        this.myHisRecord = myHisRecord;
    }
}
