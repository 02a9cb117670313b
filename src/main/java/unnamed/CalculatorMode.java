package unnamed;

/** The calculator screen's layout mode under the name the keypad gives it: every ExportMode is one. */
public interface CalculatorMode {
    CalculatorMode SIMPLE = ExportMode.SIMPLE;
}
