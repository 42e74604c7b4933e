/*
 * Holds two fixed integer arrays as public static fields: a list of 37 attribute identifiers and a
 * separate pair of two.
 */
package com.welnora;

public final class AttrIds {
    /**
     * Entries keep their listed order; the first two lie in a lower numeric range than the other
     * 35.
     */
    public static final int[] attrs = new int[]{
            16842986, 16842987, 2130969335, 2130969337, 2130969338,
            2130969339, 2130969346, 2130969347, 2130969348, 2130969349,
            2130969350, 2130969351, 2130969352, 2130969355, 2130969356,
            2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
            2130969362, 2130969363, 2130969364, 2130969366, 2130969367,
            2130969368, 2130969369, 2130969370, 2130969371, 2130969372,
            2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
            2130969378, 2130969379
    };

    public static final int[] pairAttrs = new int[]{2130969113, 2130969114};
}
