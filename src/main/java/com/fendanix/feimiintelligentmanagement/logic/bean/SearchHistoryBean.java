/*
 * greenDAO entity for one search history entry: the search text and a count, under a primitive
 * long key.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 搜索历史
 */
@Entity
public class SearchHistoryBean {
    @Id
    private long id;
    private String searchMsg;
    /**
     * A plain int starting at 0; nothing here increments it, so callers change it through
     * setSearchNum and then save the row.
     */
    private int searchNum;

    public SearchHistoryBean() {
    }

    public SearchHistoryBean(long id, String searchMsg, int searchNum) {
        this.id = id;
        this.searchMsg = searchMsg;
        this.searchNum = searchNum;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSearchMsg() {
        return searchMsg;
    }

    public void setSearchMsg(String searchMsg) {
        this.searchMsg = searchMsg;
    }

    public int getSearchNum() {
        return searchNum;
    }

    public void setSearchNum(int searchNum) {
        this.searchNum = searchNum;
    }
}
