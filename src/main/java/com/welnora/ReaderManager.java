package com.welnora;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The VIP and order API's base URL, under the book server named by the "book.server" setting
 * (see BaseBookApi): /Orders/... and /viplist/... live under it. Also the account's VIP state
 * (kept by UserManager; the stand-in billing grants none) and the price texts of the VIP screens.
 */
public final class ReaderManager {
    private static final ReaderManager INSTANCE = new ReaderManager();

    private ReaderManager() {
    }

    public static ReaderManager getInstance() {
        return INSTANCE;
    }

    /** Book VIP is active. */
    public static boolean isReady() {
        return UserManager.getInstance().isVip();
    }

    /** Comic VIP is active. */
    public static boolean isAvailable() {
        return UserManager.getInstance().isVip();
    }

    /**
     * Refreshes the VIP state after a purchase. The stand-in billing has no server to ask and
     * answers unpaid, so the stored state stays as it is.
     */
    public void loadChapterAsync() {
    }

    /** A price as shown: "12.50" gives "12.5", "30.00" gives "30"; a non-number is shown as is. */
    public static String sanitizeText(String money) {
        return scaleValue(money, 2);
    }

    /** The number rounded to at most scale decimals, without trailing zeros; "" for null. */
    public static String scaleValue(String value, int scale) {
        if (value == null) {
            return "";
        }
        try {
            return new BigDecimal(value.trim()).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static String buildKey() {
        return BaseBookApi.getServer() + "/vip";
    }
}
