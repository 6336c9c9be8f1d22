/*
 * Holds per-status order counts that Gson fills from a JSON response, plus plain getters and
 * setters over them. Under Gson's default naming each int field takes the value of the JSON key
 * spelled exactly like the field, unless @SerializedName names another key. Nothing is computed
 * and no field depends on another. A count the response leaves out stays at the Java default of 0,
 * so a missing key cannot be told apart from a real zero.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, so every count starts at 0 until Gson or a setter
 * writes it.
 */
public class  SelectOrderQuantityBean {

    /**
     * wait and processed are stored apart from their Level1 to Level3 variants, and nothing here
     * sums the level fields into these totals; each value arrives on its own from the response.
     */
    private int wait;
    private int processed;
    private int processedChange;
    private int processedChangeSubmit;
    /**
     * Gson matches keys case-sensitively, so the JSON must spell this key in lower case as
     * orderchange; a key spelled orderChange would leave it at 0.
     */
    private int orderchange;
    private int PendingSpecification;
    private int waitChange;
    private int rejected;
    private int processedLevel1;
    private int processedLevel2;
    private int processedLevel3;
    private int waitLevel1;
    private int waitLevel2;
    private int waitLevel3;
    private int allOrder;
    private int completeOrder;
    private  int performCheck;
    private  int allorderCheck;
    private  int rejectOrder;
    private  int closedOrder;
    private  int performOrder;
    private  int waitChangeSubmit;
    private int primaryHandle;
    private int primaryWait;
    private int hnWait;
    private int hnHandle;
    //待审核
    private int PendingReview;

    /**
     * Maps the JSON key Processed, with a capital P, onto PendingProcessed, while the lower-case
     * key processed fills the separate processed field. Only letter case tells the two keys apart,
     * so renaming either the key or this annotation changes which count lands in which field.
     */
    @SerializedName("Processed")
    private int PendingProcessed;

    public int getOrderchange() {
        return orderchange;
    }

    public void setOrderchange(int orderchange) {
        this.orderchange = orderchange;
    }
    /**
     * Returns the count from the Processed key, not the processed key; use getProcessed for the
     * latter.
     */
    public int getPendingProcessed() {
        return PendingProcessed;
    }

    public void setPendingProcessed(int pendingProcessed) {
        PendingProcessed = pendingProcessed;
    }

    public int getPendingSpecification() {
        return PendingSpecification;
    }

    public void setPendingSpecification(int pendingSpecification) {
        PendingSpecification = pendingSpecification;
    }

    /**
     * Reads PendingReview even though the accessor is spelled differently. Gson fills the field by
     * its own name, so renaming these accessors does not change deserialization, but renaming the
     * field changes the expected key.
     */
    public int getPendinaReview() {
        return PendingReview;
    }

    public void setPendinaReview(int pendingReview) {
        PendingReview = pendingReview;
    }

    public int getAllOrder() {
        return allOrder;
    }

    public void setAllOrder(int allOrder) {
        this.allOrder = allOrder;
    }

    public int getCompleteOrder() {
        return completeOrder;
    }

    public void setCompleteOrder(int completeOrder) {
        this.completeOrder = completeOrder;
    }

    public int getPerformCheck() {
        return performCheck;
    }

    public void setPerformCheck(int performCheck) {
        this.performCheck = performCheck;
    }

    public int getAllorderCheck() {
        return allorderCheck;
    }

    public void setAllorderCheck(int allorderCheck) {
        this.allorderCheck = allorderCheck;
    }

    public int getRejectOrder() {
        return rejectOrder;
    }

    public void setRejectOrder(int rejectOrder) {
        this.rejectOrder = rejectOrder;
    }

    public int getClosedOrder() {
        return closedOrder;
    }

    public void setClosedOrder(int closedOrder) {
        this.closedOrder = closedOrder;
    }

    public int getPerformOrder() {
        return performOrder;
    }

    public void setPerformOrder(int performOrder) {
        this.performOrder = performOrder;
    }

    public int getWait() {
        return wait;
    }

    public void setWait(int wait) {
        this.wait = wait;
    }

    public int getProcessedChange() {
        return processedChange;
    }

    public void setProcessedChange(int processedChange) {
        this.processedChange = processedChange;
    }

    public int getRejected() {
        return rejected;
    }

    public void setRejected(int rejected) {
        this.rejected = rejected;
    }

    public int getWaitChangeSubmit() {
        return waitChangeSubmit;
    }

    public void setWaitChangeSubmit(int waitChangeSubmit) {
        this.waitChangeSubmit = waitChangeSubmit;
    }

    public int getProcessedLevel3() {
        return processedLevel3;
    }

    public void setProcessedLevel3(int processedLevel3) {
        this.processedLevel3 = processedLevel3;
    }

    public int getProcessedLevel2() {
        return processedLevel2;
    }

    public void setProcessedLevel2(int processedLevel2) {
        this.processedLevel2 = processedLevel2;
    }

    public int getProcessedLevel1() {
        return processedLevel1;
    }

    public void setProcessedLevel1(int processedLevel1) {
        this.processedLevel1 = processedLevel1;
    }

    /**
     * Returns the lower-case processed count, which is a different value from getPendingProcessed.
     */
    public int getProcessed() {
        return processed;
    }

    public void setProcessed(int processed) {
        this.processed = processed;
    }

    public int getWaitLevel3() {
        return waitLevel3;
    }

    public void setWaitLevel3(int waitLevel3) {
        this.waitLevel3 = waitLevel3;
    }

    public int getProcessedChangeSubmit() {
        return processedChangeSubmit;
    }

    public void setProcessedChangeSubmit(int processedChangeSubmit) {
        this.processedChangeSubmit = processedChangeSubmit;
    }

    public int getWaitLevel1() {
        return waitLevel1;
    }

    public void setWaitLevel1(int waitLevel1) {
        this.waitLevel1 = waitLevel1;
    }

    public int getWaitLevel2() {
        return waitLevel2;
    }

    public void setWaitLevel2(int waitLevel2) {
        this.waitLevel2 = waitLevel2;
    }

    public int getWaitChange() {
        return waitChange;
    }

    public void setWaitChange(int waitChange) {
        this.waitChange = waitChange;
    }

    public int getPrimaryHandle() {
        return primaryHandle;
    }

    public void setPrimaryHandle(int primaryHandle) {
        this.primaryHandle = primaryHandle;
    }

    public int getPrimaryWait() {
        return primaryWait;
    }

    public void setPrimaryWait(int primaryWait) {
        this.primaryWait = primaryWait;
    }

    public int getHnWait() {
        return hnWait;
    }

    public void setHnWait(int hnWait) {
        this.hnWait = hnWait;
    }

    public int getHnHandle() {
        return hnHandle;
    }

    public void setHnHandle(int hnHandle) {
        this.hnHandle = hnHandle;
    }
}
