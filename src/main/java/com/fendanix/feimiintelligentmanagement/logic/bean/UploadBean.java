/*
 * Holds a single url string, read and written through one getter and one setter.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 上传文件
 */
public class UploadBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
