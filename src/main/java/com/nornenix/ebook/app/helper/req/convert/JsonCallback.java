package com.nornenix.ebook.app.helper.req.convert;

import com.welnora.AbsCallback;
import com.welnora.HttpResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A callback that parses the response body with Gson into the type given to the constructor or,
 * without one, into the type argument of the subclass (e.g. LzyResponse&lt;List&lt;Bean&gt;&gt;).
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {
    private final Type type;

    public JsonCallback() {
        this(null);
    }

    public JsonCallback(Type type) {
        this.type = type;
    }

    public Type getType() {
        if (type != null) return type;
        Class<?> c = getClass();
        while (!(c.getGenericSuperclass() instanceof ParameterizedType)
                || ((ParameterizedType) c.getGenericSuperclass()).getRawType() != JsonCallback.class) {
            c = c.getSuperclass();
            if (c == null || c == Object.class) throw new IllegalStateException("JsonCallback has no type argument");
        }
        return ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public T convertResponse(HttpResponse response) throws Throwable {
        String body = response.string();
        if (body.isEmpty()) throw new IllegalStateException("empty response body");
        return Convert.fromJson(body, getType());
    }
}
