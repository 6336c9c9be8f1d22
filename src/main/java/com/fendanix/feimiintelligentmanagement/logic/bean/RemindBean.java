/*
 * Holds one home-screen reminder as a title and an int value, which is 0 until set.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 首页消息提醒
 */
public class RemindBean {
    private String title;
    private int value;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
