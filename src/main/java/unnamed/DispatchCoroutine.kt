/*
 * Suspending wrapper that hands the currency item to the seeder's debt seeding.
 */
package unnamed

suspend fun DemoDataSeeder.seedRussianDebtsFor(delayTarget: CurrencyItem) {
    seedRussianDebts(delayTarget)
}
