/*
 * Draws the body of a settings sheet as a composable lambda. invoke may return early; otherwise it
 * emits a constrained scrolling column of settings rows and then a separate bottom bar holding the
 * done button. The period rows, notification toggles and progress indicators are all driven by the
 * re1 holders captured in the fields. Click handlers such as PeriodOptionClick,
 * CalendarStateClick, ViewModelClick, LinkClickListener and DoneButtonClick are built from those
 * same fields and cached in the composer's slots; each is rebuilt only when one of its checked
 * inputs reports a change. The swipeable scope's d() value is read before and after composing, and
 * any difference passes $onDismiss to p12.r.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements oy0 through invoke(Object, Object). An instance keeps only the references handed to
 * its constructor and reads them again on each invoke, so its state holders are shared with
 * whoever built it.
 */
public final class SettingsScreenContent implements oy0 {
    /**
     * Written with Unit at the start of every invoke that is not skipped, so a reader of this
     * holder sees one write per composing pass.
     */
    public final re1 $pendingProfileUpdate$delegate;
    /**
     * Supplies both layout references through c(), plus the d() values compared before and after
     * composing to decide whether $onDismiss is passed on.
     */
    public final FS $swipeableScope;
    public final ay0 $onDismiss;
    public final kc1 $modifier;
    public final re1 $dateRangeState;
    /**
     * Decides which of the four period rows gets true as its enabled flag: FOREVER for the
     * highlighted row, YEAR for From, MONTH for To and WEEK for Week.
     */
    public final re1 $periodState;
    /**
     * Captured by every period click handler and by the done handler. It is also one of their
     * cache inputs, so a different helper instance rebuilds them all.
     */
    public final SettingsScreenHelper $dateRangeHelper;
    public final CalendarStateHolder $calendarState;
    public final re1 $fromDateState;
    public final re1 $toDateState;
    public final re1 $weeklyDateRangeState;
    public final ay0 $onNotificationToggleChange;
    public final SettingsViewModel $viewModel;
    public final boolean $canDeleteAccount;
    public final ay0 $onResetSettings;
    /**
     * Both notification delegates are unboxed as Boolean, so a null value would throw on unboxing.
     * While either one holds true, its toggle button is passed false and a progress indicator is
     * drawn in the same box.
     */
    public final re1 $emailNotificationEnabled$delegate;
    public final re1 $pushNotificationEnabled$delegate;

