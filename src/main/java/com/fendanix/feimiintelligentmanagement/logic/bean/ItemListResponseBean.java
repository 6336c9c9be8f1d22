/*
 * Holds one page of item records as a list of ContentBean; the list stays null until setContent is
 * called, so readers must check it before iterating.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.util.List;

/**
 * 物料列表（分页）
 */
public class ItemListResponseBean {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
