// Stand-in for kotlin.text's StringsKt helpers under the name the app's files use.
package unnamed;

/** StringHelpers under another name: every member comes from StringHelpers. */
public final class CharSeqKt extends StringHelpers {
    private CharSeqKt() {
    }
}
