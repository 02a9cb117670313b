package unnamed;

/** Options built by buildOptions from a locked builder; a named holder is built with them. */
public final class Options {
    public final Object config;

    public Options(Object config) {
        this.config = config;
    }
}
