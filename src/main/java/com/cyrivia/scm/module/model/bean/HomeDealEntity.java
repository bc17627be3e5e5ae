/*
 * Holds one response as nested plain objects: the outer class carries a ResultBean, whose
 * paging-style fields sit beside a list of RecordsBean entries, each a flat set of listing, price,
 * stock, contact and dispatch-location values. Almost every member is a bare getter or setter with
 * no checks, so values pass through exactly as stored, nulls included. The only logic is three
 * display helpers on RecordsBean: getWarehouse turns null or empty into an empty string, and two
 * format methods shorten the city and province names to fixed widths. Several RecordsBean fields
 * have getters but no setters.
 */
package com.cyrivia.scm.module.model.bean;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.util.List;

/**
 * Adds only the result object to BaseEntity; everything BaseEntity holds is inherited unchanged.
 */
public class HomeDealEntity extends BaseEntity {
    /**
     * Null until setResult is called or the field is filled some other way; getResult returns it
     * as is, so callers must check for null before reaching records.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nested class, so instances need no enclosing HomeDealEntity and can be built or read
     * on their own.
     */
    public static class ResultBean {

        /**
         * The counters current, pages, size and total are kept as strings rather than numbers, so
         * any arithmetic or comparison needs parsing first, and an absent value stays null instead
         * of reading as 0.
         */
        private String current;
        private String pages;
        /**
         * Primitive boolean, so it reads false when never set.
         */
        private boolean searchCount;
        private String size;
        private String total;
        /**
         * The setter stores the caller's list by reference with no copy; a reader must handle both
         * null and an empty list.
         */
        private List<RecordsBean> records;

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getPages() {
            return pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        public boolean isSearchCount() {
            return searchCount;
        }

        public void setSearchCount(boolean searchCount) {
            this.searchCount = searchCount;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        /**
         * One entry of records. Numeric and boolean fields are primitives, so a missing value
         * reads as 0 or false, while string and list fields stay null; each getter returns its
         * field unchanged except getWarehouse.
         */
        public static class RecordsBean {

            /**
             * arrivedPrice, canBuy, distance, intentionContact, shortName and warehouse have
             * getters but no setters; being private and never assigned in this class, they can be
             * filled only by reflection.
             */
            private double arrivedPrice;
            private int canBuy;
            private String companyName;
            private String contactPerson;
            private String contactPhone;
            private String createTime;
            private String createUser;
            /**
             * An int, so only whole amounts can be stored through setDiscountAmount.
             */
            private int discountAmount;
            private double distance;
            /**
             * Time fields are plain strings; nothing parses them or checks that effectiveEndTime
             * comes after effectiveStartTime.
             */
            private String effectiveEndTime;
            private String effectiveStartTime;
            /**
             * A String while the other prices are double, so it cannot be compared with
             * listingPrice or lastListingPrice without parsing.
             */
            private String finalListingPrice;
            private double floorPrice;
            private double freightPrice;
            private String freightRemark;
            private String goodsCountUnit;
            private String goodsName;
            private boolean hasDiscount;
            private String id;
            private String imageUrl;
            private String intentionContact;
            /**
             * invoicePaymentMode and onShelfStatus each have a separate ...Str text field set on
             * its own; nothing here keeps a code and its text in step.
             */
            private int invoicePaymentMode;
            private String invoicePaymentModeStr;
            private double lastListingPrice;
            private double listingPrice;
            private int onShelfStatus;
            private String onShelfStatusStr;
            private String ownerId;
            /**
             * payMethodStr and payMethodList are independent; setting one does not update the
             * other.
             */
            private String payMethodStr;
            /**
             * Set on its own; this class never computes it from listingPrice and lastListingPrice.
             */
            private int priceChange;
            private String sendAddressId;
            /**
             * The int codes and the name strings for city and province are stored separately, and
             * no code here maps a code to its name.
             */
            private int sendCityCode;
            private String sendCityName;
            private int sendProvinceCode;
            private String sendProvinceName;
            private String shortName;
            /**
             * soldCount, stockCount and stockFreezeCount are doubles, so fractional quantities are
             * kept; none is derived from the others.
             */
            private double soldCount;
            private double stockCount;
            private double stockFreezeCount;
            private String updateTime;
            private String updateUser;
            private String verEnd;
            /**
             * Stored by reference like records and may be null.
             */
            private List<String> payMethodList;

            public String getIntentionContact() {
                return intentionContact;
            }

            public int getCanBuy() {
                return canBuy;
            }

            public double getDistance() {
                return distance;
            }

            /**
             * TextUtils.isEmpty is true for both null and a zero-length string, so callers always
             * get a non-null value and cannot tell a null warehouse from an empty one.
             */
            public String getWarehouse() {
                return TextUtils.isEmpty(warehouse) ? "" : warehouse;
            }

            /**
             * Declared after its getter, which Java permits; it has no setter, as noted above.
             */
            private String warehouse;

            public double getArrivedPrice() {
                return arrivedPrice ;
            }

            public String getShortName() {
                return shortName;
            }


            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getContactPerson() {
                return contactPerson;
            }

            public void setContactPerson(String contactPerson) {
                this.contactPerson = contactPerson;
            }

            public String getContactPhone() {
                return contactPhone;
            }

            public void setContactPhone(String contactPhone) {
                this.contactPhone = contactPhone;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCreateUser() {
                return createUser;
            }

            public void setCreateUser(String createUser) {
                this.createUser = createUser;
            }

            public int getDiscountAmount() {
                return discountAmount;
            }

            public void setDiscountAmount(int discountAmount) {
                this.discountAmount = discountAmount;
            }

            public String getEffectiveEndTime() {
                return effectiveEndTime;
            }

            public void setEffectiveEndTime(String effectiveEndTime) {
                this.effectiveEndTime = effectiveEndTime;
            }

            public String getEffectiveStartTime() {
                return effectiveStartTime;
            }

            public void setEffectiveStartTime(String effectiveStartTime) {
                this.effectiveStartTime = effectiveStartTime;
            }

            public String getFinalListingPrice() {
                return finalListingPrice;
            }

            public void setFinalListingPrice(String finalListingPrice) {
                this.finalListingPrice = finalListingPrice;
            }

            public double getFloorPrice() {
                return floorPrice;
            }

            public void setFloorPrice(double floorPrice) {
                this.floorPrice = floorPrice;
            }

            public double getFreightPrice() {
                return freightPrice;
            }

            public void setFreightPrice(double freightPrice) {
                this.freightPrice = freightPrice;
            }

            public String getFreightRemark() {
                return freightRemark;
            }

            public void setFreightRemark(String freightRemark) {
                this.freightRemark = freightRemark;
            }

            public String getGoodsCountUnit() {
                return goodsCountUnit;
            }

            public void setGoodsCountUnit(String goodsCountUnit) {
                this.goodsCountUnit = goodsCountUnit;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            /**
             * hasDiscount and discountAmount are set separately, so a true flag does not guarantee
             * a nonzero amount.
             */
            public boolean isHasDiscount() {
                return hasDiscount;
            }

            public void setHasDiscount(boolean hasDiscount) {
                this.hasDiscount = hasDiscount;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public int getInvoicePaymentMode() {
                return invoicePaymentMode;
            }

            public void setInvoicePaymentMode(int invoicePaymentMode) {
                this.invoicePaymentMode = invoicePaymentMode;
            }

            public String getInvoicePaymentModeStr() {
                return invoicePaymentModeStr;
            }

            public void setInvoicePaymentModeStr(String invoicePaymentModeStr) {
                this.invoicePaymentModeStr = invoicePaymentModeStr;
            }

            public double getLastListingPrice() {
                return lastListingPrice;
            }

            public void setLastListingPrice(double lastListingPrice) {
                this.lastListingPrice = lastListingPrice;
            }

            public double getListingPrice() {
                return listingPrice;
            }

            public void setListingPrice(double listingPrice) {
                this.listingPrice = listingPrice;
            }

            public int getOnShelfStatus() {
                return onShelfStatus;
            }

            public void setOnShelfStatus(int onShelfStatus) {
                this.onShelfStatus = onShelfStatus;
            }

            public String getOnShelfStatusStr() {
                return onShelfStatusStr;
            }

            public void setOnShelfStatusStr(String onShelfStatusStr) {
                this.onShelfStatusStr = onShelfStatusStr;
            }

            public String getOwnerId() {
                return ownerId;
            }

            public void setOwnerId(String ownerId) {
                this.ownerId = ownerId;
            }

            public String getPayMethodStr() {
                return payMethodStr;
            }

            public void setPayMethodStr(String payMethodStr) {
                this.payMethodStr = payMethodStr;
            }

            public int getPriceChange() {
                return priceChange;
            }

            public void setPriceChange(int priceChange) {
                this.priceChange = priceChange;
            }

            public String getSendAddressId() {
                return sendAddressId;
            }

            public void setSendAddressId(String sendAddressId) {
                this.sendAddressId = sendAddressId;
            }

            public int getSendCityCode() {
                return sendCityCode;
            }

            public void setSendCityCode(int sendCityCode) {
                this.sendCityCode = sendCityCode;
            }

            public String getSendCityName() {
                return sendCityName;
            }

            /**
             * 4个字，不够4个字显示全
             */
            public String formatSendCityName() {
                // Returning early keeps substring from being called on null.
                if (sendCityName == null) {
                    return "";
                }
                // Keeps at most the first 4 chars and, unlike the province helper, adds no
                // ellipsis: a 6-char name yields its first 4, while a 2-char name comes back whole
                // because Math.min(2, 4) = 2 keeps substring in bounds.
                return sendCityName.substring(0, Math.min(sendCityName.length(), 4));
            }

            /**
             * Both format helpers read the field on each call with nothing cached, so a name set
             * here shows in their next result.
             */
            public void setSendCityName(String sendCityName) {
                this.sendCityName = sendCityName;
            }

            public int getSendProvinceCode() {
                return sendProvinceCode;
            }

            public void setSendProvinceCode(int sendProvinceCode) {
                this.sendProvinceCode = sendProvinceCode;
            }

            public String getSendProvinceName() {
                return sendProvinceName;
            }

            /**
             * 三个字，超过3个字显示“...”
             */
            public String formatSendProvinceName() {
                // Null gives an empty string, without the ellipsis.
                if (sendProvinceName == null) {
                    return "";
                }

                // Starts empty so names of 3 chars or fewer get no suffix.
                String lastAppend = "";
                // Strictly greater than 3, so a name of exactly 3 chars comes back unchanged.
                if (sendProvinceName.length() > 3) {
                    lastAppend = "...";
                }
                // Cuts to the first 3 chars and adds the suffix: a 5-char name becomes its first 3
                // plus "...", 6 chars in all, while a 2-char name gives Math.min(2, 3) = 2 and is
                // returned whole.
                return sendProvinceName.substring(0, Math.min(sendProvinceName.length(), 3)) + lastAppend;
            }

            public void setSendProvinceName(String sendProvinceName) {
                this.sendProvinceName = sendProvinceName;
            }

            public double getSoldCount() {
                return soldCount;
            }

            public void setSoldCount(double soldCount) {
                this.soldCount = soldCount;
            }

            public double getStockCount() {
                return stockCount;
            }

            public void setStockCount(double stockCount) {
                this.stockCount = stockCount;
            }

            public double getStockFreezeCount() {
                return stockFreezeCount;
            }

            public void setStockFreezeCount(double stockFreezeCount) {
                this.stockFreezeCount = stockFreezeCount;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getUpdateUser() {
                return updateUser;
            }

            public void setUpdateUser(String updateUser) {
                this.updateUser = updateUser;
            }

            public String getVerEnd() {
                return verEnd;
            }

            public void setVerEnd(String verEnd) {
                this.verEnd = verEnd;
            }

            public List<String> getPayMethodList() {
                return payMethodList;
            }

            public void setPayMethodList(List<String> payMethodList) {
                this.payMethodList = payMethodList;
            }
        }
    }
}
