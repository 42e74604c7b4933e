package com.welnora;

import java.util.regex.Pattern;

/**
 * 该类用于匹配字符串中的数字
 */
public class NumberPattern {
    /** 编译后的数字匹配正则表达式模式 */
    public static final Pattern NUMBER_PATTERN = Pattern.compile("\\d*\\.?\\d+");
}
