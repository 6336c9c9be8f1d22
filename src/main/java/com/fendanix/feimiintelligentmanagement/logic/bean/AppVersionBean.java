/*
 * Carries app version data as three strings with plain accessors and no validation, so each stays
 * null until set.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * APP版本信息
 */
public class AppVersionBean {
    private String version;
    private String address;
    private String versionComments;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVersionComments() {
        return versionComments;
    }

    public void setVersionComments(String versionComments) {
        this.versionComments = versionComments;
    }
}
