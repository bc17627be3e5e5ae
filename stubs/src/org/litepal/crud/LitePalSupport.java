// Stand-in for LitePal (org.litepal): base class of the stored models. save() inserts the object as
// a new row (or updates its row once saved) and saveThrows does the same but throws on failure;
// saveOrUpdate(conditions) updates the rows matching the conditions, or inserts when none match;
// the *Async forms do the same on a background thread.
package org.litepal.crud;

import org.litepal.LitePalDB;
import org.litepal.crud.async.SaveExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LitePalSupport {

    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "litepal-async");
        thread.setDaemon(true);
        return thread;
    });

    /** Row id of this object once saved or read from the database; 0 before. */
    transient long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    /** Used by the store when it inserts or reads a row. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }

    public boolean save() {
        try {
            LitePalDB.save(this);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Like save(), but a failure throws (an unchecked exception) instead of returning false. */
    public void saveThrows() {
        LitePalDB.save(this);
    }

    public boolean saveOrUpdate(String... conditions) {
        try {
            if (conditions == null || conditions.length == 0) {
                LitePalDB.save(this);
            } else {
                LitePalDB.saveOrUpdate(this, conditions);
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public SaveExecutor saveAsync() {
        SaveExecutor executor = new SaveExecutor();
        // The save starts at once here. Real LitePal holds the task until listen() is called, so a
        // save without listen() never runs there.
        ASYNC.execute(() -> executor.finish(save()));
        return executor;
    }

    public SaveExecutor saveOrUpdateAsync(String... conditions) {
        SaveExecutor executor = new SaveExecutor();
        ASYNC.execute(() -> executor.finish(saveOrUpdate(conditions)));
        return executor;
    }
}
