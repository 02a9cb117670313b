// Stand-in for a Compose Multiplatform resources generated Res.string accessor object, under the name the app's files use.
package unnamed;

/**
 * The string resources the app's files read from this accessor. Each key is written from the
 * field's name (the generated keys are not in the app's files); its line in the default table
 * holds text written from the key.
 */
public final class MoreTextResources {
    public static final StringResource expenseTitleCrimson = StringResource.inDefaultTable("expense_title_crimson", 59185L, 57L);
    public static final StringResource expenseTitleGreen = StringResource.inDefaultTable("expense_title_green", 59243L, 55L);
    public static final StringResource expenseTitleIndigo = StringResource.inDefaultTable("expense_title_indigo", 59299L, 56L);
    public static final StringResource fourthExpenseName = StringResource.inDefaultTable("fourth_expense_name", 59356L, 55L);
    public static final StringResource incomeName = StringResource.inDefaultTable("income_name", 59412L, 35L);
    public static final StringResource incomeTitle = StringResource.inDefaultTable("income_title", 59448L, 36L);
    public static final StringResource secondaryString = StringResource.inDefaultTable("secondary", 59485L, 29L);
    public static final StringResource sixthExpenseName = StringResource.inDefaultTable("sixth_expense_name", 59515L, 50L);

    private MoreTextResources() {
    }
}
