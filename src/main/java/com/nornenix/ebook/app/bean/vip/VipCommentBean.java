package com.nornenix.ebook.app.bean.vip;

/** A member's comment on the VIP page: name, text, and type (1 = a VIP member). */
public class VipCommentBean {
    private String name;
    private String msg;
    private int type;

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }
}
