/*
 * Outcome of a card-key check, with its message.
 */
package com.nornenix;

/**
 * 卡密验证结果。
 */
public class VerifyResult {
    public boolean success;
    public String message;
}
