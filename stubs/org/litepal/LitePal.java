package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud.Mapper;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stands in for LitePal (org.litepal), the ORM over Android's SQLite. initialize(Context) reads
 * assets/litepal.xml (dbname, version, mapping classes); each mapped class (and any other class
 * used here) gets a table named after the class, with an auto id column and one column per
 * non-static, non-transient field of a simple type. Conditions are LitePal's
 * {@code ("name = ? and x = ?", args...)}, passed on to SQLite with the args as parameters.
 */
public final class LitePal {
    static Context context;
    static String dbName = "litepal.db";
    static int version = 1;
    static final List<String> mappings = new ArrayList<>();
    static SQLiteDatabase db;

    private LitePal() {
    }

    /** Reads litepal.xml; the database is opened (again, for a new application) on first use. */
    public static synchronized void initialize(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
        mappings.clear();
        db = null;
        Mapper.forgetTables();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser p = XmlPullParserFactory.newInstance().newPullParser();
            p.setInput(in, "UTF-8");
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                String tag = p.getName();
                if ("dbname".equals(tag)) {
                    String v = p.getAttributeValue(null, "value").trim();
                    dbName = v.endsWith(".db") ? v : v + ".db";
                } else if ("version".equals(tag)) {
                    version = Integer.parseInt(p.getAttributeValue(null, "value").trim());
                } else if ("mapping".equals(tag)) {
                    mappings.add(p.getAttributeValue(null, "class").trim());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("litepal.xml: " + e, e);
        }
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (db == null) {
            if (context == null) throw new IllegalStateException("LitePal.initialize(Context) was not called");
            db = context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
            for (String name : mappings) {
                try {
                    Mapper.table(Class.forName(name));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("litepal.xml maps a missing class: " + name, e);
                }
            }
            db.setVersion(version);
        }
        return db;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static FluentQuery select(String... columns) {
        return new FluentQuery().select(columns);
    }

    public static int count(Class<?> cls) {
        return new FluentQuery().count(cls);
    }

    /** All rows of the class, or only those with the given ids. */
    public static <T> List<T> findAll(Class<T> cls, long... ids) {
        FluentQuery q = new FluentQuery();
        if (ids.length > 0) {
            StringBuilder in = new StringBuilder("id in (");
            String[] cond = new String[ids.length + 1];
            for (int i = 0; i < ids.length; i++) {
                in.append(i == 0 ? "?" : ",?");
                cond[i + 1] = String.valueOf(ids[i]);
            }
            cond[0] = in.append(')').toString();
            q.where(cond);
        }
        return q.find(cls);
    }

    public static int deleteAll(Class<?> cls, String... conditions) {
        return getDatabase().delete(Mapper.table(cls), Mapper.clause(conditions), Mapper.args(conditions));
    }

    public static int updateAll(Class<?> cls, ContentValues values, String... conditions) {
        return getDatabase().update(Mapper.table(cls), values, Mapper.clause(conditions), Mapper.args(conditions));
    }

    public static <T extends LitePalSupport> boolean saveAll(Collection<T> beans) {
        SQLiteDatabase d = getDatabase();
        d.beginTransaction();
        try {
            for (T bean : beans) {
                if (!bean.save()) return false;
            }
            d.setTransactionSuccessful();
            return true;
        } finally {
            d.endTransaction();
        }
    }
}
