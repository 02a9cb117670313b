package unnamed

import android.hardware.SensorManager
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.cache.storage.HttpCacheStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.date.GMTDate
import io.ktor.util.debug.IntellijIdeaDebugDetector
import kotlin.math.pow

/**
 * Acts as a zero-argument factory: the kind, fixed at construction, picks which object each call
 * returns. Most branches build a fresh object on every call, while kinds 24 to 28 hand back a
 * shared instance. Kind 15 assembles a configuration root over five subclasses, and kinds 16 to 20
 * each build one of that root's five descriptors on its own. Any kind outside 0 to 28 falls
 * through to the system sensor service, which needs ContextHolder.context to be non-null because
 * of the non-null cast.
 */
class DependencyFactory(private val kind: Int) : Function0<Any> {
    override fun invoke() =
        when (kind) {
            0 -> GMTDate.d()
            1 -> GMTDate.a()
            // Kinds 2, 3, 11 and 12 all produce a new DefaultHolder, and no state is kept between
            // calls.
            2 -> DefaultHolder()
            3 -> DefaultHolder()
            4 -> io.ktor.client.utils.a()
            5 -> io.ktor.client.plugins.cache.a()
            6 -> HttpCacheStorage.a()
            7 -> HttpClientConfig.d()
            8 -> io.ktor.http.a()
            9 -> io.ktor.http.b()
            10 -> HttpRequestBuilder.a()
            11 -> DefaultHolder()
            12 -> DefaultHolder()
            13 -> DefaultComponent()
            14 -> Random2()
            // The second array lists the same five subclasses, in the same order, as the
            // descriptors in the third array, and each descriptor gets an empty third argument.
            15 -> ConfigRootComponent(
                "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig",
                CategoryBase::class,
                arrayOf(
                    Categories::class,
                    More::class,
                    Operations::class,
                    Statistics::class,
                    Wallet::class
                ),
                arrayOf(
                    ConfigObjectDescriptor(
                        "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Categories",
                        Categories,
                        arrayOf()
                    ),
                    ConfigObjectDescriptor(
                        "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.More",
                        More,
                        arrayOf()
                    ),
                    ConfigObjectDescriptor(
                        "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Operations",
                        Operations,
                        arrayOf()
                    ),
                    ConfigObjectDescriptor(
                        "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Statistics",
                        Statistics,
                        arrayOf()
                    ),
                    ConfigObjectDescriptor(
                        "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Wallet",
                        Wallet,
                        arrayOf()
                    )
                ),
                arrayOf()
            )

            // These descriptors are new objects on each call and are not the ones built inside
            // kind 15.
            16 -> ConfigObjectDescriptor(
                "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Categories",
                Categories,
                arrayOf()
            )

            17 -> ConfigObjectDescriptor(
                "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.More",
                More,
                arrayOf()
            )

            18 -> ConfigObjectDescriptor(
                "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Operations",
                Operations,
                arrayOf()
            )

            19 -> ConfigObjectDescriptor(
                "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Statistics",
                Statistics,
                arrayOf()
            )

            20 -> ConfigObjectDescriptor(
                "com.ralbedex.expense.tracker.shared.feature.decompose.InnerConfig.Wallet",
                Wallet,
                arrayOf()
            )

            21 -> IntellijIdeaDebugDetector.a()
            // Wraps the shared CryptographyRandoms instance in an adapter before handing it to the
            // generator.
            22 -> RandomGenerator(SecureRandomAdapter(CryptographyRandoms.instance))

            // Maps index 0..9 to the powers 10^1..10^10
            23 -> MapUtils.toMap(
                IntRange(1, 10).mapIndexed { index, exponent -> ValuePair2(index, 10.0.pow(exponent)) }
            )

            // These five kinds return existing instances, so every call with the same kind yields
            // the same object.
            24 -> PrimitiveSerializer.instance
            25 -> NullLiteralSerializer.instance
            26 -> LiteralSerializer.instance
            27 -> ObjectSerializer.instance
            28 -> ArraySerializer.instance
            else -> ContextHolder.context?.getSystemService("sensor") as SensorManager
        }
}
