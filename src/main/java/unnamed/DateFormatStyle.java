package unnamed;

/** The date format chosen in the settings, under the name the operation layout reads it by: a DateOrder. */
public interface DateFormatStyle {
}
