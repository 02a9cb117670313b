/*
 * Runs one of two cleanups on a WritableDatabase, chosen by which constructor built the object.
 * Kind 0 deletes finished workspec rows inside a transaction. Kind 1 hands the database to a
 * SwitchingFunction.
 */
package unnamed;

public final class WorkSpecCleanupTask {
    public final int kind;
    public final Object delegate;

    public WorkSpecCleanupTask(MiscHelper miscHelper) {
        this.kind = 0;
        NullChecks.checkNotNullParameter(miscHelper, "clock");
        this.delegate = miscHelper;
    }

    public WorkSpecCleanupTask(SwitchingFunction switchingFunction) {
        this.kind = 1;
        this.delegate = switchingFunction;
    }

    public final void cleanup(WritableDatabase writableDatabase) {
        switch (this.kind) {
            case 0:
                NullChecks.checkNotNullParameter(writableDatabase, "db");
                writableDatabase.beginTransaction();
                try {
                    ((MiscHelper) this.delegate).getClass();
                    // Finished work past its retention window is pruned unless unfinished work still depends on it.
                    long currentTimeMillis = System.currentTimeMillis() - TimeConstants.PRUNE_THRESHOLD_MILLIS;
                    // The cutoff is concatenated into the SQL as a plain long. A row is deleted
                    // only if its enqueue time plus its retention falls before the cutoff and no
                    // workspec outside states 2, 3 and 5 lists it as a prerequisite.
                    writableDatabase.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + currentTimeMillis + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    // Without this call, endTransaction in the finally block rolls the delete
                    // back; an exception from execSQL skips this call and so discards the delete.
                    writableDatabase.setTransactionSuccessful();
                    return;
                } finally {
                    writableDatabase.endTransaction();
                }
            default:
                // This path opens no transaction of its own.
                NullChecks.checkNotNullParameter(writableDatabase, "db");
                ((SwitchingFunction) this.delegate).invoke(writableDatabase);
                return;
        }
    }
}
