// Stand-in for the TR comment SDK's kind of commented work (the SDK cannot be had).
package com.tr.pridatec.sdk.bean;

public enum TrSourceType {
    Novel,
    Cartoon
}
