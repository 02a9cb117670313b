/*
 * Turns a one-argument call into a SettingsViewModel job: the index fixed at construction picks
 * whether a SettingsSyncCoroutine, SettingsLoadCoroutine or SettingsUpdateCoroutine is built from
 * the owner and the Currency3 argument and passed to LJ1.o0.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineLauncher2 implements dy0 {
    /**
     * Read by invoke on every call to choose the branch; no range check is made.
     */
    public final int index;
    public final Bq owner;

    public CoroutineLauncher2(Bq owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Bq viewModelBase = this.owner;
        int i = this.index;
        // A non-Currency3 argument throws ClassCastException before any branch runs.
        Currency3 currency = (Currency3) obj;
        switch (i) {
            case 0:
                SettingsViewModel viewModel = (SettingsViewModel) viewModelBase;
                // A null owner throws NullPointerException here, so nothing reaches LJ1.o0.
                viewModel.getClass();
                Q70 dispatcher = Rc0.a;
                LJ1.o0(KS0.e(v70.b), null, null, new SettingsSyncCoroutine(viewModel, currency, null), 3);
                return unit;
            case 1:
                SettingsViewModel viewModel2 = (SettingsViewModel) viewModelBase;
                viewModel2.getClass();
                Q70 dispatcher2 = Rc0.a;
                LJ1.o0(KS0.e(v70.b), null, null, new SettingsLoadCoroutine(viewModel2, currency, null), 3);
                return unit;
            // Any index other than 0 or 1 launches the update coroutine.
            default:
                SettingsViewModel viewModel3 = (SettingsViewModel) viewModelBase;
                viewModel3.getClass();
                Q70 dispatcher3 = Rc0.a;
                LJ1.o0(KS0.e(v70.b), null, null, new SettingsUpdateCoroutine(viewModel3, currency, null), 3);
                return unit;
        }
    }
}
