package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The accounts tab (the wallet): the overall balance, then the wallets, the savings and the debts,
 * each drawn as its card (AccountComposablesKt: its name, its balance in the sign's colour and a
 * debt's or a savings goal's progress); tapping an account starts an operation from it, and its
 * arrows move it up or down its list. A new account is added through a small dialog (its name, its
 * kind and its opening balance).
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
            adding.setValue(new NewAccount("", AccountCategory.WALLET, ""));
            return Unit.INSTANCE;
        });
        TabWidgets.end(c);

        NewAccount draft = (NewAccount) adding.getValue();
        if (draft != null) {
            TabWidgets.dialog(c, kindLabel(draft.kind, c), (composer, changed) -> {
                Composer dc = (Composer) composer;
                TabWidgets.field(dc, draft.name, "", text -> {
                    adding.setValue(new NewAccount(text, draft.kind, draft.balance));
                    return Unit.INSTANCE;
                });
                TabWidgets.row(dc);
                for (AccountCategory kind : KINDS) {
                    TabWidgets.button(dc, kindLabel(kind, dc), () -> {
                        adding.setValue(new NewAccount(draft.name, kind, draft.balance));
                        return Unit.INSTANCE;
                    });
                }
                TabWidgets.end(dc);
                TabWidgets.field(dc, draft.balance, "0", text -> {
                    adding.setValue(new NewAccount(draft.name, draft.kind, text));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, zE1.L(MainTabStrings.save, c).trim(), () -> {
                NewAccount account = (NewAccount) adding.getValue();
                model.addAccount(account.name, account.kind, parse(account.balance));
                adding.setValue(null);
                return Unit.INSTANCE;
            }, zE1.L(MainTabStrings.cancel, c).trim(), () -> {
                adding.setValue(null);
                return Unit.INSTANCE;
            });
        }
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

    /** The account being added, as the dialog holds it. */
    static final class NewAccount {
        final String name;
        final AccountCategory kind;
        final String balance;

        NewAccount(String name, AccountCategory kind, String balance) {
            this.name = name;
            this.kind = kind;
            this.balance = balance;
        }
    }
}
