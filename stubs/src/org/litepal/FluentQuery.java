// Stand-in for LitePal (org.litepal): a query built by LitePal.where(...).order(...).limit(...),
// run with find(modelClass).
package org.litepal;

import java.util.List;

public class FluentQuery {

    String[] conditions;
    private String orderBy;
    private String limit;

    public FluentQuery order(String column) {
        orderBy = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePalDB.query(modelClass, conditions, orderBy, limit);
    }
}
