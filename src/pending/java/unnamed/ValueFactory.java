/*
 * Maps an integer fixed at construction to a value made on demand: invoke switches on that integer
 * and builds a new object, forwards to a library call, returns Unit, reads the main looper's
 * thread id, or builds a string-array resource that points into one shared colors resource file.
 * The index is the only state, so each call on the same instance takes the same branch, and invoke
 * may be called any number of times.
 */
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Unit;

import android.os.Looper;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.request.ClientUpgradeContent;
import io.ktor.http.content.BlockingBridgeKt;

/**
 * index selects what invoke returns. Every case that constructs an object builds a new one per
 * call.
 */
public final class ValueFactory implements ResourceProvider
{
    /**
     * Final, so an instance never moves to another branch after construction.
     */
    public final int index;

    /**
     * No range check happens here; an out-of-range index is only seen when invoke runs, and there
     * it yields the default resource instead of failing.
     */
    public ValueFactory(int index)
    {
        this.index = index;
    }

    /**
     * The return type is Object, so callers cast to the type their index produces; a mismatch
     * fails as ClassCastException at the caller, not here.
     */
    @Override
    public final Object invoke()
    {
        switch (this.index)
        {
            case 0:
                return new EffectState();

            case 1:
                // Unlike the constructor cases, cases 1, 2, 7, 8 and 9 return whatever these
                // static calls return, so this class does not itself ensure a new object on each
                // call.
                return BlockingBridgeKt.a();

            case 2:
                return CacheStorage.Companion.a();

            case 3:
                // Index 3 does no work and returns the Unit singleton, so every call yields the
                // same object.
                return Unit.INSTANCE;

            case 4:
                // Yields the main looper thread id, or null if the lookup throws.
                Long l = null;
                try {
                    // The primitive id is boxed into l; only Exception and its subclasses are
                    // caught, so an Error still propagates.
                    l = Looper.getMainLooper().getThread().getId();
                } catch (Exception e) { }
                return l;

            case 5:
                return new DispatchBridge(null);

            case 6:
                return new SafeHolder();

            case 7:
                return ClientPluginBuilder.a();

            case 8:
                return ClientPluginInstance.f();

            case 9:
                return ClientUpgradeContent.a();

            case 10:
                // The trailing 0 here and 1 in case 11 are passed through unchanged; case 10 uses
                // ElementHolder alone, while case 11 pairs a String serializer with a Double
                // serializer.
                return new ListSerializer(ElementHolder.INSTANCE, 0);

            case 11:
                return new KeyValueSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, 1);

            case 12:
                return new EmptyResourceSet();

            case 13:
                // Cases 13 and up all read the same colors file and differ only in key and the two
                // numbers given to ResourceFileEntry.
                return new StringArrayResource("string-array:colors",
                        CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 3227L, 2827L)));

            case 14:
                // Key order does not follow name order: colors9 comes before colors1 and colors10
                // to colors19, with colors2 to colors5 after them, so a new key needs its index
                // chosen by hand, not by name.
                return new StringArrayResource("string-array:colors9",
                        CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 3050L, 176L)));

            case 15:
                return new StringArrayResource("string-array:colors1",
                        CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 1634L, 176L)));

            case 16:
                return new StringArrayResource("string-array:colors10", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 10L, 177L)));

            case 17:
                return new StringArrayResource("string-array:colors11", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 188L, 177L)));

            case 18:
                return new StringArrayResource("string-array:colors12", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 366L, 177L)));

            case 19:
                return new StringArrayResource("string-array:colors13", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 544L, 177L)));

            case 20:
                return new StringArrayResource("string-array:colors14", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 722L, 177L)));

            case 21:
                return new StringArrayResource("string-array:colors15", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 900L, 177L)));

            case 22:
                return new StringArrayResource("string-array:colors16", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 1078L, 177L)));

            case 23:
                return new StringArrayResource("string-array:colors17", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 1256L, 125L)));

            case 24:
                return new StringArrayResource("string-array:colors18", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 1382L, 125L)));

            case 25:
                return new StringArrayResource("string-array:colors19", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 1508L, 125L)));

            case 26:
                return new StringArrayResource("string-array:colors2", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 1811L, 176L)));

            case 27:
                return new StringArrayResource("string-array:colors3", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 1988L, 176L)));

            case 28:
                return new StringArrayResource("string-array:colors4", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 2165L, 176L)));

            // Every index above 28, and any negative index, falls through to colors5.
            default:
                // Because this is the default branch, a caller passing an unintended index still
                // gets a colors5 resource instead of an exception.
                return new StringArrayResource("string-array:colors5", CornerFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr", 2342L, 176L)));
        }
    }
}
