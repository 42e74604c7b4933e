/*
 * Gson TypeToken subclass that captures the generic type List<InitConfNews> for deserialization.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.InitConfNews;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class InitConfNewsListType extends TypeToken<List<InitConfNews>> {
}
