package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * What the currency panel's two dropdowns draw: the chosen currency (tapping it opens or closes the
 * list), and while open the currencies the app can count in (the ISO codes CurrencyCode reads),
 * each picking itself and closing the list.
 */
final class CurrencyMenu {
    private static List<String> codes;

    private CurrencyMenu() {
    }

    static void draw(Object scope, Composer c, MutableState2 chosen, MutableState2 expanded) {
        ExposedDropdownMenuBoxScope box = (ExposedDropdownMenuBoxScope) scope;
        Object current = chosen.getValue();
        TabWidgets.button(c, current instanceof CurrencyInfo ? ((CurrencyInfo) current).label() : "—", () -> {
            box.onExpandedChange.invoke(!box.expanded);
            return Unit.INSTANCE;
        });
        if (box.expanded) {
            for (String code : codes()) {
                c.startMovableGroup(-1106442590, code);
                TabWidgets.button(c, code, () -> {
                    chosen.setValue(CurrencyCode.parse(code));
                    expanded.setValue(false);
                    return Unit.INSTANCE;
                });
                c.endGroup();
            }
        }
    }

    static List<String> codes() {
        if (codes == null) {
            List<String> all = new ArrayList<>();
            for (java.util.Currency currency : java.util.Currency.getAvailableCurrencies()) {
                all.add(currency.getCurrencyCode());
            }
            Collections.sort(all);
            codes = all;
        }
        return codes;
    }
}
