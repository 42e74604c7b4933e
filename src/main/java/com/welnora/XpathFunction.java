package com.welnora;

import java.util.List;

/** A function that xpath rules of a book source can call, looked up by its name. */
public interface XpathFunction {
    String name();

    XpathValue call(XpathContext context, List<XpathValue> args);
}
