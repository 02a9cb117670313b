package unnamed

/** The app's component: the handlers and stores the screens are built from. */
class AppComponent
