// Stand-in for Compose's Composer under another name the app's files use (Composer implements it).
package unnamed;

public interface ComposeRecorder {
    void startGroup(int key);

    void endGroup(boolean isNode);
}
