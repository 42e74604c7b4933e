package com.welnora;

import java.io.Serializable;

/**
 * Scaling modes; each comment gives how the content is fitted.
 */
public enum AspectRatio implements Serializable {
    AspectRatio_16_9, AspectRatio_4_3,//比例
    AspectRatio_MATCH_PARENT,//拉伸全屏
    AspectRatio_FILL_PARENT,//居中裁剪全屏
    AspectRatio_FIT_PARENT,//居中缩放全屏
    AspectRatio_ORIGIN,//原始大小
    AspectRatio_FILL_WIDTH,//原始宽度-拉伸高度
    AspectRatio_FILL_HEIGHT//原始高度-拉伸宽度
}
