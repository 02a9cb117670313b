/*
 * Draws the support pages into a Composer: each public function opens a replace group, records the
 * screen with Analytics, lays out a title and entries in one column, then closes the column and
 * the group in reverse order of opening. Entries only call the component's callbacks, so moving
 * between pages is left to whoever supplies them. The mail helper adds the shared "Write to
 * support" entry with the page's own subject. requestFeature takes no component and has no back
 * entry.
 */
package unnamed

import unnamed.MenuScreensContent.back
import unnamed.MenuScreensContent.entry
import unnamed.MenuScreensContent.text

/**
 * Support's pages, reached from the FAQ: each leads to the others it names and opens a mail draft
 * to support (IntentLauncher) with its subject.
 */
object SupportScreensContent {
    /** Questions on how to use the app: the FAQ, or a bug to report. */
    @JvmStatic
    fun questions(screen: SupportQuestionsOnHowToUseComponent, c: Composer) {
        // Each page opens its group with its own key (-1602230467 up to -1602230471), and closes
        // it with endReplaceGroup only after TabWidgets.end, so the column stays nested inside the
        // group.
        c.startReplaceGroup(-1602230467)
        Analytics.shared.trackScreen("SupportQuestionsOnHowToUseScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, "Questions on how to use")
        // The mail entry comes before the FAQ and bug entries, so it is the first row under the
        // title.
        mail(c, "Questions on how to use")
        // The FAQ entry's label is the video instructions string resource read through text, while
        // the bug entry uses a literal label.
        entry(c, text(MainTabStrings.videoInstructions)) { screen.onOpenFaq.invoke() }
        entry(c, "Report a bug") { screen.onOpenReportBug.invoke() }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** A bug report; a report sent leaves the page. */
    @JvmStatic
    fun reportBug(screen: SupportReportBugComponent, c: Composer) {
        c.startReplaceGroup(-1602230468)
        Analytics.shared.trackScreen("SupportReportBugScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, "Report a bug")
        // Built inline instead of through mail, because after the draft is launched it must also
        // call onSent; the launch runs first, then onSent leaves the page.
        entry(c, "Write to support") {
            IntentLauncher(0, "Report a bug", "").invoke()
            screen.onSent.invoke()
        }
        entry(c, "Questions on how to use") { screen.onOpenQuestionsOnHowToUse.invoke() }
        entry(c, "Request a feature") { screen.onOpenRequestFeature.invoke() }
        entry(c, "Refund") { screen.onOpenRefund.invoke() }
        entry(c, "Other") { screen.onOpenOther.invoke() }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * The page for anything else: its mail subject is the support string resource rather than a
     * literal, and from it the user can go to Refund or Request a feature.
     */
    @JvmStatic
    fun other(screen: SupportOtherComponent, c: Composer) {
        c.startReplaceGroup(-1602230469)
        Analytics.shared.trackScreen("SupportOtherScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, "Other")
        mail(c, text(MainTabStrings.support))
        entry(c, "Refund") { screen.onOpenRefund.invoke() }
        entry(c, "Request a feature") { screen.onOpenRequestFeature.invoke() }
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * Refund offers only the mail entry and back, with no links to other pages.
     */
    @JvmStatic
    fun refund(screen: SupportRefundComponent, c: Composer) {
        c.startReplaceGroup(-1602230470)
        Analytics.shared.trackScreen("SupportRefundScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, "Refund")
        mail(c, "Refund")
        back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The feature request page has no component: the system's back leaves it. */
    @JvmStatic
    fun requestFeature(c: Composer) {
        c.startReplaceGroup(-1602230471)
        Analytics.shared.trackScreen("SupportRequestFeatureScreen", c, 6)
        TabWidgets.column(c)
        TabWidgets.text(c, "Request a feature")
        // No back entry follows: the column closes straight after the mail entry.
        mail(c, "Request a feature")
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /**
     * Each tap builds a new IntentLauncher with the given subject and invokes it; unlike the entry
     * in reportBug, no component callback runs afterwards.
     */
    private fun mail(c: Composer, subject: String) {
        entry(c, "Write to support") { IntentLauncher(0, subject, "").invoke() }
    }
}
