/*
 * Suspends while the seeder runs seedEnglishDebts with the given currency.
 */
package unnamed

public suspend fun PlaybackStartJob(seeder: DemoDataSeeder, currency: Currency3) {
    seeder.seedEnglishDebts(
        currency
    )
}
