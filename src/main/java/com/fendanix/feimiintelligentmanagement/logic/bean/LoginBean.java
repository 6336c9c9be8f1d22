/*
 * greenDAO entity for a remembered login. It persists the username, password and login type as
 * columns under a nullable Long key.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 登录实体（记住的账号）
 */
@Entity
public class LoginBean {
    /**
     * The key is a boxed Long, so an object can carry a null id before it is stored; the
     * three-argument constructor leaves it null.
     */
    @Id
    private Long id;
    private String username;
    private String password;
    /**
     * A plain int, so it reads 0 when the object is built with the no-argument constructor.
     */
    private int loginType;

    public LoginBean() {
    }

    /**
     * Sets every column including the key, so a caller can rebuild an object for an existing row.
     */
    public LoginBean(Long id, String username, String password, int loginType) {
        this.id = id;
        this.username = username;
        this.password = password;
        this.loginType = loginType;
    }

    public LoginBean(String username, String password, int loginType) {
        this.username = username;
        this.password = password;
        this.loginType = loginType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
}
