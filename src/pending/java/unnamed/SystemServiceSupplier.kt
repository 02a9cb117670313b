/*
 * Returns one object chosen by index: system services and sensors, a scheduled background job,
 * shared preferences, defaults, a sealed serializer, client helpers or fixed values. Nothing is
 * cached here, so each invoke runs its branch again and branch 9 enqueues another job per call.
 * Indices outside 0 to 28 fall to the else branch.
 */
package unnamed

import android.app.NotificationManager
import android.hardware.SensorManager
import android.os.BatteryManager
import android.os.PowerManager
import com.architect.kmpessentials.backgrounding.requests.LongRunnerJob
import io.ktor.client.plugins.logging.LoggerJvmKt
import io.ktor.http.MimesKt
import java.util.LinkedHashSet

/**
 * One instance always builds from the same branch, since index is fixed.
 */
class SystemServiceSupplier(val index: Int) : ResourceProvider {
    override fun invoke(): Any? =
        when (index) {
            // Branches 0, 7, 11 and 13 ask a sensor source's SensorManager for its default sensor
            // of the given type, which is null on devices without one.
            0 -> {
                (AccelerometerSource.sensorManager.value as SensorManager)
                    .getDefaultSensor(1)
            } // Sensor
            // Returns null when no application is set; otherwise package info for the
            // application's own package with no flags.
            1 -> {
                val context = ContextHolder.application
                context?.packageManager?.getPackageInfo(ContextHolder.application?.packageName ?: "", 0)
            } // PackageInfo
            // Throws NullPointerException when no application is set, because of the non-null
            // assertion.
            2 -> JobManagerImpl.getInstance(ContextHolder.application!!)
            // Branches 3, 4, 6, 8, 10 and 12 cast the service lookup to a non-null type, so a
            // missing application throws instead of returning null.
            3 -> ContextHolder.application?.getSystemService("batterymanager") as BatteryManager
            4 -> ContextHolder.application?.getSystemService("power") as PowerManager
            5 -> FunctionHolder(FactoryLambda(5))
            6 -> ContextHolder.application?.getSystemService("sensor") as SensorManager
            7 -> (GyroscopeSource.sensorManager.value as SensorManager).getDefaultSensor(4)
            8 -> ContextHolder.application?.getSystemService("notification") as NotificationManager
            // Registers a BackgroundTask with LongRunnerJob, builds a LongRunnerJob request with
            // the network requirement and an empty trigger set, records its id, enqueues it and
            // reports true.
            9 -> {
                val task = BackgroundTask(1, null)
                val network = NetworkRequirement(null)
                val triggers = LinkedHashSet<Any?>()
                LongRunnerJob.g.add(task)
                val builder = JobRequestBuilder(LongRunnerJob::class.java)
                val state =
                    JobConstraints(
                        network,
                        1,
                        false,
                        false,
                        false,
                        false,
                        -1L,
                        -1L,
                        CollectionUtils.toSet(triggers),
                    )
                (builder.spec as JobSpec).constraints = state
                val request = builder.build()
                BackgroundJobs.requestIds.add(request.id)
                (BackgroundJobs.jobManager.value as JobManager).enqueue(request)
                true
            }
            10 -> ContextHolder.application?.getSystemService("sensor") as SensorManager
            11 -> (MagnetometerSource.sensorManager.value as SensorManager).getDefaultSensor(2)
            12 -> ContextHolder.application?.getSystemService("sensor") as SensorManager
            13 -> (ProximitySource.sensorManager.value as SensorManager).getDefaultSensor(8) // Sensor
            14 -> {
                // Falls back to the local context when no application is set; the preferences file
                // is the package name plus _preferences, opened in mode 0.
                val ctx = ContextHolder.application ?: LocalContextHolder.localContext
                ctx.getSharedPreferences(ctx.packageName + "_preferences", 0)
            }
            15 -> DefaultSettings()
            16 -> DefaultState()
            17 -> DefaultSpecs.create(2.0f, 0.0f, null, 6)
            18 -> HorizontalEdge.LEFT
            19 -> {
                val kClass = ReflectionSupport.factory.kotlinClassOf(LayerEffect::class.java)
                val annotation: Annotation = SerialAnnotationImpl(12)
                // The subclass array and serializer array list the five effects in the same order,
                // with the base type's full name as the serial name.
                SealedSerializer(
                    "io.github.alexzhirkevich.compottie.internal.effects.LayerEffect",
                    kClass,
                    arrayOf(
                        ReflectionSupport.factory.kotlinClassOf(FirstLayerEffect::class.java),
                        ReflectionSupport.factory.kotlinClassOf(SecondLayerEffect::class.java),
                        ReflectionSupport.factory.kotlinClassOf(ThirdLayerEffect::class.java),
                        ReflectionSupport.factory.kotlinClassOf(FourthLayerEffect::class.java),
                        ReflectionSupport.factory.kotlinClassOf(FifthLayerEffect::class.java),
                    ),
                    arrayOf(
                        FirstLayerEffectSerializer.instance,
                        SecondLayerEffectSerializer.instance,
                        ThirdLayerEffectSerializer.instance,
                        FourthLayerEffectSerializer.instance,
                        FifthLayerEffectSerializer.instance,
                    ),
                    arrayOf(annotation)
                )
            }
            // Index 20 never returns; it always fails with IllegalStateException.
            20 -> {
                throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
            }
            21 -> Unit
            22 -> PlatformConfig()
            23 -> LoggerJvmKt.a()
            24 -> PlatformRegistry()
            25 -> {
                val c = FactoryLambda(18)
                FactoryUtils.wrap(c)
            }
            26 -> MimesKt.a()
            27 -> OkHttpEngine.p()
            // Four points, each a two-element list: (0,0), (100,0), (100,100), (0,100), the
            // corners of a 100 by 100 square in order around it.
            28 -> {
                ListUtils.listOf(
                    arrayOf(
                        ListUtils.listOf(
                            arrayOf<Float>(0.0f, 0.0f)
                        ),
                        ListUtils.listOf(
                            arrayOf<Float>(100.0f, 0.0f)
                        ),
                        ListUtils.listOf(
                            arrayOf<Float>(
                                100.0f, 100.0f
                            )
                        ),
                        ListUtils.listOf(
                            arrayOf<Float>(0.0f, 100.0f)
                        )
                    )
                )
            }
            else -> ComposeUtils.createState(false, CommonUtils.defaultPolicy)
        }
}
