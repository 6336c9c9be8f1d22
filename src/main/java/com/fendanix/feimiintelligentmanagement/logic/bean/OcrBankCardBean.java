/*
 * Carries a bank card recognition result. The outer object wraps a DataBean holding the bank name
 * and card number, so callers read getData().getCardNumber() after checking data for null.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 银行卡识别结果
 */
public class OcrBankCardBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String bankName;
        /**
         * A String, so the digits are kept exactly as given, with no numeric conversion or length
         * check.
         */
        private String cardNumber;

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }
    }
}
