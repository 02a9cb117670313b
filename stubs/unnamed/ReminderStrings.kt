// Stand-in for Compose Multiplatform resources' generated Res.string accessors of the reminder and settings dialogs (their lines are in the default table).
package unnamed

object ReminderStrings {
    @JvmField
    val cancel: StringResource = StringResource.inDefaultTable("cancel", 66217L, 22L)

    @JvmField
    val done: StringResource = StringResource.inDefaultTable("done", 19892L, 20L)

    @JvmField
    val save: StringResource = StringResource.inDefaultTable("save", 58859L, 20L)

    @JvmField
    val today: StringResource = StringResource.inDefaultTable("today", 58080L, 21L)

    @JvmField
    val tomorrow: StringResource = StringResource.inDefaultTable("tomorrow", 59067L, 28L)

    @JvmField
    val yesterday: StringResource = StringResource.inDefaultTable("yesterday", 59155L, 29L)

    @JvmField
    val note: StringResource = StringResource.inDefaultTable("note", 53337L, 20L)

    @JvmField
    val description: StringResource = StringResource.inDefaultTable("description", 19015L, 35L)

    @JvmField
    val wallet: StringResource = StringResource.inDefaultTable("wallet", 60211L, 22L)

    @JvmField
    val reminderTitle: StringResource = StringResource.inDefaultTable("reminder_title", 66847L, 42L)

    @JvmField
    val importantInformation: StringResource =
        StringResource.inDefaultTable("important_information_about_setting_a_reminder", 33093L, 118L)

    @JvmField
    val reminderBeforeNow: StringResource = StringResource.inDefaultTable(
        "_1_the_reminder_must_be_set_before_the_current_time_otherwise_it_will_be_shown_immediately_at_the_time_of_it_is_setting",
        351L, 291L
    )

    @JvmField
    val once: StringResource = StringResource.inDefaultTable("once", 66826L, 20L)

    @JvmField
    val daily: StringResource = StringResource.inDefaultTable("daily", 17352L, 21L)

    @JvmField
    val everyWeek: StringResource = StringResource.inDefaultTable("every_week", 22503L, 34L)

    @JvmField
    val month: StringResource = StringResource.inDefaultTable("month", 56138L, 21L)

    @JvmField
    val year: StringResource = StringResource.inDefaultTable("year", 58211L, 20L)

    @JvmField
    val selectType: StringResource = StringResource.inDefaultTable("dialog_select_type_title", 19114L, 48L)

    @JvmField
    val type: StringResource = StringResource.inDefaultTable("type", 57368L, 20L)

    @JvmField
    val information: StringResource = StringResource.inDefaultTable("information", 34050L, 35L)

    @JvmField
    val subscription: StringResource = StringResource.inDefaultTable("subscription", 52047L, 36L)
}
