/*
 * Groups progress records into four lists (sign, worked, complate and grid), all of the same
 * ComplateBean type, so code that reads one list can read the others the same way. Each record
 * carries a capacity, a creation time string and an int type. Any list is null until its setter
 * runs, so treat null and empty separately.
 */
package com.fendanix.feimiintelligentmanagement.logic.bean;

import java.util.List;

/**
 * app端进度汇总
 */
public class ReportBean {
    private List<ComplateBean> sign;
    private List<ComplateBean> worked;
    private List<ComplateBean> complate;
    private List<ComplateBean> grid;

    public List<ComplateBean> getSign() {
        return sign;
    }

    public void setSign(List<ComplateBean> sign) {
        this.sign = sign;
    }

    public List<ComplateBean> getWorked() {
        return worked;
    }

    public void setWorked(List<ComplateBean> worked) {
        this.worked = worked;
    }

    public List<ComplateBean> getComplate() {
        return complate;
    }

    public void setComplate(List<ComplateBean> complate) {
        this.complate = complate;
    }

    public List<ComplateBean> getGrid() {
        return grid;
    }

    public void setGrid(List<ComplateBean> grid) {
        this.grid = grid;
    }

    public static class ComplateBean {
        /**
         * A boxed Double, so it can be null; unboxing it while summing throws NullPointerException
         * on a missing value, so check each record before adding it.
         */
        private Double capacity;
        private String create_time;
        private int type;

        public Double getCapacity() {
            return capacity;
        }

        public void setCapacity(Double capacity) {
            this.capacity = capacity;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
