package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 物料列表查询条件
 */
public class ItemListRequestBean {
}
