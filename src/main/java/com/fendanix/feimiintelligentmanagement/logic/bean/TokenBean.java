/*
 * Holds a single access token string; the field and accessors keep the access_token spelling.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 登录令牌
 */
public class TokenBean {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
