package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer of a root configuration object on its first use (kind 19: Faq, the only
 * one the build has); each call builds a new one.
 */
public final class ConfigSerializerFactory implements ResourceProvider {
    public final int kind;

    public ConfigSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("No configuration serializer of kind " + kind);
        }
        return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.Faq", ConfigFaq.INSTANCE, new Annotation[0]);
    }
}
