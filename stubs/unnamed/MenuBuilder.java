// Stand-in for appcompat's MenuBuilder (the menu model behind action bars and popups) under the name the app's files use; members come with their callers.
package unnamed;

public class MenuBuilder {
}
