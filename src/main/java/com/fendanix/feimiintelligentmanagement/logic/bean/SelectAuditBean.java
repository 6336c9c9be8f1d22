/*
 * Holds one audit record: the task node name, a form key, a control name and value pair, and who
 * created it and when. All six fields are strings stored as given, with no parsing or checks, and
 * each stays null until set.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 审核记录
 */
public class SelectAuditBean {
    private String taskNodeName;
    private String formKey;
    /**
     * Paired with controlValue, but the two are set independently, so a name can exist beside a
     * null value.
     */
    private String controlName;
    private String controlValue;
    private String createBy;
    private String createTime;

    public String getTaskNodeName() {
        return taskNodeName;
    }

    public void setTaskNodeName(String taskNodeName) {
        this.taskNodeName = taskNodeName;
    }

    public String getFormKey() {
        return formKey;
    }

    public void setFormKey(String formKey) {
        this.formKey = formKey;
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String controlName) {
        this.controlName = controlName;
    }

    public String getControlValue() {
        return controlValue;
    }

    public void setControlValue(String controlValue) {
        this.controlValue = controlValue;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
