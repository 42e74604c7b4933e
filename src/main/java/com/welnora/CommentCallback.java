/*
 * Callback that receives one comment bean together with a message string.
 */
package com.welnora;

import com.tr.pridatec.sdk.bean.TrCommentBean;

public interface CommentCallback {
    void onCommentResult(TrCommentBean comment, String message);
}
