package com.welnora;

/** The state an xpath function is called in; the functions here do not read it. */
public class XpathContext {
}
