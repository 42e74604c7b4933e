// Stands in for the TR comment SDK's comment bean (the SDK cannot be had): one comment of a work.
package com.tr.pridatec.sdk.bean;

public class TrCommentBean {
}
