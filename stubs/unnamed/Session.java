// Stand-in for Compose's TextInputSession (a text field's session with the keyboard) under the name the app's files use.
package unnamed;

public class Session {
}
