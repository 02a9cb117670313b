/*
 * Asks the source's scheduler to refresh its scheduled notifications.
 */
package unnamed

class SourceCollectSuspend(
    private val source: AccountOwner
)
{
    suspend operator fun invoke()
    {
        source.scheduler.refreshScheduledNotifications()
    }
}
