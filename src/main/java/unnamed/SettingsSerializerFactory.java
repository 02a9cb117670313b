package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of a root configuration object on its first use (kind 4: ThemesSettings, the only
 * one the build has); each call builds a new one.
 */
public final class SettingsSerializerFactory implements ResourceProvider {
    public final int kind;

    public SettingsSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("No configuration serializer of kind " + kind);
        }
        return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ThemesSettings", ConfigThemesSettings.INSTANCE, new Annotation[0]);
    }
}
