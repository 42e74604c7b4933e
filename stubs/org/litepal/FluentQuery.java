/*
 * Unlike LitePal's FluentQuery, the stub has no limit, offset or asynchronous finders; every query
 * runs through Mapper.
 */
package org.litepal;

import android.database.Cursor;

import org.litepal.crud.Mapper;

import java.util.List;

/** Stands in for LitePal's FluentQuery: a query built by where/order/select and run by find. */
public class FluentQuery {
    String[] conditions;
    String orderBy;
    String[] columns;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        this.orderBy = column;
        return this;
    }

    public FluentQuery select(String... columns) {
        this.columns = columns;
        return this;
    }

    public int count(Class<?> cls) {
        try (Cursor c = LitePal.getDatabase().query(Mapper.table(cls), new String[]{"count(1)"},
                Mapper.clause(conditions), Mapper.args(conditions), null, null, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public <T> T findFirst(Class<T> cls) {
        List<T> list = Mapper.find(cls, columns, conditions, orderBy, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> List<T> find(Class<T> cls) {
        return Mapper.find(cls, columns, conditions, orderBy, null);
    }
}
