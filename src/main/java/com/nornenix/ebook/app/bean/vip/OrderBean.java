/*
 * Lets the order list mix a super-VIP row and plan rows in one adapter, each bean reporting its
 * row kind through getItemType.
 */
package com.nornenix.ebook.app.bean.vip;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One VIP plan of the order list (id, name, price); item type 1 = the super-VIP row, 2 = a plan. */
public class OrderBean implements MultiItemEntity {
    private String id;
    private String ordername;
    /**
     * The price is kept as text; nothing here parses it.
     */
    private String money;
    private boolean superVip;
    private int itemType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrdername() {
        return ordername;
    }

    public void setOrdername(String ordername) {
        this.ordername = ordername;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean isSuperVip() {
        return superVip;
    }

    public void setSuperVip(boolean superVip) {
        this.superVip = superVip;
    }

    /**
     * The multi-item adapter picks the row layout from this value; it is 0 until setItemType is
     * called, which matches neither row kind.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
