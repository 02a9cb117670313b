// Stand-in for Compose Multiplatform resources' generated Res accessors, for the Kotlin files that name Res.string.
package unnamed

/** The string keys the app's Kotlin files read from Res.string; their lines are in the default table. */
object Res {
    object string {
        val cancel: StringResource = StringResource.inDefaultTable("cancel", 66217L, 22L)
        val choose_sub_category: StringResource = StringResource.inDefaultTable("choose_sub_category", 66240L, 55L)
        val empty_state_action: StringResource = StringResource.inDefaultTable("empty_state_action", 66296L, 50L)
        val empty_state_description: StringResource = StringResource.inDefaultTable("empty_state_description", 66347L, 63L)
        val empty_state_title: StringResource = StringResource.inDefaultTable("empty_state_title", 66411L, 49L)
        val selected_badge: StringResource = StringResource.inDefaultTable("selected_badge", 66461L, 42L)
    }
}
