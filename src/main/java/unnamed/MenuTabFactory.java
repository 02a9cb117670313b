package unnamed;

/** The menu tab needs nothing from the app's services: RequestHandler builds it from the main screen's callbacks. */
public final class MenuTabFactory {
}
