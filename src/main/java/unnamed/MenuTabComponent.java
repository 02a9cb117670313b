/*
 * Holds the thirteen callbacks the menu tab's entries call, each stored as given after the
 * component context goes to SeederBase. MenuTabContent reads every one of them when its entry is
 * tapped: the Function1 callbacks are invoked with null, the two Function0 ones with no argument.
 * The component keeps no other state, and nothing here checks the callbacks for null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The menu tab: the entries to the other screens.
 * Holds what its screen needs: the callbacks, named for what they do.
 */
public final class MenuTabComponent extends SeederBase {
    public final Function1 onOpenSettings;
    public final Function1 onOpenSupport;
    public final Function1 onOpenBackup;
    public final Function1 onOpenExport;
    public final Function1 onOpenImport;
    public final Function1 onOpenReminders;
    public final Function1 onOpenTheme;
    public final Function1 onOpenFaq;
    public final Function1 onOpenAbout;
    /**
     * Rate and share take no argument, unlike the other entries, so MenuTabContent calls them bare
     * instead of passing null.
     */
    public final Function0 onOpenRate;
    public final Function0 onOpenShare;
    public final Function1 onOpenDevs;
    public final Function1 onOpenCategories;

    /**
     * The callbacks are bound by position, and twelve of them share the type Function1, so two
     * swapped arguments still compile but open the wrong screen.
     */
    public MenuTabComponent(ComponentContext context, Function1 onOpenSettings, Function1 onOpenSupport, Function1 onOpenBackup, Function1 onOpenExport, Function1 onOpenImport, Function1 onOpenReminders, Function1 onOpenTheme, Function1 onOpenFaq, Function1 onOpenAbout, Function0 onOpenRate, Function0 onOpenShare, Function1 onOpenDevs, Function1 onOpenCategories) {
        super(context);
        this.onOpenSettings = onOpenSettings;
        this.onOpenSupport = onOpenSupport;
        this.onOpenBackup = onOpenBackup;
        this.onOpenExport = onOpenExport;
        this.onOpenImport = onOpenImport;
        this.onOpenReminders = onOpenReminders;
        this.onOpenTheme = onOpenTheme;
        this.onOpenFaq = onOpenFaq;
        this.onOpenAbout = onOpenAbout;
        this.onOpenRate = onOpenRate;
        this.onOpenShare = onOpenShare;
        this.onOpenDevs = onOpenDevs;
        this.onOpenCategories = onOpenCategories;
    }
}
