package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The accounts tab (the wallet): the overall balance, then the wallets, the savings and the debts,
 * each drawn as its card (AccountComposablesKt: its name, its balance in the sign's colour and a
 * debt's or a savings goal's progress); tapping an account starts an operation from it, and its
 * arrows move it up or down its list. + opens the first commit's account form (ContentLambda2's
 * second layout) in the tab's place; its owner here holds what the form reads and adds the account.
 */
public final class AccountsTabContent {
    /** The lists in AccountLists' order, with the kind each holds. */
    static final AccountCategory[] KINDS = {AccountCategory.WALLET, AccountCategory.SAVINGS, AccountCategory.DEBT_MY, AccountCategory.DEBT_TO_ME};

    /** The cards are drawn in full (the compact card is asked for by nothing here). */
    private static final ResourceProvider NOT_COMPACT = () -> Boolean.FALSE;
    /** No card's badge is hidden. */
    private static final ResourceProvider NO_BADGE = () -> Boolean.FALSE;

    private AccountsTabContent() {
    }

    @SuppressWarnings("unchecked")
    public static void render(AccountsSettingsComponent tab, Composer c) {
        c.startReplaceGroup(-617153664);
        Analytics.shared.trackScreen("AccountScreen", c, 6);
        AccountsTabModel model = tab.model;
        Map<String, Double> totals = (Map<String, Double>) FlowCollectors.collectAsState(model.totals, c, 0).getValue();
        MutableState2[] lists = {model.lists.wallets, model.lists.savings, model.lists.debtsMy, model.lists.debtsToMe};
        SnapshotMutableStateImpl adding = TabWidgets.remember(c, () -> SnapshotStates.mutableStateOf(null));
        Form form = (Form) adding.getValue();
        if (form != null) {
            // Back closes the form, as its own ← does (the form's dialogs, drawn after, take it first).
            XW.e((kotlin.jvm.functions.Function0<Unit>) () -> { form.back(); return Unit.INSTANCE; }, c, 6);
            form.render(c);
            c.endReplaceGroup();
            return;
        }

        TabWidgets.column(c);
        TabWidgets.row(c);
        TabWidgets.text(c, MainTabStrings.allAccounts);
        for (Map.Entry<String, Double> total : totals.entrySet()) {
            TabWidgets.text(c, TabWidgets.amount(total.getValue(), total.getKey()));
        }
        TabWidgets.end(c);
        for (int i = 0; i < lists.length; i++) {
            List<Placeholder> accounts = (List<Placeholder>) lists[i].getValue();
            if (accounts.isEmpty()) {
                continue;
            }
            c.startMovableGroup(-617153665, KINDS[i]);
            TabWidgets.text(c, kindLabel(KINDS[i], c));
            for (int index = 0; index < accounts.size(); index++) {
                Transaction2 account = accounts.get(index).entry.data;
                c.startMovableGroup(-617153666, account.id);
                TabWidgets.row(c);
                // The account's card, as the first commit draws it (the detailed one: the app has no
                // compact setting); tapping it starts an operation from the account.
                AccountComposablesKt.drawAccountEntry(null, NOT_COMPACT, accounts.get(index), false, NO_BADGE, card -> {
                    tab.onAccountCreate.invoke(((Placeholder) card).entry.data);
                    return Unit.INSTANCE;
                }, c, 0, 1);
                // The card moves onto its neighbour's place, as dragging it there does.
                if (index > 0) {
                    moveButton(c, "↑", model, account, index, accounts.get(index - 1).entry.data, index - 1);
                }
                if (index < accounts.size() - 1) {
                    moveButton(c, "↓", model, account, index, accounts.get(index + 1).entry.data, index + 1);
                }
                TabWidgets.end(c);
                c.endGroup();
            }
            c.endGroup();
        }
        TabWidgets.button(c, "+", () -> {
            adding.setValue(new Form(model, adding));
            return Unit.INSTANCE;
        });
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    private static void moveButton(Composer c, String label, AccountsTabModel model, Transaction2 account, int index, Transaction2 other, int otherIndex) {
        TabWidgets.button(c, label, () -> {
            model.move(account, index, other, otherIndex);
            return Unit.INSTANCE;
        });
    }

    static String kindLabel(AccountCategory kind, Composer c) {
        switch (kind) {
            case WALLET:
                return zE1.L(MainTabStrings.wallet, c).trim();
            case SAVINGS:
                return zE1.L(MainTabStrings.savings, c).trim();
            case DEBT_MY:
                return zE1.L(MainTabStrings.debt, c).trim();
            default:
                return zE1.L(MainTabStrings.debit, c).trim();
        }
    }

    static double parse(String amount) {
        try {
            return Double.parseDouble(amount.trim().replace(',', '.'));
        } catch (NumberFormatException notANumber) {
            return 0.0;
        }
    }

    /**
     * The account form's owner while + has it open: the states the form reads (a new account, so
     * nothing edited; the name, its kind by the form's order of the four, the currency, the main one
     * to start with, and the amount in whole units, typed in the dialog the amount card opens) and
     * what its keys ask for.
     */
    static final class Form implements FxState {
        final AccountsTabModel model;
        final SnapshotMutableStateImpl adding;
        final androidx.compose.foundation.ScrollState scroll = new androidx.compose.foundation.ScrollState(0);
        final ListProvider provider = new ListProvider(null, null, null, null);
        final SnapshotMutableStateImpl edited = SnapshotStates.mutableStateOf(null);
        final SnapshotMutableStateImpl idle = SnapshotStates.mutableStateOf(IdleState.INSTANCE);
        final SnapshotMutableStateImpl kind = SnapshotStates.mutableStateOf(EntryKind.values()[0]);
        final SnapshotMutableStateImpl amountError = SnapshotStates.mutableStateOf(false);
        final SnapshotMutableStateImpl currency;
        final SnapshotMutableStateImpl nameError = SnapshotStates.mutableStateOf(false);
        final SnapshotMutableStateImpl name = SnapshotStates.mutableStateOf("");
        final SnapshotMutableStateImpl off = SnapshotStates.mutableStateOf(false);
        final SnapshotMutableStateImpl on = SnapshotStates.mutableStateOf(true);
        final SnapshotMutableStateImpl deleting = SnapshotStates.mutableStateOf(false);
        final SnapshotMutableStateImpl items = SnapshotStates.mutableStateOf(java.util.Collections.emptyList());
        final TimestampState amount = new TimestampState(0);
        /** The amount's text while its dialog is open, else null. */
        final SnapshotMutableStateImpl typing = SnapshotStates.mutableStateOf(null);

        Form(AccountsTabModel model, SnapshotMutableStateImpl adding) {
            this.model = model;
            this.adding = adding;
            this.currency = SnapshotStates.mutableStateOf(model.mainCurrency.getValue());
        }

        void render(Composer c) {
            // No save runs (the loading state is idle) and none is pending (the create key's progress stays off).
            new ContentLambda2(EmptyModifier.INSTANCE, scroll, edited, idle, this, kind, amountError, null, null, provider, currency,
                    null, nameError, name, off, off, items, amount, on, off, on, deleting, on).invoke(c, 0);
            String text = (String) typing.getValue();
            if (text != null) {
                TabWidgets.dialog(c, zE1.L(AppStrings.amountSectionTitle, c).trim(), (composer, changed) -> {
                    TabWidgets.field((Composer) composer, text, "0", typed -> {
                        typing.setValue(typed);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, zE1.L(MainTabStrings.save, c).trim(), () -> {
                    amount.setTimestamp((long) parse(text));
                    typing.setValue(null);
                    return Unit.INSTANCE;
                }, zE1.L(MainTabStrings.cancel, c).trim(), () -> {
                    typing.setValue(null);
                    return Unit.INSTANCE;
                });
            }
        }

        @Override
        public void back() {
            adding.setValue(null);
        }

        @Override
        public void editAmount() {
            typing.setValue(amount.longValue() == 0 ? "" : String.valueOf(amount.longValue()));
        }

        @Override
        public void create(String name, Object kind, CurrencyInfo currency, long amount) {
            model.addAccount(name, KINDS[((EntryKind) kind).ordinal()], amount, (Currency3) currency);
            back();
        }

        @Override
        public void save(String name, Object kind, CurrencyInfo currency, long amount) {
            model.saveAccount((Transaction2) edited.getValue(), name, KINDS[((EntryKind) kind).ordinal()], amount, (Currency3) currency);
            back();
        }
    }
}
