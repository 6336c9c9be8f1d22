/*
 * Holds one region entry as a code plus a display name, read and written through plain accessors.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 省市区镇
 */
public class ProvinceBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
