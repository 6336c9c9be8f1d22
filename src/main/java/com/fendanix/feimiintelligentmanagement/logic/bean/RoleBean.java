package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 角色
 */
public class RoleBean {
}
