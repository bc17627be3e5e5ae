// Stand-in for LitePal (org.litepal): a small object store over SQLite. Each model class (a
// LitePalSupport subclass) gets a table named after the class, with an "id" primary key and one
// column per field of a plain type; values always travel as SQL parameters.
package org.litepal;

import android.content.Context;

import java.util.List;

public class LitePal {

    /** Opens (creating when needed) the app's database; call once from the Application. */
    public static void initialize(Context context) {
        LitePalDB.init(context);
    }

    /** The first stored row of the class's table (lowest id), or null when it is empty. */
    public static <T> T findFirst(Class<T> modelClass) {
        List<T> rows = LitePalDB.query(modelClass, null, "id asc", "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Deletes the rows matching conditions (conditions[0] is the where clause with ? marks, the
     * rest its values); with no conditions, deletes every row. Returns the number deleted.
     */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePalDB.delete(modelClass, conditions);
    }

    /** Starts a query: conditions[0] is the where clause with ? marks, the rest its values. */
    public static FluentQuery where(String... conditions) {
        FluentQuery query = new FluentQuery();
        query.conditions = conditions;
        return query;
    }
}
