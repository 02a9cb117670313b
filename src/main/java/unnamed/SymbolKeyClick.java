package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The handler of the zero and operator keys: hands the key callback the key's symbol (kind 0 ÷, 1 0, 2 ×, 3 −, 4 +). */
public final class SymbolKeyClick implements Function1 {
    private static final String[] SYMBOLS = {"÷", "0", "×", "−", "+"};

    public final int kind;
    public final Function1 onKey;

    public SymbolKeyClick(int kind, Function1 onKey) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public Object invoke(Object label) {
        onKey.invoke(SYMBOLS[kind]);
        return Unit.INSTANCE;
    }
}
