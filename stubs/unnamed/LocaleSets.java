// Stand-in for helpers the app's files call through LocaleSets: the generated resources' language sets, toString joins, ConstrainScope size setters, outlined composer sequences and remembers, and the app's lookup by a selected index.
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class LocaleSets {

    private LocaleSets() {
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> ofLanguage(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> forLanguage(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> languageSet(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> of(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> setOf(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> localeSet(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> ofLocale(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> singleLanguage(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> localesOf(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** The qualifiers of a values-<code> folder: its language alone. */
    public static Set<LocaleQualifier> languageQualifiers(String code) {
        return SetsKt.setOf(new LanguageQualifier(code));
    }

    /** prefix + value + suffix, as the app's toString methods build it. */
    public static String appendAndBuild(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix: the end of a toString. */
    public static String concat(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix: the end of a toString. */
    public static String closeWith(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix: the end of a toString. */
    public static String appendAndClose(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** prefix + flag + closing character: the end of a toString. */
    public static String appendAndClose(StringBuilder prefix, boolean value, char close) {
        return prefix.append(value).append(close).toString();
    }

    // constraintlayout-compose's ConstrainScope width/height setters (Dimension of a value or a symbol), which R8 put here.

    public static void applyDimension(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void applyWidth(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void log(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void logEvent(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void trace(Object value, String symbol, ConstrainScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void applyLocale(Object value, String symbol, LayoutScope scope) {
        scope.setWidth(new DimensionSpec(value, symbol));
    }

    public static void applyDimensions(Object widthValue, String widthSymbol, ConstrainScope scope, Object heightValue, String heightSymbol) {
        scope.setWidth(new DimensionSpec(widthValue, widthSymbol));
        scope.setHeight(new DimensionSpec(heightValue, heightSymbol));
    }

    public static void applyWidthAndHeight(Object widthValue, String widthSymbol, ConstrainScope scope, Object heightValue, String heightSymbol) {
        scope.setWidth(new DimensionSpec(widthValue, widthSymbol));
        scope.setHeight(new DimensionSpec(heightValue, heightSymbol));
    }

    public static void logEventDetailed(Object widthValue, String widthSymbol, ConstrainScope scope, Object heightValue, String heightSymbol) {
        scope.setWidth(new DimensionSpec(widthValue, widthSymbol));
        scope.setHeight(new DimensionSpec(heightValue, heightSymbol));
    }

    public static void traceFull(Object widthValue, String widthSymbol, ConstrainScope scope, Object heightValue, String heightSymbol) {
        scope.setWidth(new DimensionSpec(widthValue, widthSymbol));
        scope.setHeight(new DimensionSpec(heightValue, heightSymbol));
    }

    public static void traceWithLabels(Object widthValue, String widthSymbol, ConstrainScope scope, Object heightValue, String heightSymbol) {
        scope.setWidth(new DimensionSpec(widthValue, widthSymbol));
        scope.setHeight(new DimensionSpec(heightValue, heightSymbol));
    }

    // Outlined composer sequences R8 put here (see RuntimeOps), and constraint layout's remembered measurer.

    /** start groups first and second; rememberedValue() */
    public static Object startAndRemembered(Object composer, int first, int second) {
        return RuntimeOps.startTwoRemembered(composer, first, second);
    }

    public static Object startRememberGroup(Object composer, int first, int second) {
        return RuntimeOps.startTwoRemembered(composer, first, second);
    }

    /** end the open group; start group key; changed(value) */
    public static boolean changedWith(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean rememberLocale(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean A(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static boolean switchGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    /** remember { Measurer(density) } */
    public static ConstraintsMeasurer createContext(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }

    public static W81 g(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }

    /** remember { MutableInteractionSource() }: made and stored in the open slot. */
    public static EventFlowHolder newEventFlowHolder(Object composer) {
        EventFlowHolder source = new EventFlowHolder();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    public static EventFlowHolder rememberDataSource(Object composer) {
        return newEventFlowHolder(composer);
    }

    /** remember { Any() }: a key object that stands for this call site's instance, stored in the open slot. */
    public static AppContext rememberContext(Object composer) {
        AppContext key = new AppContext(0);
        ((Composer) composer).updateRememberedValue(key);
        return key;
    }

    /** mutableStateOf(value, policy); the caller stores it. */
    public static SnapshotMutableStateImpl createParentContext(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** The entry of values for the index an int state holds (null when there is none). */
    public static Object lookup(ItemActions selection, Map<?, ?> values) {
        return values.get(selection.getIntValue());
    }

    public static Object findEntry(ItemActions selection, Map<?, ?> values) {
        return lookup(selection, values);
    }

    public static Object resolve(ItemActions selection, Map<?, ?> values) {
        return lookup(selection, values);
    }

    public static Object l(ItemActions selection, Map<?, ?> values) {
        return lookup(selection, values);
    }

    /** the compiled opening of an inline layout */
    public static void startGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    /** a when without a matching branch: the exception to throw */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean isNode) {
        return RuntimeOps.noBranch(composer, key, isNode);
    }

    /** remember { Measurer(density) } */
    public static ConstraintsMeasurer rememberMeasurer(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }

    /**
     * kotlinx.datetime's Clock.System.now() as R8 outlined it with its null check: the current
     * moment (message names the checked expression).
     */
    public static java.time.Instant currentInstant(String message) {
        java.time.Instant now = java.time.Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, message);
        return now;
    }

    public static java.time.Instant instantNow(String message) {
        return currentInstant(message);
    }

    public static java.time.Instant now(String message) {
        return currentInstant(message);
    }

    public static java.time.Instant p(String message) {
        return currentInstant(message);
    }

    /** currentInstant under the name the backup's serializer calls it by. */
    public static java.time.Instant parse(String message) {
        return currentInstant(message);
    }
}
