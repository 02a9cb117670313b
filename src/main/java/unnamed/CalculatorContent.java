package unnamed;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The calculator screen (a new operation, or one being edited), in place of the calculator screen
 * the first commit calls and lacks: its title over the first commit's operation layout
 * (ContentLambda2: the amount, the note, the advanced form's fees, the holders the money comes
 * from and goes to, the date), its keypad (CalculatorKeypadContent: the digits, the operators, the
 * decimal point and delete type into the amount being entered, the action key saves its value)
 * and, while the keypad's currency key has it open, its currency panel (the currencies the two
 * amounts are typed in) with the way to the main currency's screen.
 * Opened on a holder (the simple mode) the layout leaves out the note, the fees, the date, and the
 * keypad its currency and pair keys. A refused save shows the error under the amount.
 */
public final class CalculatorContent {
    private CalculatorContent() {
    }

    /** What the screen keeps from pass to pass: the shared view model and the states the layouts are given. */
    private static final class Screen {
        final ListProvider provider = new ListProvider(null, null, null, null);
        final SnapshotMutableStateImpl mode = state(ExportMode.WITH_FROM_AND_TO);
        final SnapshotMutableStateImpl advanced = state(Boolean.FALSE);
        final SnapshotMutableStateImpl hidden = state(Boolean.FALSE);
        final SnapshotMutableStateImpl shown = state(Boolean.TRUE);
        final SnapshotMutableStateImpl unused = state(null);
        final SnapshotMutableStateImpl expanded = state(Boolean.FALSE);
        final SnapshotMutableStateImpl source = state(null);
        final SnapshotMutableStateImpl target = state(null);
        final SnapshotMutableStateImpl rates = state(null);
        final SnapshotMutableStateImpl simple = state(Boolean.FALSE);
        final SnapshotMutableStateImpl firstOpen = state(Boolean.FALSE);
        final SnapshotMutableStateImpl secondOpen = state(Boolean.FALSE);
        final SnapshotMutableStateImpl keypadTrigger = SnapshotStates.mutableStateOf(Unit.INSTANCE, MutationPolicies.NEVER);
        final SnapshotMutableStateImpl panelTrigger = SnapshotStates.mutableStateOf(Unit.INSTANCE, MutationPolicies.NEVER);
        final KeypadScope keypadScope = new KeypadScope();
        final KeypadScope panelScope = new KeypadScope();

        private static SnapshotMutableStateImpl state(Object value) {
            return SnapshotStates.mutableStateOf(value);
        }
    }

    @SuppressWarnings("unchecked")
    public static void render(MainAComponent screen, Composer c) {
        c.startReplaceGroup(-1395342104);
        Analytics.shared.trackScreen("CalculatorScreen", c, 6);
        CalculatorViewModel vm = screen.calculator;
        vm.initOnce();
        TransactionRepository repository = (TransactionRepository) screen.repository.source;
        Object holdersValue = TabWidgets.remember(c, () -> repository.observeHolders());
        List<Transaction2> holders = (List<Transaction2>) SnapshotStates.collectAsState(holdersValue, Collections.emptyList(), c).getValue();
        Screen s = TabWidgets.remember(c, Screen::new);
        s.provider.accounts.setValue(holders);
        // Opened on a holder the screen takes the simple mode, as the first commit's screens choose it.
        boolean simple = vm.config.fromId != null || vm.config.toId != null;
        s.mode.setValue(simple ? ExportMode.SIMPLE : ExportMode.WITH_FROM_AND_TO);
        s.simple.setValue(simple);
        s.advanced.setValue(Boolean.TRUE.equals(vm.flowState.getValue()));
        if (!Boolean.TRUE.equals(s.expanded.getValue())) {
            // The panel starts from the currencies the amounts are typed in.
            s.source.setValue(vm.secondarySlot.field().currency);
            s.target.setValue(vm.primarySlot.field().currency);
        }

        TabWidgets.column(c);
        TabWidgets.text(c, vm.titleProvider.invoke().toString());
        // The layout's note key shows, its header doesn't; the advanced part follows the advanced form.
        new ContentLambda2(EmptyModifier.INSTANCE, s.mode, s.provider, vm, s.unused, s.unused, s.unused, s.unused, s.unused, null, null,
                s.hidden, s.advanced, s.hidden, s.unused, s.shown, null, s.unused, s.hidden, null, null, null, s.hidden).invoke(c, 0);

        Function1 onKey = key -> {
            type(vm, (String) key);
            return Unit.INSTANCE;
        };
        // The pair key shows the two currencies and moves the keypad between the two amounts.
        MutableState2 typingTarget = (MutableState2) vm.primaryActive;
        Layouts.multiMeasureLayout(EmptyModifier.INSTANCE, new CalculatorKeypadContent(s.keypadTrigger, s.keypadScope, () -> Unit.INSTANCE,
                onKey, s.provider, s.mode, s.source, s.rates, s.source, s.target, typingTarget, () -> {
                    workOut(vm.primarySlot);
                    workOut(vm.secondarySlot);
                    CalculatorSave.save(screen);
                    return Unit.INSTANCE;
                }, () -> Unit.INSTANCE, s.expanded), null, c, 0);

        c.startReplaceGroup(Boolean.TRUE.equals(s.expanded.getValue()) ? -1395342110 : -1395342111);
        if (Boolean.TRUE.equals(s.expanded.getValue())) {
            // The panel's button sets the two amounts' currencies and closes it.
            StateKey apply = (source, target) -> {
                vm.setPrimaryCurrencyOverride((Currency) source);
                vm.setSecondaryCurrencyOverride((Currency) target);
                s.expanded.setValue(false);
            };
            ScopeRef<Object> noAnimation = () -> null;
            Layouts.multiMeasureLayout(EmptyModifier.INSTANCE, new CalculatorKeypadContent(s.panelTrigger, s.panelScope, () -> Unit.INSTANCE,
                    noAnimation, apply, s.simple, s.hidden, s.expanded, s.provider, s.firstOpen, s.source, s.secondOpen, s.target, null),
                    null, c, 0);
            // The root hands the calculator the main currency's screen (RequestHandler's fourth callback).
            TabWidgets.button(c, "Main currency", screen.onSelectCurrency);
        }
        c.endReplaceGroup();
        TabWidgets.end(c);
        c.endReplaceGroup();
    }

