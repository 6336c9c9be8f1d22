/*
 * Plain holder for one message: a title, its body text and a creation time kept as an unparsed
 * string.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 消息
 */
public class MessageBean {
    private String title;
    private String msg;
    /**
     * Held as text, so sorting or formatting by time needs the caller to parse it first.
     */
    private String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
