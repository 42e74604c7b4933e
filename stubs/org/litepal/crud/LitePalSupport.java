package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * Stands in for LitePal's LitePalSupport, the base of the stored beans: save() inserts the bean
 * (or updates its row once saved), getBaseObjId() is the row id.
 */
public class LitePalSupport {
    private long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Used by the queries to tie a loaded bean to its row. */
    void assignBaseObjId(long id) {
        baseObjId = id;
    }

    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.getDatabase();
            String table = Mapper.table(getClass());
            ContentValues cv = Mapper.values(this);
            if (isSaved() && db.update(table, cv, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) return true;
            long id = db.insertOrThrow(table, null, cv);
            assignBaseObjId(id);
            Field idField = Mapper.idField(getClass());
            if (idField != null) idField.set(this, idField.getType() == int.class || idField.getType() == Integer.class ? (Object) (int) id : (Object) id);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Updates the rows that match the conditions, or saves the bean when none matches. */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) return save();
        SQLiteDatabase db = LitePal.getDatabase();
        String table = Mapper.table(getClass());
        long first = -1;
        try (Cursor c = db.query(table, new String[]{"id"}, Mapper.clause(conditions), Mapper.args(conditions), null, null, null, "1")) {
            if (c.moveToFirst()) first = c.getLong(0);
        }
        if (first < 0) return save();
        db.update(table, Mapper.values(this), Mapper.clause(conditions), Mapper.args(conditions));
        assignBaseObjId(first);
        return true;
    }

    public int delete() {
        if (!isSaved()) return 0;
        int n = LitePal.getDatabase().delete(Mapper.table(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return n;
    }
}
