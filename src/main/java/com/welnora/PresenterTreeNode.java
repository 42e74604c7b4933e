package com.welnora;

import com.bumptech.glide.manager.RequestManagerTreeNode;

/** Gives the presenters below a presenter in the screen's fragment tree (Glide's RequestManagerTreeNode). */
public interface PresenterTreeNode extends RequestManagerTreeNode {
}
