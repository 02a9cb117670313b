package unnamed;

/** The view model of the sheet layout (ContentLambda2's third); no screen of this app opens that layout. */
public interface SheetViewModel {
}
