/*
 * Data-access object over an AppDatabase. It builds insert and delete adapters bound to itself,
 * exposes a flow over one table through an invalidation helper, and runs list writes on the
 * database through a suspend helper. applyChanges and applyEntries differ only in the
 * DispatchAction mode they pass, 1 and 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncCoordinator {

    public final Converter converter = new Converter(6);

    public final AppDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public final EntityDeleteAdapter deleteAdapter;

    public final ConfiguredLevels combinedAdapter;

    public SyncCoordinator(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Each adapter is given this coordinator; the standalone pair uses mode 0 and the pair
        // inside combinedAdapter uses mode 1.
        this.insertAdapter = new EntityInsertAdapter(this, 0);
        this.deleteAdapter = new EntityDeleteAdapter(this, 0);
        this.combinedAdapter = new ConfiguredLevels(new EntityInsertAdapter(this, 1), new EntityDeleteAdapter(this, 1), false);
    }

    public final QueryFlow observe() {
        String[] tables = {"b9a9e987-c12b-44c3-b891-aeb10a387561"};
        SwitchingFunction switchingFunction = new SwitchingFunction(this, 8);
        return ComposeUiUtils.createInvalidationFlow(this.database, false, tables, switchingFunction);
    }

    public final Object applyChanges(List list, SuspendContinuation5 suspendContinuation5) {
        // If the helper suspends, its COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too; otherwise Unit replaces whatever the helper returned.
        Object result = CoroutineLauncher.runSuspending(suspendContinuation5, new DispatchAction(this, list, 1), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object applyEntries(List list, SuspendContinuation5 suspendContinuation5) {
        // Same suspend handling as applyChanges, with DispatchAction mode 0.
        Object result = CoroutineLauncher.runSuspending(suspendContinuation5, new DispatchAction(this, list, 0), this.database, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
