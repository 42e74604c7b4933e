/*
 * XPath function named last that ignores its context and arguments and always returns -1.
 */
package com.welnora;

import java.util.List;

public class LastFunction implements XpathFunction {
   @Override
   public String name() {
      return  "last";
   }

   @Override
   public XpathValue call(XpathContext context, List<XpathValue> args) {
      return new XpathValue(Integer.valueOf(-1));
   }
}
