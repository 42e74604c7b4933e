/*
 * Gson type token that captures List<FloatAdBean>, so a generic list can be deserialized.
 */
package com.welnora;

import com.nornenix.ebook.app.bean.FloatAdBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class FloatAdListType extends TypeToken<List<FloatAdBean>> {


}
