package unnamed

/** How far the demo data seeding is: not started, a progress value, or done. */
sealed class ResultHelperWithInitProgressFinish {
    data class Progress<T>(@JvmField val progress: T) : ResultHelperWithInitProgressFinish()

    object Finish : ResultHelperWithInitProgressFinish()
}

/** Nothing seeded yet. */
object SeedingIdle : ResultHelperWithInitProgressFinish()
