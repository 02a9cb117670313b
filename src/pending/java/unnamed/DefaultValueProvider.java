/*
 * Produces one of several unrelated default values chosen by the integer fixed at construction:
 * false or true state holders, the first registered service provider, a fixed list of currency
 * codes, an empty map, values from static helpers, and two reflective method lookups on
 * SQLiteDatabase. Nothing is cached here, so every invoke runs its branch again. The last two
 * branches work as a chain: kind 28 finds getThreadSession, and the default branch reads that
 * method through SQLiteCompat.threadSessionMethod and searches its return type for
 * beginTransaction.
 */
package unnamed;

import kotlin.Unit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.ralbedex.expense.tracker.FlutterActivity;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.http.FileContentTypeKt;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

/**
 * Lazily supplies default values, and kind selects which one. Each call builds a new object where
 * the branch constructs one.
 */
public final class DefaultValueProvider implements ResourceProvider {
    /**
     * Set once by the constructor. Values 0 to 28 have their own branches, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 to 13 are identical: each builds a state starting at false with
                // the same ComponentKind.DEFAULT policy argument.
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 1:
                // Takes the first registered provider. An empty registry fails loudly rather than
                // returning null.
                Object next = SequenceUtils.firstOrNull(SequenceUtils.map(MultiplatformSettings.asSequence(MultiplatformSettings.toList(EntryNames.INSTANCE)), ProviderMapper.INSTANCE));
                // A null from firstOrNull means the mapped sequence had no elements. A non-null
                // element that is not a ServiceProvider fails the cast with ClassCastException
                // instead of reaching the exception below.
                if (next != null) {
                    return (ServiceProvider) next;
                }
                throw new IllegalStateException("No providers registered. Please provide a dependency or register provider explicitly");
            case 2:
                // The codes are returned in exactly this order. Reordering changes any list built
                // from it.
                return ListUtils.listOf(new String[]{"IQD", "GHS", "EUR", "USD", "CHF", "INR", "CNY", "EGP", "TZS", "MKD", "BND", "AUD", "DKK", "HNL", "XCD", "BIF", "PHP", "PEN", "XAF", "DZD", "TWD", "SEK", "BMD", "KES", "LRD", "ILS", "GBP", "NGN", "BSD", "MYR", "KZT", "BRL", "PLN", "CVE", "ERN", "RWF", "CRC", "MGA", "WST", "HKD", "XOF", "GMD", "ZAR", "SAR", "NOK", "RUB", "CAD", "BDT", "MZN", "JOD", "ZMW", "TOP", "BYN", "IDR", "UGX", "HTG", "SZL", "KYD", "PKR", "MOP", "GEL", "SYP", "UAH", "SLE", "IRR", "ETB", "BGN", "CZK", "TND", "KGS", "NAD", "QAR", "LKR", "NZD", "MXN", "XPF", "DJF", "ANG", "ISK", "JMD", "JPY", "FKP", "MAD", "AOA", "GYD", "SRD", "MWK", "TTD", "SSP", "HUF", "MDL", "CDF", "MRU", "MNT", "COP", "GIP", "TRY", "CLP", "SGD", "PGK", "KMF", "TJS", "AED", "VUV", "UZS", "MMK", "KRW", "YER", "AZN", "MUR", "BAM", "ARS", "STN", "CUP", "SDG", "BWP", "SBD", "RSD", "THB", "TMT", "KPW", "AFN", "MVR", "GTQ", "LBP", "VND", "KHR", "GNF", "ALL", "AMD", "DOP", "BHD", "KWD", "BZD", "OMR", "BOB", "LYD", "NPR", "PYG", "VED", "BTN", "SCR", "BBD", "LAK", "FJD", "UYU", "AWG", "SOS", "RON", "SHP", "PAB", "NIO"});
            case 3:
                // An empty LinkedHashMap, so entries added later keep their insertion order.
                return new LinkedHashMap();
            case 4:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 5:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 6:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 7:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 8:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 9:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 10:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 11:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 12:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 13:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.DEFAULT);
            case 14:
                // Kinds 14 to 16 start true and every other state kind starts false.
                return MutableStateFactory.mutableStateOf(Boolean.TRUE, ComponentKind.DEFAULT);
            case 15:
                return MutableStateFactory.mutableStateOf(Boolean.TRUE, ComponentKind.DEFAULT);
            case 16:
                return MutableStateFactory.mutableStateOf(Boolean.TRUE, ComponentKind.DEFAULT);
            case 17:
                // Kinds 17, 18 and 23 to 27 only pass on whatever their static helper returns, and
                // add no checks of their own.
                return FileContentTypeKt.c();
            case 18:
                return FileContentTypeKt.b();
            case 19:
                // Reading the companion makes the JVM load and initialise ShapeLayer if it has not
                // done so yet. The value handed back is always RectData.DEFAULT.
                ShapeLayerCompanion companion = ShapeLayer.Companion;
                return RectData.DEFAULT;
            case 20:
                // Kinds 20 and 21 both return a new EffectState on every call.
                return new EffectState();
            case 21:
                return new EffectState();
            case 22:
                // Reading this static field likewise forces FlutterActivity to be initialised. The
                // caller receives only Unit.
                int status = FlutterActivity.status;
                return Unit.INSTANCE;
            case 23:
                return FormDslKt.b();
            case 24:
                return FormDslKt.c();
            case 25:
                return FormDslKt.d();
            case 26:
                return FormDslKt.f();
            case 27:
                return FormDslKt.e();
            case 28:
                try {
                    // Looked up by reflection. Any failure, including a missing method, yields
                    // null instead of throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    // getDeclaredMethod also returns non-public methods. setAccessible lets later
                    // callers invoke this one despite its access modifier.
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            default:
                try {
                    // Depends on the method from kind 28. When that is null, or the lookup fails,
                    // this also returns null.
                    Method method = (Method) ((LazyValue) SQLiteCompat.threadSessionMethod).getValue();
                    // The object that getThreadSession returns is the class searched for
                    // beginTransaction. The lookup therefore follows whatever type that method
                    // declares.
                    Class<?> returnType = method != null ? method.getReturnType() : null;
                    if (returnType != null) {
                        // The parameter types must match exactly (int, listener, int,
                        // CancellationSignal), or getDeclaredMethod throws and null comes back.
                        return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                    }
                    // Reached when getThreadSession could not be found, so there is no session
                    // type to search.
                    return null;
                } catch (Throwable unused2) {
                    return null;
                }
        }
    }
}
