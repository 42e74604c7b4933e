package com.nornenix;

import java.sql.Time;

/**
 * 只为 {@link Time} 提供 {@link SqlTimeAdapter}。
 */
final class qi implements ac {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Class<T> type) {
        return type == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
    }
}
