package com.nornenix.ebook.app.helper.req.convert;

import com.welnora.StringCallback;

/**
 * The callback of the app's plain requests: the body as text, which each subclass reads in the
 * envelope its endpoint answers with.
 */
public abstract class PublicCallback extends StringCallback {
}
