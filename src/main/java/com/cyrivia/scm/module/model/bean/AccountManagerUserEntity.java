/*
 * Holds a paged list of user records: the outer entity wraps one ResultBean with paging values and
 * a records list, and each RecordsBean describes one user account. All three classes have only
 * private fields and getters, so nothing in them assigns a value and every getter returns its
 * field exactly as stored.
 */
package com.cyrivia.scm.module.model.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

public class AccountManagerUserEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * The paging values current, pages, size and total are Strings rather than numbers, so callers
     * must parse them before doing any arithmetic. records stays null if it is never assigned,
     * which is different from an empty page.
     */
    public static class ResultBean {

        private String current;
        private String pages;
        private boolean searchCount;
        private String size;
        private String total;
        private List<RecordsBean> records;

        public String getCurrent() {
            return current;
        }

        public String getPages() {
            return pages;
        }

        public boolean isSearchCount() {
            return searchCount;
        }

        public String getSize() {
            return size;
        }

        public String getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * One user account. status is the only primitive field and reads 0 when it is unassigned;
         * every other field is a String that can be null.
         */
        public static class RecordsBean {

            private String createTime;
            private String createUser;
            private String id;
            private String orgId;
            private String parentId;
            private String password;
            private String phone;
            private int status;
            private String updateTime;
            private String updateUser;
            private String username;

            public String getCreateTime() {
                return createTime;
            }

            public String getCreateUser() {
                return createUser;
            }

            public String getId() {
                return id;
            }

            public String getOrgId() {
                return orgId;
            }

            public String getParentId() {
                return parentId;
            }

            public String getPassword() {
                return password;
            }

            public String getPhone() {
                return phone;
            }

            public int getStatus() {
                return status;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getUpdateUser() {
                return updateUser;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
