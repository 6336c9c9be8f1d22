package com.fendanix.feimiintelligentmanagement.logic.bean;

/**
 * 验证码
 */
public class VerificationBean {
}
