/*
 * Wraps a contract and its rent rules for one order. The outer class is only serializable and has
 * no observers. The two nested classes extend BaseObservable, and every setter behind a @Bindable
 * getter calls notifyPropertyChanged with a fixed id so bound views refresh on edit. Because the
 * wrapper itself is not observable, replacing contract or rentRules through the outer setters
 * notifies nobody; a binding has to be handed the new nested object directly.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 合同信息
 */
public class SelectContractBean implements Serializable {
    private ContractBean contract;
    private RentRulesBean rentRules;

    public ContractBean getContract() {
        return contract;
    }

    public void setContract(ContractBean contract) {
        this.contract = contract;
    }

    public RentRulesBean getRentRules() {
        return rentRules;
    }

    public void setRentRules(RentRulesBean rentRules) {
        this.rentRules = rentRules;
    }

    /**
     * Serializable as well as observable. id and orderId have plain setters, while all eleven
     * other fields notify their observers when set.
     */
    public static class ContractBean extends BaseObservable implements Serializable {
        private String id;
        private String orderId;
        private String contractNo;
        private String contractDate;
        private String rentDate;
        private String leaseYear;
        /**
         * A primitive double, so a missing value reads as 0.0 rather than null and cannot be told
         * apart from a real zero capacity.
         */
        private double installedCapacity;
        private String modelNumber;
        private String modelPower;
        private String contractFile;
        private String contractSureFile;
        private String contractChangeFile;
        private String timePhase;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        @Bindable
        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
            notifyPropertyChanged(25);
        }

        @Bindable
        public String getContractDate() {
            return contractDate;
        }

        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
            notifyPropertyChanged(22);
        }

        @Bindable
        public String getRentDate() {
            return rentDate;
        }

        public void setRentDate(String rentDate) {
            this.rentDate = rentDate;
            notifyPropertyChanged(115);
        }

        @Bindable
        public String getLeaseYear() {
            return leaseYear;
        }

        /**
         * Uses id 79, the same literal as RentRulesBean.setLeaseYear. The two classes are separate
         * observables, so a change in one refreshes only views bound to that instance.
         */
        public void setLeaseYear(String leaseYear) {
            this.leaseYear = leaseYear;
            notifyPropertyChanged(79);
        }

        @Bindable
        public double getInstalledCapacity() {
            return installedCapacity;
        }

        public void setInstalledCapacity(double installedCapacity) {
            this.installedCapacity = installedCapacity;
            notifyPropertyChanged(63);
        }

        @Bindable
        public String getModelNumber() {
            return modelNumber;
        }

        public void setModelNumber(String modelNumber) {
            this.modelNumber = modelNumber;
            notifyPropertyChanged(89);
        }

        @Bindable
        public String getModelPower() {
            return modelPower;
        }

        public void setModelPower(String modelPower) {
            this.modelPower = modelPower;
            notifyPropertyChanged(90);
        }

        @Bindable
        public String getContractFile() {
            return contractFile;
        }

        /**
         * The three file setters notify with 23, 26 and 21 respectively, each touching only its
         * own property.
         */
        public void setContractFile(String contractFile) {
            this.contractFile = contractFile;
            notifyPropertyChanged(23);
        }

        @Bindable
        public String getContractSureFile() {
            return contractSureFile;
        }

        public void setContractSureFile(String contractSureFile) {
            this.contractSureFile = contractSureFile;
            notifyPropertyChanged(26);
        }

        @Bindable
        public String getContractChangeFile() {
            return contractChangeFile;
        }

        public void setContractChangeFile(String contractChangeFile) {
            this.contractChangeFile = contractChangeFile;
            notifyPropertyChanged(21);
        }

        @Bindable
        public String getTimePhase() {
            return timePhase;
        }

        /**
         * Uses the same literal, 137, as RentRulesBean.setTimePhase. As with leaseYear, the value
         * here and the one in rentRules are separate fields, and no code here copies one to the
         * other.
         */
        public void setTimePhase(String timePhase) {
            this.timePhase = timePhase;
            notifyPropertyChanged(137);
        }
    }

    /**
     * A rent rule choice for a contract, with its own leaseYear and timePhase copies. Unlike
     * OrderTypeBean, its isCheck flag is bindable and notifies, so a checked state shows at once
     * in a bound view. It is also Serializable, so isCheck travels with the object when it is
     * serialized.
     */
    public static class RentRulesBean extends BaseObservable implements Serializable {
        private String id;
        private String companyOwnerName;
        private String leaseYear;
        private String timePhase;
        private boolean isCheck;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCompanyOwnerName() {
            return companyOwnerName;
        }

        public void setCompanyOwnerName(String companyOwnerName) {
            this.companyOwnerName = companyOwnerName;
        }

        @Bindable
        public String getLeaseYear() {
            return leaseYear;
        }

        public void setLeaseYear(String leaseYear) {
            this.leaseYear = leaseYear;
            notifyPropertyChanged(79);
        }

        @Bindable
        public String getTimePhase() {
            return timePhase;
        }

        public void setTimePhase(String timePhase) {
            this.timePhase = timePhase;
            notifyPropertyChanged(137);
        }

        /**
         * The getter is named getIsCheck, so data binding exposes the property as isCheck in
         * layouts.
         */
        @Bindable
        public boolean getIsCheck() {
            return isCheck;
        }

        public void setIsCheck(boolean isCheck) {
            this.isCheck = isCheck;
            notifyPropertyChanged(70);
        }
    }
}
