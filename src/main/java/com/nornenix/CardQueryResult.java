/*
 * Outcome of a card query; showCardInfo displays only its message.
 */
package com.nornenix;

/**
 * 卡密查询结果。
 */
public class CardQueryResult {
    public boolean success;
    public String message;
}
