/*
 * Holds a serializable list of effects with an optional name, an optional index and an enabled
 * flag, exposed through the SealedRecord accessors. A static block builds the per-property
 * serializers: a list serializer for the polymorphic effect values, and defaults for the other
 * properties.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import java.util.List;

@Serializable2
public final class EffectsHolder extends SealedRecord {
    public static final EffectsHolderCompanion Companion = new EffectsHolderCompanion();
    /**
     * Entries follow the constructor order: effects, name, index, enabled. Null means the default
     * serializer.
     */
    public static final KSerializer[] childSerializers;

    public final List effects;
    public final boolean enabled;
    public String name;
    public Integer index;

    // Only the effect list needs its own serializer; the other properties use the defaults
    static {
        ClassFactory factory = ReflectionHolder.factory;
        KClass baseClass = factory.kotlinClassOf(EffectValue.class);
        // The subclasses and their serializers are matched by position, so both arrays must keep
        // the same order.
        KClass[] subclasses = {
                factory.kotlinClassOf(FirstEffectValue.class),
                factory.kotlinClassOf(SecondEffectValue.class),
                factory.kotlinClassOf(ThirdEffectValue.class),
                factory.kotlinClassOf(FourthEffectValue.class),
                factory.kotlinClassOf(FifthEffectValue.class)
        };
        KSerializer[] subclassSerializers = {
                FirstEffectValueSerializer.INSTANCE,
                SecondEffectValueSerializer.INSTANCE,
                ThirdEffectValueSerializer.INSTANCE,
                FourthEffectValueSerializer.INSTANCE,
                FifthEffectValueSerializer.INSTANCE
        };
        Annotation[] annotations = {new SerialAnnotation(12)};
        SealedClassSerializer valueSerializer = new SealedClassSerializer("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", baseClass, subclasses, subclassSerializers, annotations);
        childSerializers = new KSerializer[]{new CollectionSerializer(valueSerializer, 0), null, null, null};
    }

    public EffectsHolder() {
        super(0);
        this.effects = EmptyList.INSTANCE;
        this.name = null;
        this.index = null;
        this.enabled = true;
    }

    /**
     * Each bit of seenMask marks one property as present: 1 is effects, 2 is name, 4 is index and
     * 8 is enabled. Absent properties take their defaults. For example, a mask of 5 keeps effects
     * and index, sets name to null and enabled to true.
     */
    public EffectsHolder(int seenMask, List effects, String name, Integer index, boolean enabled) {
        if ((seenMask & 1) == 0) {
            this.effects = EmptyList.INSTANCE;
        } else {
            this.effects = effects;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seenMask & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final SealedRecord parent() {
        // Returns a new instance with default values, not this object.
        return new EffectsHolder();
    }

    @Override
    public final boolean isLeaf() {
        // Answers with the enabled flag.
        return this.enabled;
    }

    @Override
    public final Integer count() {
        return this.index;
    }

    @Override
    public final String label() {
        return this.name;
    }

    @Override
    public final List children() {
        return this.effects;
    }
}
