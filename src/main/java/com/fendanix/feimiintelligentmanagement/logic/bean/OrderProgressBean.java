/*
 * Describes order progress as a two-level tree: each top node has a label, an ok flag and a list
 * of child steps, and each child adds a users string. No code here derives a parent's ok from its
 * children, so the two levels are set independently and can disagree. A null children list means
 * no steps were set.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.util.List;

/**
 * 订单进度
 */
public class OrderProgressBean {
    private String label;
    private boolean ok;
    private List<ChildrenBean> children;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isOk() {
        return ok;
    }

    public void setOk(boolean ok) {
        this.ok = ok;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    public static class ChildrenBean {
        private String label;
        /**
         * A single string, not a list; it is stored as given, with no splitting.
         */
        private String users;
        private boolean ok;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getUsers() {
            return users;
        }

        public void setUsers(String users) {
            this.users = users;
        }

        public boolean isOk() {
            return ok;
        }

        public void setOk(boolean ok) {
            this.ok = ok;
        }
    }
}
