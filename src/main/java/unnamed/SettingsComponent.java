/*
 * Carries what the settings menu screen needs once it is built: the formatter and one no-argument
 * callback for each place the menu leads to, which are back, decoration, elements, format,
 * notification and security. Every field is final, so they are fixed when the component is
 * constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings menu.
 * Holds what its screen needs: the callbacks, named for what they do.
 */
public final class SettingsComponent extends SeederBase {
    public final Formatter formatter;
    public final Function0 onBack;
    public final Function0 onOpenDecoration;
    public final Function0 onOpenElements;
    public final Function0 onOpenFormat;
    public final Function0 onOpenNotification;
    public final Function0 onOpenSecurity;

    /**
     * Java requires super(context) to run first, and it hands the context to SeederBase; each
     * callback is stored as given, with no null check.
     */
    public SettingsComponent(ComponentContext context, Formatter formatter, Function0 onBack, Function0 onOpenDecoration, Function0 onOpenElements, Function0 onOpenFormat, Function0 onOpenNotification, Function0 onOpenSecurity) {
        super(context);
        this.formatter = formatter;
        this.onBack = onBack;
        this.onOpenDecoration = onOpenDecoration;
        this.onOpenElements = onOpenElements;
        this.onOpenFormat = onOpenFormat;
        this.onOpenNotification = onOpenNotification;
        this.onOpenSecurity = onOpenSecurity;
    }
}
