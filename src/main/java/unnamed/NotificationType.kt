package unnamed

/** What a notification is about; each kind is posted on a channel of its own. */
enum class NotificationType {
    /** The recurring "write down your expenses" reminder. */
    PERIODIC,
}
