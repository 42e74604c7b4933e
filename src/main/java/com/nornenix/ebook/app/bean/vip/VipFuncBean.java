package com.nornenix.ebook.app.bean.vip;

/** One VIP privilege shown on the VIP page: icon and name. */
public class VipFuncBean {
    private final int icon;
    private final String name;

    public VipFuncBean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
