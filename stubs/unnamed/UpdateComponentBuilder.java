// Stand-in for the in-app update library's component builder, under the name the app's files use.
package unnamed;

public final class UpdateComponentBuilder {
    public ContextModule contextModule;

    // The argument is the generated builder's unused marker.
    public UpdateComponentBuilder(Object unused) {
    }

    public UpdateComponent build() {
        if (contextModule == null) {
            throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
        }
        return new UpdateComponent(contextModule);
    }
}
