package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Part of the LitePal stand-in: maps bean classes to tables and rows to beans, for LitePal and LitePalSupport. */
public final class Mapper {
    private static final Set<Class<?>> tables = new HashSet<>();
    private static final Map<Class<?>, List<Field>> fieldCache = new HashMap<>();

    private Mapper() {
    }

    /** Called when LitePal opens a new database: every table is checked again on first use. */
    public static void forgetTables() {
        synchronized (LitePal.class) {
            tables.clear();
        }
    }

    /** The table of a class, created (or given its missing columns) on first use. */
    public static String table(Class<?> cls) {
        String name = cls.getName().substring(cls.getName().lastIndexOf('.') + 1).replace('$', '_');
        SQLiteDatabase d = LitePal.getDatabase();
        synchronized (LitePal.class) {
            if (!tables.add(cls)) return name;
            StringBuilder sql = new StringBuilder("create table if not exists ").append(name)
                    .append(" (id integer primary key autoincrement");
            for (Field f : fields(cls)) sql.append(", ").append(column(f)).append(' ').append(sqlType(f.getType()));
            d.execSQL(sql.append(')').toString());
            Set<String> have = new HashSet<>();
            try (Cursor c = d.rawQuery("pragma table_info(" + name + ")", null)) {
                while (c.moveToNext()) have.add(c.getString(1).toLowerCase(Locale.ROOT));
            }
            // Schema changes only add missing columns; LitePal, when the version rises, also drops
            // columns whose fields were removed, which the stub never does, so old columns stay in
            // the table.
            for (Field f : fields(cls)) {
                if (!have.contains(column(f))) {
                    d.execSQL("alter table " + name + " add column " + column(f) + " " + sqlType(f.getType()));
                }
            }
        }
        return name;
    }

    /** The stored fields: non-static, non-transient fields of simple types, without the id field. */
    private static synchronized List<Field> fields(Class<?> cls) {
        List<Field> list = fieldCache.get(cls);
        if (list == null) {
            list = new ArrayList<>();
            for (Class<?> k = cls; k != null && k != Object.class && k != LitePalSupport.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    int m = f.getModifiers();
                    // Fields are chosen by type and modifiers alone; LitePal's @Column annotation
                    // (ignore, unique, default value, nullable) is not read here.
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || sqlType(f.getType()) == null || isId(f)) continue;
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            fieldCache.put(cls, list);
        }
        return list;
    }

    public static Field idField(Class<?> cls) {
        for (Class<?> k = cls; k != null && k != Object.class && k != LitePalSupport.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && isId(f)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    private static boolean isId(Field f) {
        Class<?> t = f.getType();
        return ("id".equalsIgnoreCase(f.getName()) || "_id".equalsIgnoreCase(f.getName()))
                && (t == int.class || t == long.class || t == Integer.class || t == Long.class);
    }

    private static String column(Field f) {
        return f.getName().toLowerCase(Locale.ROOT);
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class || t == char.class || t == Character.class) return "text";
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return "real";
        if (t == byte[].class) return "blob";
        if (t == int.class || t == long.class || t == short.class || t == boolean.class || t == Integer.class
                || t == Long.class || t == Short.class || t == Boolean.class || t == java.util.Date.class) {
            return "integer";
        }
        return null;
    }

    private static void put(ContentValues cv, Field f, Object v) {
        String k = column(f);
        if (v == null) cv.putNull(k);
        else if (v instanceof Boolean) cv.put(k, (Boolean) v ? 1 : 0);
        else if (v instanceof java.util.Date) cv.put(k, ((java.util.Date) v).getTime());
        else if (v instanceof byte[]) cv.put(k, (byte[]) v);
        else if (v instanceof Double || v instanceof Float) cv.put(k, ((Number) v).doubleValue());
        else if (v instanceof Number) cv.put(k, ((Number) v).longValue());
        else cv.put(k, v.toString());
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (c.isNull(i)) return t.isPrimitive() ? (t == boolean.class ? Boolean.FALSE : t == char.class ? (Object) '\0'
                : convert(0L, t)) : null;
        if (t == String.class) return c.getString(i);
        if (t == char.class || t == Character.class) return c.getString(i).isEmpty() ? '\0' : c.getString(i).charAt(0);
        if (t == byte[].class) return c.getBlob(i);
        if (t == boolean.class || t == Boolean.class) return c.getLong(i) != 0;
        if (t == java.util.Date.class) return new java.util.Date(c.getLong(i));
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return convert(c.getDouble(i), t);
        return convert(c.getLong(i), t);
    }

    private static Object convert(Number n, Class<?> t) {
        if (t == int.class || t == Integer.class) return n.intValue();
        if (t == short.class || t == Short.class) return n.shortValue();
        if (t == float.class || t == Float.class) return n.floatValue();
        if (t == double.class || t == Double.class) return n.doubleValue();
        return n.longValue();
    }

    /** LitePal's check: the where clause must hold one '?' per argument that follows it. */
    public static String clause(String[] conditions) {
        if (conditions == null || conditions.length == 0) return null;
        int marks = 0;
        for (char ch : conditions[0].toCharArray()) if (ch == '?') marks++;
        if (marks != conditions.length - 1) throw new IllegalArgumentException("The parameters in conditions are incorrect.");
        return conditions[0].isEmpty() ? null : conditions[0];
    }

    public static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) return null;
        String[] a = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, a, 0, a.length);
        return a;
    }

    /** The bean's stored fields as column values. */
    public static ContentValues values(Object bean) {
        ContentValues cv = new ContentValues();
        try {
            for (Field f : fields(bean.getClass())) put(cv, f, f.get(bean));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return cv;
    }

    /** Runs a query on the class's table and builds one bean per row (its no-argument constructor, then the fields). */
    public static <T> List<T> find(Class<T> cls, String[] columns, String[] conditions, String orderBy, String limit) {
        String[] cols = null;
        if (columns != null && columns.length > 0) {
            cols = new String[columns.length + 1];
            System.arraycopy(columns, 0, cols, 0, columns.length);
            cols[columns.length] = "id";
        }
        List<T> out = new ArrayList<>();
        try (Cursor c = LitePal.getDatabase().query(table(cls), cols, clause(conditions), args(conditions), null, null,
                orderBy == null || orderBy.isEmpty() ? null : orderBy, limit)) {
            Map<String, Integer> index = new HashMap<>();
            for (int i = 0; i < c.getColumnCount(); i++) index.put(c.getColumnName(i).toLowerCase(Locale.ROOT), i);
            Constructor<T> make = cls.getDeclaredConstructor();
            make.setAccessible(true);
            Field idField = idField(cls);
            int id = index.get("id");
            while (c.moveToNext()) {
                T bean = make.newInstance();
                for (Field f : fields(cls)) {
                    Integer i = index.get(column(f));
                    if (i != null) f.set(bean, read(c, i, f.getType()));
                }
                if (idField != null) idField.set(bean, read(c, id, idField.getType()));
                if (bean instanceof LitePalSupport) ((LitePalSupport) bean).assignBaseObjId(c.getLong(id));
                out.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + cls.getName() + ": " + e, e);
        }
        return out;
    }
}