    /**
     * Each parameter is stored in the field of the same position. emailNotificationEnabled and
     * pushNotificationEnabled end up in the $...$delegate fields.
     */
    public SettingsScreenContent(re1 pendingProfileUpdate, FS swipeableScope, ay0 onDismiss, kc1 modifier, re1 dateRangeState, re1 periodState, SettingsScreenHelper dateRangeHelper, CalendarStateHolder calendarState, re1 fromDateState, re1 toDateState, re1 weeklyDateRangeState, ay0 onNotificationToggleChange, SettingsViewModel viewModel, boolean canDeleteAccount,
            ay0 onResetSettings, re1 emailNotificationEnabled, re1 pushNotificationEnabled) {
        this.$pendingProfileUpdate$delegate = pendingProfileUpdate;
        this.$swipeableScope = swipeableScope;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$dateRangeState = dateRangeState;
        this.$periodState = periodState;
        this.$dateRangeHelper = dateRangeHelper;
        this.$calendarState = calendarState;
        this.$fromDateState = fromDateState;
        this.$toDateState = toDateState;
        this.$weeklyDateRangeState = weeklyDateRangeState;
        this.$onNotificationToggleChange = onNotificationToggleChange;
        this.$viewModel = viewModel;
        this.$canDeleteAccount = canDeleteAccount;
        this.$onResetSettings = onResetSettings;
        this.$emailNotificationEnabled$delegate = emailNotificationEnabled;
        this.$pushNotificationEnabled$delegate = pushNotificationEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        fO $this$AnimatedVisibility = (fO) composerArg;
        // Keeps only the low two bits of the mask. For example, a mask of 6 gives 6 & 3 = 2, which
        // reaches the skip check, while a mask of 7 gives 3 and always composes.
        int changedBits = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        // Nothing changed: skip the whole group
        if (changedBits == 2) {
            mO req = (mO) $this$AnimatedVisibility;
            // Skipping needs both the value 2 and C() returning true. With 2 but C() false, the
            // whole body below still runs.
            if (req.C()) {
                req.P();
                return unit;
            }
        }
        // This write comes before any layout work, so it still happens if something later in the
        // body throws.
        $pendingProfileUpdate$delegate.setValue(unit);
        FS swipeableScope = this.$swipeableScope;
        // Sampled before e() and before any child is emitted, so the final comparison covers
        // everything this pass does, including e() itself.
        int initialScopeState = swipeableScope.d();
        swipeableScope.e();
        mO composer = (mO) $this$AnimatedVisibility;
        composer.V(128598669);
        // The first reference is later attached to the scrolling content and the second to the
        // bottom bar. The content's constraint lambda is built around the second, so the content
        // is placed relative to the bottom bar.
        qS contentRef = swipeableScope.c();
        qS bottomBarRef = swipeableScope.c();
        hc1 contentModifier = hc1.a;
        composer.V(5004770);
        boolean changedBottomBarRef = composer.g(bottomBarRef);
        Object rememberedConstraints = composer.L();
        ll2 emptyMarker = eO.a;
        // The constraint lambda is rebuilt and stored with e0 only when bottomBarRef reports a
        // change or the slot read by L() still holds the eO.a marker, as on the first pass.
        // Otherwise the stored instance is reused.
        if (changedBottomBarRef || rememberedConstraints == emptyMarker) {
            rememberedConstraints = new SpreadStyleFunction(bottomBarRef, 27);
            composer.e0(rememberedConstraints);
        }
        dy0 contentConstraints = (dy0) rememberedConstraints;
        composer.t();
        kc1 constrainedModifier = FS.b(contentModifier, contentRef, contentConstraints);
        Zi verticalArrangement = bj.c;
        Gs horizontalAlignment = We2.w;
        // The outer column follows the node sequence repeated for every container below: take a
        // policy, a key hash, the local map and a materialized modifier, then call Y() and either
        // m(factory) when B() is true or h0() otherwise.
        SH columnPolicy = QH.a(verticalArrangement, horizontalAlignment, composer, 0);
        int compositeKeyHash = z81.F(composer);
        ju1 localMap = composer.y();
        kc1 materializedModifier = he1.z0(composer, constrainedModifier);
        ZN.i.getClass();
        hi0 nodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        oN setKeyHash = Np.d(composer, columnPolicy, composer, localMap);
        // ne.v writes the key hash when B() is true, or when qM0.D finds that the stored value
        // from L() differs from compositeKeyHash. Otherwise the existing value is left alone.
        if (composer.B() || !qM0.D(composer.L(), compositeKeyHash)) {
            ne.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        Um2.h(composer, YN.d(), materializedModifier);
        // The inner column combines the caller's $modifier with oB2.X(composer) through oB2.i0.
        // Every settings row up to the legal links is emitted inside it.
        kc1 scrollModifier = oB2.i0(androidx.compose.foundation.layout.c.c(this.$modifier), oB2.X(composer));
        SH scrollColumnPolicy = QH.a(verticalArrangement, horizontalAlignment, composer, 0);
        int scrollKeyHash = z81.F(composer);
        ju1 scrollLocalMap = composer.y();
        kc1 scrollMaterialized = he1.z0(composer, scrollModifier);
        hi0 scrollNodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(scrollNodeFactory);
        } else {
            composer.h0();
        }
        oN scrollSetKeyHash = Np.d(composer, scrollColumnPolicy, composer, scrollLocalMap);
        if (composer.B() || !qM0.D(composer.L(), scrollKeyHash)) {
            ne.v(scrollKeyHash, composer, scrollKeyHash, scrollSetKeyHash);
        }
        Um2.h(composer, YN.d(), scrollMaterialized);
        iK closeButtonIcon = SettingsComposables.closeButtonIcon;
        boolean canDeleteAccount = this.$canDeleteAccount;
        ay0 onResetSettings = this.$onResetSettings;
        // Jf.a receives the close icon and two KS0.s0 wrappers. TopBarNavigationContent and
        // TopBarActionsContent are built from the same canDeleteAccount and onResetSettings
        // values, but with their arguments in a different order and different integer tags.
        Jf.a(closeButtonIcon, null, KS0.s0(-1710272050, new TopBarNavigationContent(canDeleteAccount, onResetSettings, 0), composer), KS0.s0(-1017996219, new TopBarActionsContent(1, onResetSettings, canDeleteAccount), composer), 0.0F,
                null, null, composer, 3462, 242);
        // spacing (16) is reused for gaps, horizontal insets and button padding throughout.
        // largeSpacing (24) is used for one gap and for the done button's horizontal padding. The
        // literals 32 and 8 each appear once.
        float spacing = 16;
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        String headerTitle = zE1.L(SettingsStringAccessors.headerTitle(), composer);
        String toggleAverageLabel = zE1.L((Xa2) SettingsStrings.averageToggleLabel.getValue(), composer);
        String toggleTransactionsLabel = zE1.L((Xa2) SettingsStrings.transactionsToggleLabel.getValue(), composer);
        re1 dateRangeState = this.$dateRangeState;
        // The highlighted row shows the date range entry's label(). If the entry is null, or its
        // label() returns null, periodText falls back to the empty-value string.
        PeriodEntry dateRange = (PeriodEntry) dateRangeState.getValue();
        String rangeLabel = null;
        String periodLabel;
        if (dateRange != null) {
            // A non-null entry must be a PeriodEntryData, since the cast throws otherwise. The
            // same holds for every entry cast below.
            periodLabel = ((PeriodEntryData) dateRange).label();
        } else {
            periodLabel = null;
        }
        composer.V(973103703);
        String periodText = periodLabel == null ? zE1.L(SettingsStringAccessors.emptyValueLabel(), composer) : periodLabel;
        composer.t();
        re1 periodState = this.$periodState;
        // Example: when periodState holds PeriodOption.FOREVER this flag is true, and the From, To
        // and Week flags computed below are all false.
        boolean enabledPeriod = periodState.getValue() == PeriodOption.FOREVER;
        composer.V(-1224400529);
        // The period handler is cached against four inputs: periodState and dateRangeState through
        // g(), and the helper and calendar state through i(). The four results are OR-ed, so a
        // change in any one rebuilds it.
        boolean changedStates = composer.g(periodState) | composer.g(dateRangeState);
        SettingsScreenHelper dateRangeHelper = this.$dateRangeHelper;
        boolean changedHelper = changedStates | composer.i(dateRangeHelper);
        CalendarStateHolder calendarState = this.$calendarState;
        boolean changedValue = changedHelper | composer.i(calendarState);
        Object $rememberedValue = composer.L();
        if (changedValue || $rememberedValue == emptyMarker) {
            // The last argument selects the row. It is 0 here, 1 for From, 2 for To and 3 for
            // Week, and each is paired with that row's own state holder.
            PeriodOptionClick periodClick = new PeriodOptionClick(periodState, dateRangeState, dateRangeHelper, calendarState, 0);
            composer.e0(periodClick);
            $rememberedValue = periodClick;
        }
        ay0 onPeriodClick = (ay0) $rememberedValue;
        composer.t();
        // The highlighted row passes false in the sixth argument and gets its handler from the
        // cache above.
        PeriodOptionRows.HighlightedOptionRow(headerTitle, toggleAverageLabel, toggleTransactionsLabel, periodText, enabledPeriod, false, onPeriodClick, composer, 0);
        String fromLabel = zE1.L((Xa2) SettingsStrings.fromLabel.getValue(), composer);
        re1 fromDateState = this.$fromDateState;
        PeriodEntry fromDate = (PeriodEntry) fromDateState.getValue();
        String fromValue;
        if (fromDate != null) {
            fromValue = ((PeriodEntryData) fromDate).label();
        } else {
            fromValue = null;
        }
        composer.V(973129075);
        // Same fallback as the highlighted row, but the string is only looked up when label()
        // yields null.
        if (fromValue == null) {
            fromValue = zE1.L(SettingsStringAccessors.emptyValueLabel(), composer);
        }
        composer.t();
        PeriodEntry fromDateForSubtitle = (PeriodEntry) fromDateState.getValue();
        // Subtitle and error come from fresh getValue() reads rather than from fromDate. A missing
        // entry gives a null subtitle and false for the error flag.
        String fromSubtitle = fromDateForSubtitle != null ? ((PeriodEntryData) fromDateForSubtitle).subtitle : null;
        // Example: with periodState at YEAR, enabledFromDate is true, while the highlighted, To
        // and Week rows get false.
        boolean enabledFromDate = periodState.getValue() == PeriodOption.YEAR;
        PeriodEntry fromDateForError = (PeriodEntry) fromDateState.getValue();
        boolean errorFromDate = fromDateForError != null ? ((PeriodEntryData) fromDateForError).error : false;
        composer.V(-1224400529);
        // Cached on the same four kinds of input as the period handler, with fromDateState in
        // place of dateRangeState.
        boolean changedFrom = composer.g(periodState) | composer.g(fromDateState) | composer.i(dateRangeHelper) | composer.i(calendarState);
        Object rememberedFromClick = composer.L();
        if (changedFrom || rememberedFromClick == emptyMarker) {
            rememberedFromClick = new PeriodOptionClick(periodState, fromDateState, dateRangeHelper, calendarState, 1);
            composer.e0(rememberedFromClick);
        }
        ay0 onFromClick = (ay0) rememberedFromClick;
        composer.t();
        // The From row passes true in the fifth argument, while the To and Week rows pass false
        // there. All three pass null in the seventh argument.
        PeriodOptionRows.OptionRow(fromLabel, fromValue, fromSubtitle, enabledFromDate, true, errorFromDate, null, onFromClick, composer, 24576);
        String toLabel = zE1.L((Xa2) SettingsStrings.toLabel.getValue(), composer);
        re1 toDateState = this.$toDateState;
        PeriodEntry toDate = (PeriodEntry) toDateState.getValue();
        String toValue;
        if (toDate != null) {
            toValue = ((PeriodEntryData) toDate).label();
        } else {
            toValue = null;
        }
        composer.V(973159636);
        if (toValue == null) {
            toValue = zE1.L(SettingsStringAccessors.emptyValueLabel(), composer);
        }
        composer.t();
        PeriodEntry toDateForSubtitle = (PeriodEntry) toDateState.getValue();
        String toSubtitle = toDateForSubtitle != null ? ((PeriodEntryData) toDateForSubtitle).subtitle : null;
        // The To row is enabled only for MONTH. Its subtitle and error follow the same null rules
        // as the From row.
        boolean enabledToDate = periodState.getValue() == PeriodOption.MONTH;
        PeriodEntry toDateForError = (PeriodEntry) toDateState.getValue();
        boolean errorToDate = toDateForError != null ? ((PeriodEntryData) toDateForError).error : false;
        composer.V(-1224400529);
        // Rebuilt when periodState, toDateState, the helper or the calendar state changes. It is
        // built with tag 2.
        boolean changedTo = composer.g(periodState) | composer.g(toDateState) | composer.i(dateRangeHelper) | composer.i(calendarState);
        Object rememberedToClick = composer.L();
        if (changedTo || rememberedToClick == emptyMarker) {
            rememberedToClick = new PeriodOptionClick(periodState, toDateState, dateRangeHelper, calendarState, 2);
            composer.e0(rememberedToClick);
        }
        ay0 onToClick = (ay0) rememberedToClick;
        composer.t();
        PeriodOptionRows.OptionRow(toLabel, toValue, toSubtitle, enabledToDate, false, errorToDate, null, onToClick, composer, 24576);
        String weekLabel = zE1.L((Xa2) MoreSettingsStrings.weekLabel.getValue(), composer);
        re1 weeklyDateRangeState = this.$weeklyDateRangeState;
        PeriodEntry weeklyRange = (PeriodEntry) weeklyDateRangeState.getValue();
        // rangeLabel was declared null earlier and is assigned only here. It therefore stays null
        // when the weekly entry is absent, and the empty-value string is shown instead.
        if (weeklyRange != null) {
            rangeLabel = ((PeriodEntryData) weeklyRange).label();
        }
        composer.V(973190419);
        String weekValue = rangeLabel == null ? zE1.L(SettingsStringAccessors.emptyValueLabel(), composer) : rangeLabel;
        composer.t();
        // The Week row is enabled only for WEEK. Unlike From and To, it passes null for the
        // subtitle.
        boolean enabledWeek = periodState.getValue() == PeriodOption.WEEK;
        PeriodEntry weeklyRangeForError = (PeriodEntry) weeklyDateRangeState.getValue();
        boolean errorWeek = weeklyRangeForError != null ? ((PeriodEntryData) weeklyRangeForError).error : false;
        composer.V(-1224400529);
        boolean changedWeek = composer.g(periodState) | composer.g(weeklyDateRangeState) | composer.i(dateRangeHelper) | composer.i(calendarState);
        Object rememberedWeekClick = composer.L();
        if (changedWeek || rememberedWeekClick == emptyMarker) {
            rememberedWeekClick = new PeriodOptionClick(periodState, weeklyDateRangeState, dateRangeHelper, calendarState, 3);
            composer.e0(rememberedWeekClick);
        }
        ay0 onWeekClick = (ay0) rememberedWeekClick;
        composer.t();
        // Its flag value 24960 differs from the 24576 used by the From and To rows.
        PeriodOptionRows.OptionRow(weekLabel, weekValue, null, enabledWeek, false, errorWeek, null, onWeekClick, composer, 24960);
        float largeSpacing = 24;
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, largeSpacing));
        // Icon and text info rows
        kc1 infoRow1Modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        Hs rowAlignment = We2.u;
        Mh2 rowArrangement = bj.a;
        // Each of the five info rows repeats the same layout. A row policy comes from VR1.b with
        // flag 48, and the node sequence uses Np.e where the columns use Np.d. Each row then holds
        // an icon, a horizontal gap and one text line, and is closed by s().
        WR1 infoRow1Policy = VR1.b(rowArrangement, rowAlignment, composer, 48);
        int infoRow1KeyHash = z81.F(composer);
        ju1 infoRow1LocalMap = composer.y();
        kc1 infoRow1Materialized = he1.z0(composer, infoRow1Modifier);
        hi0 infoRow1NodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(infoRow1NodeFactory);
        } else {
            composer.h0();
        }
        oN infoRow1SetKeyHash = Np.e(composer, infoRow1Policy, composer, infoRow1LocalMap);
        if (composer.B() || !qM0.D(composer.L(), infoRow1KeyHash)) {
            ne.v(infoRow1KeyHash, composer, infoRow1KeyHash, infoRow1SetKeyHash);
        }
        Um2.h(composer, YN.d(), infoRow1Materialized);
        le2 flowBalanceIcon = SettingsDrawables.flowBalanceIcon;
        // The icon comes from flowBalanceIcon.getValue() through yG0.b and is tinted with
        // br2.x(composer).c(). The following di2.b call takes its style from br2.E(composer).a().
        VF0.a(yG0.b((Sf0) flowBalanceIcon.getValue(), composer, 0), null, null, br2.x(composer).c(), composer, 48, 4);
        C00.m(composer, androidx.compose.foundation.layout.c.r(contentModifier, spacing));
        di2.b(zE1.L((Xa2) SettingsStrings.firstInfoLine.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, br2.E(composer).a(), composer, 0, 0, 65534);
        // Closes this info row, so the vertical gap that follows lands in the scrolling column
        // between rows.
        composer.s();
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 infoRow2Modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        WR1 infoRow2Policy = VR1.b(rowArrangement, rowAlignment, composer, 48);
        int infoRow2KeyHash = z81.F(composer);
        ju1 infoRow2LocalMap = composer.y();
        kc1 infoRow2Materialized = he1.z0(composer, infoRow2Modifier);
        hi0 infoRow2NodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(infoRow2NodeFactory);
        } else {
            composer.h0();
        }
        oN infoRow2SetKeyHash = Np.e(composer, infoRow2Policy, composer, infoRow2LocalMap);
        if (composer.B() || !qM0.D(composer.L(), infoRow2KeyHash)) {
            ne.v(infoRow2KeyHash, composer, infoRow2KeyHash, infoRow2SetKeyHash);
        }
        Um2.h(composer, YN.d(), infoRow2Materialized);
        VF0.a(yG0.b((Sf0) flowBalanceIcon.getValue(), composer, 0), null, null, br2.x(composer).c(), composer, 48, 4);
        C00.m(composer, androidx.compose.foundation.layout.c.r(contentModifier, spacing));
        di2.b(zE1.L((Xa2) SettingsStrings.secondInfoLine.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, br2.E(composer).a(), composer, 0, 0, 65534);
        composer.s();
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 infoRow3Modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        WR1 infoRow3Policy = VR1.b(rowArrangement, rowAlignment, composer, 48);
        int infoRow3KeyHash = z81.F(composer);
        ju1 infoRow3LocalMap = composer.y();
        kc1 infoRow3Materialized = he1.z0(composer, infoRow3Modifier);
        hi0 infoRow3NodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(infoRow3NodeFactory);
        } else {
            composer.h0();
        }
        oN infoRow3SetKeyHash = Np.e(composer, infoRow3Policy, composer, infoRow3LocalMap);
        if (composer.B() || !qM0.D(composer.L(), infoRow3KeyHash)) {
            ne.v(infoRow3KeyHash, composer, infoRow3KeyHash, infoRow3SetKeyHash);
        }
        Um2.h(composer, YN.d(), infoRow3Materialized);
        VF0.a(yG0.b((Sf0) flowBalanceIcon.getValue(), composer, 0), null, null, br2.x(composer).c(), composer, 48, 4);
        C00.m(composer, androidx.compose.foundation.layout.c.r(contentModifier, spacing));
        di2.b(zE1.L((Xa2) SettingsStrings.thirdInfoLine.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, br2.E(composer).a(), composer, 0, 0, 65534);
        composer.s();
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 infoRow4Modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        WR1 infoRow4Policy = VR1.b(rowArrangement, rowAlignment, composer, 48);
        int infoRow4KeyHash = z81.F(composer);
        ju1 infoRow4LocalMap = composer.y();
        kc1 infoRow4Materialized = he1.z0(composer, infoRow4Modifier);
        hi0 infoRow4NodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(infoRow4NodeFactory);
        } else {
            composer.h0();
        }
        oN infoRow4SetKeyHash = Np.e(composer, infoRow4Policy, composer, infoRow4LocalMap);
        if (composer.B() || !qM0.D(composer.L(), infoRow4KeyHash)) {
            ne.v(infoRow4KeyHash, composer, infoRow4KeyHash, infoRow4SetKeyHash);
        }
        Um2.h(composer, YN.d(), infoRow4Materialized);
        le2 row4Drawable = SettingsDrawables.defaultDrawable;
        VF0.a(yG0.b((Sf0) flowBalanceIcon.getValue(), composer, 0), null, null, br2.x(composer).c(), composer, 48, 4);
        C00.m(composer, androidx.compose.foundation.layout.c.r(contentModifier, spacing));
        di2.b(zE1.L((Xa2) SettingsStrings.fourthInfoLine.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, br2.E(composer).a(), composer, 0, 0, 65534);
        composer.s();
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 infoRow5Modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        WR1 infoRow5Policy = VR1.b(rowArrangement, rowAlignment, composer, 48);
        int infoRow5KeyHash = z81.F(composer);
        ju1 infoRow5LocalMap = composer.y();
        kc1 infoRow5Materialized = he1.z0(composer, infoRow5Modifier);
        hi0 infoRow5NodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(infoRow5NodeFactory);
        } else {
            composer.h0();
        }
        oN infoRow5SetKeyHash = Np.e(composer, infoRow5Policy, composer, infoRow5LocalMap);
        if (composer.B() || !qM0.D(composer.L(), infoRow5KeyHash)) {
            ne.v(infoRow5KeyHash, composer, infoRow5KeyHash, infoRow5SetKeyHash);
        }
        Um2.h(composer, YN.d(), infoRow5Materialized);
        le2 row5Drawable = SettingsDrawables.defaultDrawable;
        VF0.a(yG0.b((Sf0) flowBalanceIcon.getValue(), composer, 0), null, null, br2.x(composer).c(), composer, 48, 4);
        C00.m(composer, androidx.compose.foundation.layout.c.r(contentModifier, spacing));
        di2.b(zE1.L((Xa2) SettingsStrings.fifthInfoLine.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, br2.E(composer).a(), composer, 0, 0, 65534);
        composer.s();
        // A 32 gap separates the info rows from the buttons, instead of the 16 used elsewhere.
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, 32));
        kc1 notificationButtonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        yr1 notificationButtonPadding = androidx.compose.foundation.layout.a.a(spacing);
        iK notificationButtonLabel = SettingsComposables.notificationButtonLabel;
        // Calls $onNotificationToggleChange directly, not through a cached wrapper, and passes
        // false in its third argument.
        PC2.g(this.$onNotificationToggleChange, notificationButtonModifier, false, null, null, null, null, notificationButtonPadding, null, notificationButtonLabel, composer, 817889328, 380);
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 emailBoxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        Is boxAlignment = We2.f;
        // The email and push toggles each sit in a box from Ju.e(boxAlignment, false). Unlike the
        // columns and rows, the box sets its policy and local map through two Um2.h calls with
        // YN.c() and YN.e(), and takes its key-hash setter from YN.b().
        L81 emailBoxPolicy = Ju.e(boxAlignment, false);
        int emailBoxKeyHash = z81.F(composer);
        ju1 emailBoxLocalMap = composer.y();
        kc1 emailBoxMaterialized = he1.z0(composer, emailBoxModifier);
        hi0 emailBoxNodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(emailBoxNodeFactory);
        } else {
            composer.h0();
        }
        Um2.h(composer, YN.c(), emailBoxPolicy);
        Um2.h(composer, YN.e(), emailBoxLocalMap);
        oN emailBoxSetKeyHash = YN.b();
        if (composer.B() || !qM0.D(composer.L(), emailBoxKeyHash)) {
            ne.v(emailBoxKeyHash, composer, emailBoxKeyHash, emailBoxSetKeyHash);
        }
        Um2.h(composer, YN.d(), emailBoxMaterialized);
        m92 emailNotificationEnabled = this.$emailNotificationEnabled$delegate;
        // Example: when the email delegate holds true, emailToggleEnabled is false and the
        // indicator below is drawn in the same box. When it holds false, the button gets true and
        // no indicator is drawn.
        boolean emailToggleEnabled = !(Boolean) emailNotificationEnabled.getValue();
        kc1 emailToggleModifier = androidx.compose.foundation.layout.c.e(contentModifier);
        yr1 emailTogglePadding = androidx.compose.foundation.layout.a.a(spacing);
        composer.V(5004770);
        // CalendarStateClick with tag 0 is cached on calendarState alone. The push toggle uses tag
        // 1 with the same holder.
        boolean changedEmailCalendar = composer.i(calendarState);
        Object rememberedEmailClick = composer.L();
        if (changedEmailCalendar || rememberedEmailClick == emptyMarker) {
            rememberedEmailClick = new CalendarStateClick(calendarState, 0);
            composer.e0(rememberedEmailClick);
        }
        ay0 onEmailToggleClick = (ay0) rememberedEmailClick;
        composer.t();
        PC2.g(onEmailToggleClick, emailToggleModifier, emailToggleEnabled, null, null, null, null, emailTogglePadding, null, SettingsComposables.emailToggleLabel, composer, 817889328, 376);
        // This V call runs whether or not the indicator is drawn, so both paths make the same
        // paired V and t calls.
        composer.V(-555396801);
        // Progress indicator while the toggle is busy
        if ((Boolean) emailNotificationEnabled.getValue()) {
            FA1.a(androidx.compose.foundation.layout.c.b(contentModifier), 0L, 0.0F, 0L, 0, composer, 6, 30);
        }
        composer.t();
        // Closes the email box before the next gap, keeping the indicator inside that box.
        composer.s();
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 pushBoxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        L81 pushBoxPolicy = Ju.e(boxAlignment, false);
        int pushBoxKeyHash = z81.F(composer);
        ju1 pushBoxLocalMap = composer.y();
        kc1 pushBoxMaterialized = he1.z0(composer, pushBoxModifier);
        hi0 pushBoxNodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(pushBoxNodeFactory);
        } else {
            composer.h0();
        }
        Um2.h(composer, YN.c(), pushBoxPolicy);
        Um2.h(composer, YN.e(), pushBoxLocalMap);
        oN pushBoxSetKeyHash = YN.b();
        if (composer.B() || !qM0.D(composer.L(), pushBoxKeyHash)) {
            ne.v(pushBoxKeyHash, composer, pushBoxKeyHash, pushBoxSetKeyHash);
        }
        Um2.h(composer, YN.d(), pushBoxMaterialized);
        m92 pushNotificationEnabled = this.$pushNotificationEnabled$delegate;
        // Mirrors the email toggle: true in the push delegate disables the button and shows the
        // indicator.
        boolean pushToggleEnabled = !(Boolean) pushNotificationEnabled.getValue();
        kc1 pushToggleModifier = androidx.compose.foundation.layout.c.e(contentModifier);
        yr1 pushTogglePadding = androidx.compose.foundation.layout.a.a(spacing);
        composer.V(5004770);
        boolean changedPushCalendar = composer.i(calendarState);
        Object rememberedPushClick = composer.L();
        if (changedPushCalendar || rememberedPushClick == emptyMarker) {
            rememberedPushClick = new CalendarStateClick(calendarState, 1);
            composer.e0(rememberedPushClick);
        }
        ay0 onPushToggleClick = (ay0) rememberedPushClick;
        composer.t();
        PC2.g(onPushToggleClick, pushToggleModifier, pushToggleEnabled, null, null, null, null, pushTogglePadding, null, SettingsComposables.pushToggleLabel, composer, 817889328, 376);
        composer.V(883456290);
        if ((Boolean) pushNotificationEnabled.getValue()) {
            FA1.a(androidx.compose.foundation.layout.c.b(contentModifier), 0L, 0.0F, 0L, 0, composer, 6, 30);
        }
        composer.t();
        composer.s();
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 deleteAccountModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        yr1 deleteAccountPadding = androidx.compose.foundation.layout.a.a(spacing);
        composer.V(5004770);
        SettingsViewModel viewModel = this.$viewModel;
        // The delete button's ViewModelClick with tag 0 is cached only on viewModel, and the
        // button passes false in its third argument like the notification button.
        boolean changedViewModel = composer.i(viewModel);
        Object rememberedDeleteClick = composer.L();
        if (changedViewModel || rememberedDeleteClick == emptyMarker) {
            rememberedDeleteClick = new ViewModelClick(viewModel, 0);
            composer.e0(rememberedDeleteClick);
        }
        ay0 onDeleteAccount = (ay0) rememberedDeleteClick;
        composer.t();
        PC2.g(onDeleteAccount, deleteAccountModifier, false, null, null, null, null, deleteAccountPadding, null, SettingsComposables.deleteAccountLabel, composer, 817889328, 380);
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        kc1 footerNoteModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        // Footer lines pass a modifier in the second argument and a color from
        // br2.x(composer).b(), where the info lines passed null and 0L. The flag 48 matches that
        // extra argument.
        di2.b(zE1.L((Xa2) SettingsStrings.footerNote.getValue(), composer), footerNoteModifier, br2.x(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, br2.E(composer).a(), composer, 48, 0, 65528);
        kc1 footerDetailModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        di2.b(zE1.L(FooterStringAccessors.footerDetail(), composer), footerDetailModifier, br2.x(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                br2.E(composer).a(), composer, 48, 0, 65528);
        // Platform-specific note
        if (new PlatformInfo().platform == PlatformType.ANDROID) {
            composer.V(112983907);
            kc1 platformNoteModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
            di2.b(zE1.L((Xa2) MoreSettingsStrings.androidNote.getValue(), composer), platformNoteModifier, br2.x(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, br2.E(composer).a(), composer, 48, 0, 65528);
            composer.t();
        } else {
            composer.V(113475412);
            kc1 platformNoteModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
            di2.b(zE1.L((Xa2) MoreSettingsStrings.otherPlatformNote.getValue(), composer), platformNoteModifier, br2.x(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, br2.E(composer).a(), composer, 48, 0, 65528);
            composer.t();
        }
        kc1 closingNoteModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, 2);
        di2.b(zE1.L((Xa2) SettingsStrings.closingNote.getValue(), composer), closingNoteModifier, br2.x(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, br2.E(composer).a(), composer, 48, 0, 65528);
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, spacing));
        // Unlike the other rows, this modifier uses a.q with spacing on three sides.
        kc1 termsAndPolicyModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.e(contentModifier), spacing, 0.0F, spacing, spacing,
                2);
        // Privacy policy and terms of use links
        composer.V(973532219);
        // The legal line is one annotated string: the privacy link, a styled separator, then the
        // terms link. Each span is opened with e() or f() and later given its index in a d() call.
        Ge annotatedStringBuilder = new Ge();
        composer.V(973532659);
        long privacyLinkColor = br2.x(composer).b();
        vg2 linkDecoration;
        // textDecoration and linkDecoration name the same vg2.c value, so both links use one
        // decoration and a color from br2.x(composer).b().
        vg2 textDecoration = linkDecoration = vg2.c;
        W72 richTextStyle = new W72(privacyLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61438);
        ri2 linkSpanStyle = new ri2(richTextStyle);
        composer.V(5004770);
        // LinkClickListener with tag 2 serves the privacy link and tag 3 the terms link. Both are
        // cached on viewModel only.
        boolean changedPrivacyListener = composer.i(viewModel);
        Object rememberedPrivacyListener = composer.L();
        if (changedPrivacyListener || rememberedPrivacyListener == emptyMarker) {
            rememberedPrivacyListener = new LinkClickListener(viewModel, 2);
            composer.e0(rememberedPrivacyListener);
        }
        y01 privacyLinkListener = (y01) rememberedPrivacyListener;
        composer.t();
        // The index returned by e() is passed to d() in a finally block, so that call is not
        // skipped if the label lookup throws.
        int privacyLinkIndex = annotatedStringBuilder.e(new w01("https://product.example/privacy.html", linkSpanStyle, privacyLinkListener));
        try {
            annotatedStringBuilder.c(zE1.L((Xa2) SettingsStrings.privacyPolicyLabel.getValue(), composer));
        } finally {
            annotatedStringBuilder.d(privacyLinkIndex);
        }
        composer.t();
        // Produces " | ", with only the bar under the W72 separator style. The spaces on either
        // side use the builder's plain text.
        annotatedStringBuilder.c(" ");
        long separatorColor = br2.x(composer).b();
        int separatorIndex = annotatedStringBuilder.f(new W72(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            annotatedStringBuilder.c("|");
        } finally {
            annotatedStringBuilder.d(separatorIndex);
        }
        annotatedStringBuilder.c(" ");
        composer.V(973564623);
        long termsLinkColor = br2.x(composer).b();
        W72 termsTextStyle = new W72(termsLinkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, textDecoration, null, 61438);
        ri2 termsLinkStyle = new ri2(termsTextStyle);
        composer.V(5004770);
        boolean changedTermsListener = composer.i(viewModel);
        Object rememberedTermsListener = composer.L();
        if (changedTermsListener || rememberedTermsListener == emptyMarker) {
            rememberedTermsListener = new LinkClickListener(viewModel, 3);
            composer.e0(rememberedTermsListener);
        }
        y01 termsLinkListener = (y01) rememberedTermsListener;
        composer.t();
        int termsLinkIndex = annotatedStringBuilder.e(new w01("https://product.example/terms-of-use.html", termsLinkStyle, termsLinkListener));
        try {
            annotatedStringBuilder.c(zE1.L((Xa2) SettingsStrings.termsOfUseLabel.getValue(), composer));
        } finally {
            annotatedStringBuilder.d(termsLinkIndex);
        }
        composer.t();
        // g() is called only after every d() call has run, so the finished text holds all three
        // spans.
        Ie annotatedString = annotatedStringBuilder.g();
        composer.t();
        // di2.c takes the annotated text rather than a String. Its style is derived from
        // br2.E(composer).a() through Ki2.a.
        di2.c(annotatedString, termsAndPolicyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                Ki2.a(br2.E(composer).a(), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447), composer, 48, 0,
                131068);
        // These two s() calls close the scrolling column and then the outer column, so the bottom
        // bar below is emitted after the outer column rather than inside it.
        composer.s();
        composer.s();
        // Bottom bar with the done button
        composer.V(1849434622);
        Object rememberedBottomConstraints = composer.L();
        // ConstraintLambdas.BOTTOM_BAR is stored only when the slot holds the eO.a marker. No
        // input is checked, so once it is stored it is never replaced.
        if (rememberedBottomConstraints == emptyMarker) {
            rememberedBottomConstraints = ConstraintLambdas.BOTTOM_BAR;
            composer.e0(rememberedBottomConstraints);
        }
        dy0 bottomBarConstraints = (dy0) rememberedBottomConstraints;
        composer.t();
        kc1 bottomButtonsModifier = FS.b(contentModifier, bottomBarRef, bottomBarConstraints);
        // The bottom column uses bj.a(), We2.x and flag 54, unlike the bj.c and We2.w pair used by
        // the two upper columns.
        SH bottomColumnPolicy = QH.a(bj.a(), We2.x, composer, 54);
        int bottomKeyHash = z81.F(composer);
        ju1 bottomLocalMap = composer.y();
        kc1 bottomMaterialized = he1.z0(composer, bottomButtonsModifier);
        hi0 bottomNodeFactory = YN.a();
        composer.Y();
        if (composer.B()) {
            composer.m(bottomNodeFactory);
        } else {
            composer.h0();
        }
        oN bottomSetKeyHash = Np.d(composer, bottomColumnPolicy, composer, bottomLocalMap);
        if (composer.B() || !qM0.D(composer.L(), bottomKeyHash)) {
            ne.v(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
        }
        Um2.h(composer, YN.d(), bottomMaterialized);
        C00.m(composer, androidx.compose.foundation.layout.c.f(contentModifier, 8));
        kc1 doneButtonModifier = androidx.compose.foundation.layout.c.e(contentModifier);
        // Padding of 24, 16, 24, 16, built from largeSpacing and spacing.
        yr1 buttonPadding = androidx.compose.foundation.layout.a.c(largeSpacing, spacing, largeSpacing, spacing);
        composer.V(-1224400529);
        // Rebuilt when any of the seven captured holders reports a change; for example, a new
        // toDateState alone is enough. The construction reads the fields again, and they hold the
        // same references as the locals checked here.
        boolean changedAll = composer.g(periodState) | composer.g(weeklyDateRangeState) | composer.i(dateRangeHelper) | composer.i(calendarState) | composer.g(toDateState) | composer.g(fromDateState) | composer.g(dateRangeState);
        Object rememberedDoneClick = composer.L();
        if (changedAll || rememberedDoneClick == emptyMarker) {
            re1 capturedFromDateState = this.$fromDateState;
            re1 capturedDateRangeState = this.$dateRangeState;
            re1 capturedPeriodState = this.$periodState;
            re1 capturedWeeklyDateRangeState = this.$weeklyDateRangeState;
            SettingsScreenHelper capturedDateRangeHelper = this.$dateRangeHelper;
            CalendarStateHolder capturedCalendarState = this.$calendarState;
            re1 capturedToDateState = this.$toDateState;
            rememberedDoneClick = new DoneButtonClick(capturedPeriodState, capturedWeeklyDateRangeState, capturedDateRangeHelper, capturedCalendarState, capturedToDateState, capturedFromDateState, capturedDateRangeState);
            composer.e0(rememberedDoneClick);
        }
        ay0 onDone = (ay0) rememberedDoneClick;
        composer.t();
        // Uses PC2.b where the other buttons use PC2.g, with the same flag values 817889328 and
        // 380.
        PC2.b(onDone, doneButtonModifier, false, null, null, null, null, buttonPadding, null, SettingsComposables.doneButtonLabel, composer, 817889328, 380);
        composer.s();
        // Closes the V call made right after e(), at the start of the layout work.
        composer.t();
        // The scope's state changed while composing
        if (swipeableScope.d() != initialScopeState) {
            p12.r($onDismiss, composer);
        }
        return unit;
    }
}
