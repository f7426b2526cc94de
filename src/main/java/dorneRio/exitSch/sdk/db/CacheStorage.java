/*
 * Keeps plain Java objects in one SQLite database through reflection. Each class gets its own
 * table, created on first use by ensureTable. The columns come from the instance fields, plus an
 * autoincrement "id" primary key. insert and update turn an object's fields into ContentValues,
 * and query builds new objects from cursor rows, converting field by field by type. All public
 * methods synchronize on the single shared instance, so calls from different threads run one at a
 * time. The database is opened and created in the constructor.
 */
package dorneRio.exitSch.sdk.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dorneRio.exitSch.core.io.AdLog;
import dorneRio.exitSch.sdk.db.annotation.Column;
import dorneRio.exitSch.sdk.db.annotation.Table;

/**
 * A small SQLite store of plain objects: the class's {@link Table} names the table, each instance field is a
 * column (named by {@link Column} or else by the field), and the "id" column is the row id.
 */
public final class CacheStorage {
    private static final String DB_NAME = "cache_storage.db";
    /**
     * The primary key column. A field whose column name is "id" maps onto it.
     */
    private static final String ID = "id";
    /** Runs the storage work off the calling thread. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Only one instance is kept. It is rebuilt when its database has been closed.
     */
    private static CacheStorage instance;

    private final SQLiteDatabase db;
    private final boolean debug;
    /**
     * Types whose table has already been checked during this instance's life, so that CREATE TABLE
     * runs only once for each type.
     */
    private final Set<Class<?>> created = new HashSet<Class<?>>();

    private CacheStorage(Context context, boolean debug) {
        // Version 1, with empty onCreate and onUpgrade: tables are not made here but lazily, one
        // per class, by ensureTable.
        this.db = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        this.debug = debug;
    }

    public static synchronized CacheStorage getInstance(Context context, boolean debug) {
        // A new instance is made only when there is none or its database is closed. Until then,
        // later calls keep the first call's debug flag.
        if (instance == null || !instance.db.isOpen()) {
            instance = new CacheStorage(context, debug);
        }
        return instance;
    }

    /** The objects of the type whose row matches the where clause. */
    public synchronized <T> List<T> query(Class<T> type, String where) {
        // Makes sure the table exists first, so querying a type that has never been stored gives
        // an empty list rather than a "no such table" error.
        ensureTable(type);
        List<T> result = new ArrayList<T>();
        // The where text is pasted in as raw SQL after WHERE, so it must be a complete, non-empty
        // condition, such as "1=1" to get all rows.
        String sql = "SELECT * FROM " + quote(tableName(type)) + " WHERE " + where;
        log(sql);
        Cursor cursor = db.rawQuery(sql, null);
        try {
            // The type needs a no-argument constructor. setAccessible allows a private one.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : fields(type)) {
                    int index = cursor.getColumnIndex(columnName(field));
                    // When a column is missing or holds NULL, the field keeps the value the
                    // constructor gave it.
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    // These branches match sqlType. Fields of any other type are given the
                    // column's text.
                    Class<?> t = field.getType();
                    if (t == int.class || t == Integer.class) {
                        field.set(item, cursor.getInt(index));
                    } else if (t == long.class || t == Long.class) {
                        field.set(item, cursor.getLong(index));
                    } else if (t == boolean.class || t == Boolean.class) {
                        field.set(item, cursor.getInt(index) != 0);
                    } else if (t == double.class || t == Double.class) {
                        field.set(item, cursor.getDouble(index));
                    } else if (t == float.class || t == Float.class) {
                        field.set(item, cursor.getFloat(index));
                    } else {
                        field.set(item, cursor.getString(index));
                    }
                }
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing no-argument constructor, are rethrown
            // unchecked.
            throw new IllegalStateException(e);
        } finally {
            // The cursor is closed even when building an object fails.
            cursor.close();
        }
        return result;
    }

    /** Stores the object as a new row. */
    public synchronized void insert(Object entity) {
        ensureTable(entity.getClass());
        ContentValues values = toValues(entity);
        // The id is left out so that AUTOINCREMENT assigns a new one. The new row id is not
        // written back into the object.
        values.remove(ID);
        log("INSERT " + tableName(entity.getClass()) + " " + values);
        db.insert(quote(tableName(entity.getClass())), null, values);
    }

    /** Writes the object's fields over the row with its id. */
    public synchronized void update(Object entity) {
        ensureTable(entity.getClass());
        ContentValues values = toValues(entity);
        // The id is read before it is removed. It becomes the bound argument of the WHERE clause,
        // so the id column itself is never rewritten.
        String id = values.getAsString(ID);
        values.remove(ID);
        log("UPDATE " + tableName(entity.getClass()) + " " + values);
        db.update(quote(tableName(entity.getClass())), values, quote(ID) + " = ?", new String[] { id });
    }

    private void ensureTable(Class<?> type) {
        if (created.contains(type)) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(tableName(type)))
                .append(" (").append(quote(ID)).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(type)) {
            String column = columnName(field);
            if (!ID.equals(column)) {
                sql.append(", ").append(quote(column)).append(' ').append(sqlType(field.getType()));
            }
        }
        sql.append(')');
        log(sql.toString());
        db.execSQL(sql.toString());
        // The type is recorded only after execSQL succeeds, so a failed create is tried again on
        // the next call.
        created.add(type);
    }

    /**
     * Converts every stored field of the object into a column value. Null becomes SQL NULL,
     * booleans become 1 or 0, float and double become double, other Numbers become long, and
     * anything else becomes toString().
     */
    private ContentValues toValues(Object entity) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(entity.getClass())) {
                Object value = field.get(entity);
                String column = columnName(field);
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Double || value instanceof Float) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<Field>();
        // getDeclaredFields returns only the class's own fields, so fields inherited from a
        // superclass are not stored.
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            // Static, transient and compiler-made fields, such as an inner class's outer
            // reference, are not columns.
            if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            result.add(field);
        }
        return result;
    }

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        // Without @Table, the simple class name is the table name.
        return table != null ? table.name() : type.getSimpleName();
    }

    private static String columnName(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column != null ? column.name() : field.getName();
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) {
            return "REAL";
        }
        return "TEXT";
    }

    /**
     * Double quotes let names that are SQL keywords, such as "order", be used as identifiers.
     */
    private static String quote(String name) {
        return '"' + name + '"';
    }

    /**
     * SQL is logged only when the instance was made with debug set.
     */
    private void log(String message) {
        if (debug) {
            AdLog.debug(message);
        }
    }
}
