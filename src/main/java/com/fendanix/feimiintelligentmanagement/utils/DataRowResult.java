/*
 * Plain data holder for a paged response: a status code, a message, rows of type T and a total
 * count, each with a getter and setter.
 */
package com.fendanix.feimiintelligentmanagement.utils;

/**
 * 分页接口返回 {code, message, rows, total}
 */
public class DataRowResult<T> {
    private int code;
    private String message;
    private T rows;
    private int total;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getRows() {
        return rows;
    }

    public void setRows(T rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
