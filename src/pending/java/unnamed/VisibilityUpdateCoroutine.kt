/*
 * Marks the host's holder as Visible, after casting it to VisibilityHolder.
 */
package unnamed

internal suspend fun updateVisibility(host: VisibilityHost) {
    val holder = host.holder as VisibilityHolder
    holder.setVisibility(Visibility.Visible)
}
