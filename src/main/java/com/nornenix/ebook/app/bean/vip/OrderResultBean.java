/*
 * Carries the outcome of an order request as plain mutable fields: a flag, a message, the pay
 * address and the order identifiers, with no checks on any of them.
 */
package com.nornenix.ebook.app.bean.vip;

/** The server's answer to creating or paying an order: success, message, pay url and order numbers. */
public class OrderResultBean {
    /**
     * False by default, so a bean whose success was never set reads as failed.
     */
    private boolean success;
    private String info;
    private String codeurl;
    private String orderid;
    private String ordernum;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getCodeurl() {
        return codeurl;
    }

    public void setCodeurl(String codeurl) {
        this.codeurl = codeurl;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }
}
