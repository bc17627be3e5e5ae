// Stand-in for LitePal (org.litepal): the SQLite side of the stand-in. A table per model class
// (named after the class) with "id INTEGER PRIMARY KEY AUTOINCREMENT" and one column per
// non-static, non-transient field of a plain type (numbers, boolean, char, String, Date); a field
// named "id" is the primary key itself. Columns of fields added later are added to an existing
// table. All values go through ContentValues or selection arguments.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePalDB {

    /**
     * The database name and version are fixed here, unlike LitePal, which reads the dbname and
     * version from the app's litepal.xml.
     */
    private static final String DATABASE_NAME = "litepal.db";
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> READY_TABLES = new HashSet<>();

    private LitePalDB() {
    }

    static synchronized void init(Context context) {
        // A new Application (each Robolectric test makes one) gets the database of its own files.
        if (helper != null) {
            helper.close();
            READY_TABLES.clear();
        }
        helper = new SQLiteOpenHelper(context.getApplicationContext() != null ? context.getApplicationContext() : context,
                DATABASE_NAME, null, 1) {
            // Both callbacks are empty in this stub. LitePal creates the tables of the classes
            // mapped in litepal.xml when the database is created, and changes them when the
            // version in litepal.xml rises. Here, instead, each class's table is created or
            // extended on first use in a run (see database()).
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        READY_TABLES.clear();
    }

    private static SQLiteDatabase database(Class<?> modelClass) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (!READY_TABLES.contains(modelClass)) {
            createOrExtendTable(db, modelClass);
            READY_TABLES.add(modelClass);
        }
        return db;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    private static boolean isId(Field field) {
        return field.getName().equalsIgnoreCase("id");
    }

    /** The stored fields of a model class and its superclasses below LitePalSupport. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || columnType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static String columnType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class || type == Date.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        return null;
    }

    private static void createOrExtendTable(SQLiteDatabase db, Class<?> modelClass) {
        String table = table(modelClass);
        List<Field> fields = fields(modelClass);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(table)
                .append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields) {
            if (!isId(field)) {
                sql.append(", \"").append(field.getName()).append("\" ").append(columnType(field.getType()));
            }
        }
        db.execSQL(sql.append(")").toString());

        Set<String> existing = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(nameIndex).toLowerCase());
            }
        }
        // The stub only ever adds columns, and it does so without any version change. LitePal
        // applies table changes on a version upgrade, and it can also remove columns whose fields
        // were deleted.
        for (Field field : fields) {
            if (!isId(field) && !existing.contains(field.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN \"" + field.getName() + "\" " + columnType(field.getType()));
            }
        }
    }

    private static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                if (isId(field)) {
                    continue;
                }
                String name = field.getName();
                Object value = field.get(model);
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof Boolean) {
                    values.put(name, (Boolean) value ? 1 : 0);
                } else if (value instanceof Date) {
                    values.put(name, ((Date) value).getTime());
                } else if (value instanceof Character || value instanceof String) {
                    values.put(name, value.toString());
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(name, ((Number) value).doubleValue());
                } else {
                    values.put(name, ((Number) value).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static void assignId(LitePalSupport model, long id) {
        model.assignBaseObjId(id);
        try {
            for (Field field : fields(model.getClass())) {
                if (isId(field)) {
                    setField(field, model, id);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setField(Field field, Object target, long id) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == long.class || type == Long.class) {
            field.set(target, id);
        } else if (type == int.class || type == Integer.class) {
            field.set(target, (int) id);
        } else if (type == String.class) {
            field.set(target, String.valueOf(id));
        }
    }

    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] arguments(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** Inserts the model as a new row, or updates its row when it has been saved before. */
    public static synchronized void save(LitePalSupport model) {
        SQLiteDatabase db = database(model.getClass());
        String table = table(model.getClass());
        if (model.getBaseObjId() > 0) {
            int updated = db.update("\"" + table + "\"", values(model), "id = ?", new String[]{String.valueOf(model.getBaseObjId())});
            if (updated > 0) {
                return;
            }
        }
        long id = db.insertOrThrow("\"" + table + "\"", null, values(model));
        assignId(model, id);
    }

    /** Updates the rows matching the conditions with the model's values; inserts when none match. */
    public static synchronized void saveOrUpdate(LitePalSupport model, String[] conditions) {
        SQLiteDatabase db = database(model.getClass());
        String table = "\"" + table(model.getClass()) + "\"";
        long firstId = -1;
        try (Cursor cursor = db.query(table, new String[]{"id"}, where(conditions), arguments(conditions), null, null, "id asc")) {
            if (cursor.moveToFirst()) {
                firstId = cursor.getLong(0);
            }
        }
        if (firstId < 0) {
            long id = db.insertOrThrow(table, null, values(model));
            assignId(model, id);
        } else {
            db.update(table, values(model), where(conditions), arguments(conditions));
            assignId(model, firstId);
        }
    }

    public static synchronized int delete(Class<?> modelClass, String[] conditions) {
        SQLiteDatabase db = database(modelClass);
        return db.delete("\"" + table(modelClass) + "\"", where(conditions), arguments(conditions));
    }

    public static synchronized <T> List<T> query(Class<T> modelClass, String[] conditions, String orderBy, String limit) {
        SQLiteDatabase db = database(modelClass);
        List<T> rows = new ArrayList<>();
        List<Field> fields = fields(modelClass);
        try (Cursor cursor = db.query("\"" + table(modelClass) + "\"", null, where(conditions), arguments(conditions),
                null, null, orderBy, limit)) {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                for (Field field : fields) {
                    if (isId(field)) {
                        continue;
                    }
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(model, read(cursor, index, field.getType()));
                    }
                }
                if (model instanceof LitePalSupport) {
                    assignId((LitePalSupport) model, cursor.getLong(cursor.getColumnIndex("id")));
                }
                rows.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + modelClass.getName() + " from its table", e);
        }
        return rows;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        }
        if (type == char.class || type == Character.class) {
            String text = cursor.getString(index);
            return text.isEmpty() ? '\0' : text.charAt(0);
        }
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        }
        if (type == byte.class || type == Byte.class) {
            return (byte) cursor.getInt(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        }
        return new Date(cursor.getLong(index));
    }
}