    /**
     * A key of the keypad typed into the amount being entered (between two currencies, the one the
     * pair key chose): the field's listeners work the form out again.
     */
    private static void type(CalculatorViewModel vm, String key) {
        Currency from = vm.resolvePrimaryCurrency();
        Currency to = vm.resolveSecondaryCurrency();
        boolean twoCurrencies = from != null && to != null && !from.code.equals(to.code);
        boolean primary = !twoCurrencies || Boolean.TRUE.equals(vm.primaryActive.getValue());
        InputSlot slot = primary ? vm.primarySlot : vm.secondarySlot;
        vm.primaryActive.setValue(primary);
        vm.selectInput(null);
        slot.setText(typed(slot.field().text, key));
    }

    /**
     * The amount's text after a key: a digit or the point is added to the number being typed (one
     * point; a lone 0 gives way to a digit), an operator after a number (after an operator it
     * takes that one's place), delete drops the last character, its long press clears the amount.
     */
    static String typed(String text, String key) {
        String[] numbers = text.split(OPERATORS, -1);
        String last = numbers[numbers.length - 1];
        switch (key) {
            case KeypadButtons.DELETE:
                return text.isEmpty() ? text : text.substring(0, text.length() - 1);
            case KeypadButtons.CLEAR:
                return "";
            case KeypadButtons.DECIMAL:
                return last.contains(".") ? text : (last.isEmpty() ? text + "0." : text + ".");
            default:
                if (key.length() == 1 && Character.isDigit(key.charAt(0))) {
                    return last.equals("0") ? text.substring(0, text.length() - 1) + key : text + key;
                }
                if (!key.matches(OPERATORS) || text.isEmpty()) {
                    return text;
                }
                return (last.isEmpty() ? text.substring(0, text.length() - 1) : text) + key;
        }
    }

    /** The keypad's operators, as its keys type them. */
    private static final String OPERATORS = "[÷×−+]";

    /**
     * The amount's value, worked out as a pocket calculator does: left to right, in the order
     * typed (7 × 3 − 1 is 20). A trailing operator counts for nothing; a division by 0 gives 0.
     */
    static double value(String text) {
        double result = 0.0;
        char operator = '+';
        // Each number with the operator after it (a last + closes the last number).
        for (String part : (text.replace(" ", "") + "+").split("(?<=" + OPERATORS + ")")) {
            Double number = StringParsing.toDoubleOrNull(part.substring(0, part.length() - 1));
            if (number != null) {
                result = operator == '+' ? result + number : operator == '−' ? result - number : operator == '×' ? result * number : result / number;
            }
            operator = part.charAt(part.length() - 1);
        }
        return Double.isFinite(result) ? result : 0.0;
    }

    /** Before the save reads the amounts, one holding operators takes its value (as a calculator's = shows it). */
    private static void workOut(InputSlot slot) {
        String text = slot.field().text;
        if (text.split(OPERATORS, -1).length > 1) {
            slot.setText(BigDecimal.valueOf(value(text)).stripTrailingZeros().toPlainString());
        }
    }
}
