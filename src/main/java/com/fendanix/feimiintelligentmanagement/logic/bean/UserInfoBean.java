/*
 * Models a user-information reply as a result code and message, plus a user and a flat list of
 * role strings. The nested UserBean adds an id, nick name, phone, avatar, a DeptBean with the
 * department name, and its own list of RolesBean objects. Roles therefore appear twice: as plain
 * strings at the top level and as objects with a roleName inside the user. Nothing here fills or
 * checks the fields, so any of them, lists included, may be null.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.util.List;

/**
 * 用户信息 {code, msg, user, roles}
 */
public class UserInfoBean {
    /**
     * The result code is a primitive int and reads 0 when unset.
     */
    private int code;
    private String msg;
    private UserBean user;
    /**
     * These top-level roles are plain strings, distinct from the RolesBean list held inside user.
     */
    private List<String> roles;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    /**
     * A static nested class, so it can be created without an enclosing UserInfoBean.
     */
    public static class UserBean {
        private String userId;
        private String nickName;
        /**
         * phonenumber keeps its all-lowercase spelling in both the field and the accessors.
         */
        private String phonenumber;
        private String avatar;
        private DeptBean dept;
        private List<RolesBean> roles;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getPhonenumber() {
            return phonenumber;
        }

        public void setPhonenumber(String phonenumber) {
            this.phonenumber = phonenumber;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public DeptBean getDept() {
            return dept;
        }

        public void setDept(DeptBean dept) {
            this.dept = dept;
        }

        public List<RolesBean> getRoles() {
            return roles;
        }

        public void setRoles(List<RolesBean> roles) {
            this.roles = roles;
        }

        public static class DeptBean {
            private String deptName;

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }
        }

        public static class RolesBean {
            private String roleName;

            public String getRoleName() {
                return roleName;
            }

            public void setRoleName(String roleName) {
                this.roleName = roleName;
            }
        }
    }
}
