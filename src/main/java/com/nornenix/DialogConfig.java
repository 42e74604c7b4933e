/*
 * Settings an input dialog reads: the error hint for empty input and the verifier called on
 * submit.
 */
package com.nornenix;

/**
 * 输入对话框的设置：输入为空时的提示，以及提交输入内容的验证方式。
 */
public class DialogConfig {

    /** 提交输入内容，结果（{@link VerifyResult}）交给回调。 */
    public interface Verifier {
        void verify(String input, Callback callback);
    }

    public String emptyHint;
    public Verifier verifier;
}
