/*
 * Renders a date text field whose typing pattern comes from the current locale. DateInput turns
 * the locale's short date format into a DateInputPattern, builds a DateInputChecker from the year
 * range, selectable dates, formatter and three error strings, and passes both with label and
 * placeholder content to DateInputTextField. That function keeps the typed text in saveable state
 * and an error message in a second state, and routes edits through a cached DateTextChangeHandler.
 * Both functions fold argument changes into dirty bits, skip when nothing changed, and cache
 * derived objects in remembered slots whose read order must stay the same between compositions.
 */
package unnamed;

import com.ralbedex.expense.tracker.R;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DateInputFieldKt {
    /**
     * Padding applied together with the full-width modifier that DateInput gives the text field.
     */
    public static final PaddingSpec inputPadding;
    /**
     * Bottom gap under the field, applied only while the error text is blank.
     */
    public static final float inputSpacing;

    static {
        float horizontal = 24;
        inputPadding = androidx.compose.foundation.layout.a.d(horizontal, 10, horizontal, 0.0F, 8);
        inputSpacing = 16;
    }

    public static final void DateInput(Long selectedDateMillis, Lambda1 onDateSelectionChange, DateModel calendarModel,
            NumberRange yearRange, DateFormatter dateFormatter, TimeFilter selectableDates, PickerColors colors,
            ComposeScope composeScope, int changed) {
        ComposerState composer = (ComposerState) composeScope;
        composer.startGroup(643325609);
        // Each parameter owns a three-bit slot; when the caller left a slot empty, the composer is
        // asked and the slot gets 4<<3i for changed or 2<<3i for unchanged, so
        // onDateSelectionChange at i=1 gets 32 or 16.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedDateMillis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDateSelectionChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(calendarModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(yearRange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of the caller's flags selects changedInstance instead of changed for the
            // formatter.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(dateFormatter) : composer.changedInstance(dateFormatter))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(selectableDates) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changed(colors) ? 1048576 : 524288) : dirty;
        // 0x92493 tests bit 0 plus the unchanged bit of all seven slots; equality with 0x92492
        // means every slot reads unchanged and bit 0 is clear, and the body is skipped only if the
        // composer also allows skipping.
        if ((dirtyAll & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Locale locale = AnimationSpecs.currentLocale(composer);
            boolean localeChanged = composer.changed(locale);
            // First remembered slot: the pattern is rebuilt only when the locale changed or on the
            // first composition.
            Object cachedPattern = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            boolean unchanged = false;
            if (localeChanged || cachedPattern == empty) {
                ((LocaleDateModel) calendarModel).getClass();
                // Reduces the locale's short date format to a numeric pattern with two-digit day and month and four-digit year
                String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT,
                        null, Chronology.ofLocale(locale), locale);
                // Traced with a short pattern such as M/d/yy: stripping keeps M/d/yy, padding
                // gives MM/dd/yyyy, neither the My join nor a trailing dot applies, and the first
                // delimiter found is the slash at index 2.
                Pattern pattern = Pattern.compile("[^dMy/\\-.]");
                NullChecks.checkExpressionValue(pattern, "compile(...)");
                NullChecks.checkParameter(localizedDateTimePattern, "input");
                String stripped = pattern.matcher(localizedDateTimePattern).replaceAll("");
                NullChecks.checkExpressionValue(stripped, "replaceAll(...)");
                Pattern dayPattern = Pattern.compile("d{1,2}");
                NullChecks.checkExpressionValue(dayPattern, "compile(...)");
                String withDays = dayPattern.matcher(stripped).replaceAll("dd");
                NullChecks.checkExpressionValue(withDays, "replaceAll(...)");
                Pattern monthPattern = Pattern.compile("M{1,2}");
                NullChecks.checkExpressionValue(monthPattern, "compile(...)");
                String withMonths = monthPattern.matcher(withDays).replaceAll("MM");
                NullChecks.checkExpressionValue(withMonths, "replaceAll(...)");
                Pattern yearPattern = Pattern.compile("y{1,4}");
                NullChecks.checkExpressionValue(yearPattern, "compile(...)");
                String withYears = yearPattern.matcher(withMonths).replaceAll("yyyy");
                NullChecks.checkExpressionValue(withYears, "replaceAll(...)");
                // Inserts a slash where month and year touch, then drops a trailing dot from the
                // pattern.
                String normalized = StringHelpers.removeSuffix(StringOps.replace(withYears, "My", "M/y"), ".");
                Pattern delimiterPattern = Pattern.compile("[/\\-.]");
                NullChecks.checkExpressionValue(delimiterPattern, "compile(...)");
                Matcher matcher = delimiterPattern.matcher(normalized);
                NullChecks.checkExpressionValue(matcher, "matcher(...)");
                RegexMatch match;
                // When the pattern has no slash, dash or dot, match stays null and that null is
                // passed to checkNotNull.
                if (!matcher.find(0)) {
                    match = null;
                } else {
                    match = new RegexMatch(matcher, normalized);
                }
                NullChecks.checkNotNull(match);
                RegexGroup delimiterGroup = match.groups.get(0);
                NullChecks.checkNotNull(delimiterGroup);
                int delimiterIndex = delimiterGroup.range.first;
                // The first separator character becomes the input delimiter
                String delimiter = normalized.substring(delimiterIndex, delimiterIndex + 1);
                NullChecks.checkExpressionValue(delimiter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // This remembered value is reused on later compositions until the locale changes.
                DateInputPattern created = new DateInputPattern(normalized, delimiter.charAt(0));
                composer.updateRememberedValue(created);
                cachedPattern = created;
            }
            DateInputPattern dateInputPattern = (DateInputPattern) cachedPattern;
            String errorDatePattern = StringResources.stringResource(composer, R.string.m3c_date_input_invalid_for_pattern);
            String errorYearRange = StringResources.stringResource(composer, R.string.m3c_date_input_invalid_year_range);
            String errorNotAllowed = StringResources.stringResource(composer, R.string.m3c_date_input_invalid_not_allowed);
            // Second remembered slot: the checker is rebuilt when the pattern object changed, or
            // when the formatter slot reads changed (0x4000 within 0xe000), or, with bit 0x8000
            // set, when the composer reports the formatter changed.
            boolean checkerChanged = composer.changed(dateInputPattern) | ((dirtyAll & 0xe000) == 16384
                    || (dirtyAll & 0x8000) != 0 && composer.changed(dateFormatter) ? true : unchanged);
            Object cachedChecker = composer.rememberedValue();
            if (checkerChanged || cachedChecker == empty) {
                DateInputChecker createdChecker = new DateInputChecker(yearRange, selectableDates, dateInputPattern,
                        dateFormatter, errorDatePattern, errorYearRange, errorNotAllowed);
                composer.updateRememberedValue(createdChecker);
                cachedChecker = createdChecker;
            }
            DateInputChecker checker = (DateInputChecker) cachedChecker;
            // Label and placeholder show the pattern upper-cased with the root locale, for example
            // MM/DD/YYYY.
            String upperPattern = dateInputPattern.pattern.toUpperCase(Locale.ROOT);
            NullChecks.checkExpressionValue(upperPattern, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            String label = StringResources.stringResource(composer, R.string.m3c_date_input_label);
            Modifier2 modifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.d(EmptyModifier.instance, 1.0F), inputPadding);
            checker.getClass();
            ConfigEntry labelContent = UtilityHelpers.composableLambda(-1819015125,
                    new TextContentLambda(7, label, upperPattern), composer);
            ConfigEntry placeholderContent = UtilityHelpers.composableLambda(-564233108,
                    new PlaceholderLambda(upperPattern, 0), composer);
            // DateInputTextField takes modifier first, so each forwarded slot moves up one
            // position: shifting by 3 aligns selectedDateMillis, the callback and calendarModel
            // with their new slots, the other slots of changed come from the constant, and the
            // colors slot (bits 19 to 21) drops to bits 1 to 3 of the second flags word.
            int shifted = dirtyAll << 3;
            DateInputTextField(modifier, selectedDateMillis, onDateSelectionChange, calendarModel, labelContent,
                    placeholderContent, checker, dateInputPattern, locale, colors, composer,
                    shifted & 0x70 | 0x1b6006 | shifted & 0x380 | shifted & 0x1c00, dirtyAll >> 18 & 0xe);
        }
        // When a restart scope is returned, its update block becomes a DateInputRestart holding
        // the same arguments and the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateInputRestart(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange,
                    dateFormatter, selectableDates, colors, changed, 1);
        }
    }

    /**
     * Draws the outlined text field. Colors get their own flags word, changed1, because one int
     * holds only ten three-bit slots and changed is full.
     */
    public static final void DateInputTextField(Modifier2 modifier, Long selectedDateMillis,
            Lambda1 onDateSelectionChange, DateModel calendarModel, ConfigEntry label, ConfigEntry placeholder,
            DateInputChecker checker, DateInputPattern dateInputPattern, Locale locale, PickerColors colors,
            ComposeScope composeScope, int changed, int changed1) {
        ComposerState composer = (ComposerState) composeScope;
        composer.startGroup(-857008589);
        int colorsChangedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedDateMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateSelectionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(calendarModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(0) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(checker) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(dateInputPattern) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(locale) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changed(colors) ? 2 : colorsChangedFlag) : changed1;
        // The body is skipped only when all ten slots in dirty read unchanged (0x12492492) and the
        // colors slot in dirty1 reads 2, and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Error message state from rememberState, starting from StateInitializers.emptyText; a
            // blank value counts as no error.
            MutableState2 errorText = (MutableState2) SaveableState.rememberState(new Object[0], null, null,
                    StateInitializers.emptyText, composer, 3072, 6);
            Object[] inputs = new Object[0];
            StateSaver saver = TextInputValue.saver;
            boolean millisChanged = (dirty & 0x70) == 32;
            boolean modelChanged = composer.changedInstance(calendarModel) | millisChanged;
            int patternBits = 0xe000000 & dirty;
            // Third remembered slot: the initial-text lambda is rebuilt when calendarModel, the
            // millis slot (changed bit 32), the pattern slot (changed bit 67108864, that is 4<<24)
            // or the locale instance changed.
            boolean initChanged = modelChanged | patternBits == 67108864 | composer.changedInstance(locale);
            Object cachedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (initChanged || cachedInit == empty) {
                InitialValueLambda init = new InitialValueLambda(2, selectedDateMillis, calendarModel, dateInputPattern,
                        locale);
                composer.updateRememberedValue(init);
                cachedInit = init;
            }
            // Saveable text state restored through TextInputValue.saver; the cached lambda built
            // from the selected date, model, pattern and locale supplies its initial value.
            MutableState2 textState = SaveableState.rememberSaveable(inputs, saver, (ResourceProvider) cachedInit,
                    composer);
            TextInputValue value = (TextInputValue) textState.getValue();
            boolean patternChanged = patternBits == 67108864;
            // Fourth remembered slot: the edit handler is rebuilt when either state object, the
            // pattern, the callback, calendarModel, the checker or slot six changed, or when the
            // locale instance differs.
            boolean handlerChanged = composer.changed(textState) | patternChanged | composer.changed(errorText)
                    | (dirty & 0x380) == 256 | composer.changedInstance(calendarModel) | (0x1c00000 & dirty) == 8388608
                    | (0x380000 & dirty) == 1048576 | composer.changedInstance(locale);
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                DateTextChangeHandler handler = new DateTextChangeHandler(dateInputPattern, errorText,
                        onDateSelectionChange, calendarModel, checker, locale, textState);
                composer.updateRememberedValue(handler);
                cachedHandler = handler;
            }
            Lambda1 onValueChange = (Lambda1) cachedHandler;
            // Bottom spacing only while no error text is shown
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F,
                    !StringHelpers.isBlank((CharSequence) errorText.getValue()) ? 0 : inputSpacing, 7);
            boolean errorChanged = composer.changed(errorText);
            Object cachedSemantics = composer.rememberedValue();
            // Fifth remembered slot: the semantics lambda, rebuilt whenever the error state object
            // changes.
            if (errorChanged || cachedSemantics == empty) {
                cachedSemantics = new ErrorSemanticsLambda(errorText, 3);
                composer.updateRememberedValue(cachedSemantics);
            }
            // A non-blank error turns on the error flag and supplies ErrorContentLambda.
            // DateMaskTransformation receives the pattern. dirty << 6 & 0x1f80000 moves the label
            // and placeholder slots (bits 13 to 18) up into bits 19 to 24 of the first flags
            // passed on.
            OutlinedTextFields.outlinedTextField(value, onValueChange,
                    SemanticsModifiers.semantics(paddedModifier, false, (Lambda1) cachedSemantics), false, false, null,
                    label, placeholder, null, null, null, null,
                    UtilityHelpers.composableLambda(-591991974, new ErrorContentLambda(errorText, 4), composer),
                    !StringHelpers.isBlank((CharSequence) errorText.getValue()),
                    new DateMaskTransformation(dateInputPattern), new KeyboardSettings(Boolean.FALSE, 3, 7, 113), null,
                    true, 0, 0, null, null, colors.dateTextFieldColors, composer, dirty << 6 & 0x1f80000, 12779904, 0,
                    4001592);
        }
        // When a restart scope is returned, its update block keeps every argument and both
        // original flag words in a DateInputTextFieldRestart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateInputTextFieldRestart(modifier, selectedDateMillis, onDateSelectionChange,
                    calendarModel, label, placeholder, checker, dateInputPattern, locale, colors, changed, changed1);
        }
    }
}
