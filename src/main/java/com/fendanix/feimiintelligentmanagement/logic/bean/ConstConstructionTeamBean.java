/*
 * A greenDAO entity with a primitive long @Id and a team name; the no-argument constructor leaves
 * id 0 and teamName null, and the two-argument one sets both.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 施工队
 */
@Entity
public class ConstConstructionTeamBean {
    @Id
    private long id;
    private String teamName;

    public ConstConstructionTeamBean() {
    }

    public ConstConstructionTeamBean(long id, String teamName) {
        this.id = id;
        this.teamName = teamName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
