package unnamed

import kotlinx.coroutines.launch
import unnamed.MenuScreensContent.back
import unnamed.MenuScreensContent.collect
import unnamed.MenuScreensContent.contextOf
import unnamed.MenuScreensContent.entry
import unnamed.MenuScreensContent.group
import unnamed.MenuScreensContent.locatorOf
import unnamed.MenuScreensContent.remember

/**
 * The developer menu of a debug build, plainly: its entry over the main screen (the root's
 * overlay, which reads the app's config), the menu (the preview menu, restarting the app) and the
 * preview menu, which clears the data and fills it with demo data (DemoDataSeeder through
 * SeedDemoDataTask), so the lists show it.
 */
object DeveloperScreensContent {
    /** Draws the child's screen; false when it has none here. */
    @JvmStatic
    fun screen(child: Any?, c: Composer): Boolean {
        when (child) {
            is DeveloperMenuResult -> developerMenu(child.component, c)
            is PreviewMenuResult -> previewMenu(child.component, c)
            else -> return false
        }
        return true
    }

    /** Over the main screen of a debug build: the way into the developer menu. */
    @JvmStatic
    fun overlay(config: Any?, root: RootComponent, c: Composer) {
        c.startReplaceGroup(-1502230466)
        if (config is AppConfig && AppConfig.isDebug(contextOf(c))) {
            entry(c, "Developer menu") { root.push(ConfigDeveloperMenu.INSTANCE) }
        }
        c.endReplaceGroup()
    }

    private fun developerMenu(screen: DeveloperMenuComponent, c: Composer) {
        c.startReplaceGroup(-1502230467)
        Analytics.shared.trackScreen("DeveloperMenuScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, "Developer menu")
        entry(c, "Preview menu") { screen.onOpenPreviewMenu.invoke() }
        entry(c, "Restart the app") { screen.onRestart.invoke() }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * Demo data: the database cleared, then debts, categories, income, savings, wallets and a month
     * of operations between them, in the main currency; the seeder's progress shows until it is done.
     */
    private fun previewMenu(screen: PreviewMenuComponent, c: Composer) {
        c.startReplaceGroup(-1502230468)
        Analytics.shared.trackScreen("PreviewMenuScreen", c, 6)
        val seeder = remember(c) { seeder(screen, locatorOf(c)) }
        val state = collect(c, seeder.state, seeder.state.value)
        TabWidgets.column(c)
        TabWidgets.text(c, "Preview menu")
        group(c, 1, state !is ResultHelperWithInitProgressFinish.Progress<*>) {
            entry(c, "Fill with demo data") {
                screen.graph.appScope().scope.launch {
                    val currency = AccountsTabModel.mainCurrency(screen.graph.preferences().contextSettings)
                    SeedDemoDataTask(seeder, screen.graph.adsCached(), currency, false).invoke(this)
                }
            }
        }
        group(c, 2, state is ResultHelperWithInitProgressFinish.Progress<*>) { TabWidgets.text(c, "Filling with demo data…") }
        group(c, 3, state == ResultHelperWithInitProgressFinish.Finish) { TabWidgets.text(c, "Demo data is in") }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    private fun seeder(screen: PreviewMenuComponent, locator: AppServiceLocator): DemoDataSeeder {
        val repository = screen.graph.transactionRepository()
        return DemoDataSeeder(
            screen, repository, locator.getAlarmHelper() as ReminderScheduler, TransactionFactory(repository), Random2(),
            CategoryRepository(screen.graph.adsCached().categoryDao()), ResourceProvider { },
        )
    }
}
