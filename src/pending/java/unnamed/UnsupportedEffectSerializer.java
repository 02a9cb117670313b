/*
 * kotlinx.serialization serializer for EffectsHolder, built around one static descriptor with four
 * optional elements: values, name, index and enabled. deserialize reads them in one sequential
 * pass or by index, recording the elements it saw in a bitmask that it passes to the EffectsHolder
 * constructor. serialize skips each element that holds its default unless the format asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class UnsupportedEffectSerializer implements Codec {
  public static final UnsupportedEffectSerializer INSTANCE = new UnsupportedEffectSerializer();
  /**
   * Built once in the static block below and shared by deserialize, serialize and getDescriptor.
   */
  private static final SerialDescriptor2 descriptor;

  @Override
  public final ElementSerializer[] childSerializers() {
    // One serializer for each element index from 0 to 3; name and index accept null.
    return new ElementSerializer[] { EffectsHolder.childSerializers[0], ContentSources.nullable(StringCodec.INSTANCE), ContentSources.nullable(IntCodec.INSTANCE), BooleanCodec.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    KotlinHelpers.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor2 desc = descriptor;
    StructDecoder dec = decoder.beginStructure(desc);
    ElementSerializer[] serializers = EffectsHolder.childSerializers;
    List effects = null;
    String name = null;
    Integer id = null;
    boolean enabled = false;
    int version = 0;
    // In sequential mode all four elements arrive in order, so the mask is set to 15, which is
    // 1|2|4|8.
    if (dec.decodeSequentially()) {
      effects = (List) dec.decodeSerializableElement(desc, 0, (ElementSerializer) serializers[0], null);
      name = (String) dec.decodeNullableSerializableElement(desc, 1, StringCodec.INSTANCE, null);
      id = (Integer) dec.decodeNullableSerializableElement(desc, 2, IntCodec.INSTANCE, null);
      enabled = dec.decodeBooleanElement(desc, 3);
      version = 15;
    } else {
      boolean cont = true;
      while (cont) {
        // Otherwise indexes arrive in any order until -1 ends the object. Each element ORs in its
        // own bit, so input with only name and enabled gives 2|8 = 10.
        int idx = dec.decodeElementIndex(desc);
        if (idx == -1) {
          cont = false;
        } else if (idx == 0) {
          // The value decoded so far is handed back as the previous value if the element repeats.
          effects = (List) dec.decodeSerializableElement(desc, 0, (ElementSerializer) serializers[0], effects);
          version |= 1;
        } else if (idx == 1) {
          name = (String) dec.decodeNullableSerializableElement(desc, 1, StringCodec.INSTANCE, name);
          version |= 2;
        } else if (idx == 2) {
          id = (Integer) dec.decodeNullableSerializableElement(desc, 2, IntCodec.INSTANCE, id);
          version |= 4;
        } else if (idx == 3) {
          enabled = dec.decodeBooleanElement(desc, 3);
          version |= 8;
        } else {
          // Any index outside 0 to 3 aborts decoding before endStructure is reached.
          throw new UnknownFieldException(idx);
        }
      }
    }
    dec.endStructure(desc);
    return new EffectsHolder(version, effects, name, id, enabled);
  }

  @Override
  public final SerialDescriptor2 getDescriptor() { return descriptor; }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    EffectsHolder holder = (EffectsHolder) value;
    KotlinHelpers.checkNotNullParameter(encoder, "encoder");
    KotlinHelpers.checkNotNullParameter(holder, "value");
    SerialDescriptor2 desc = descriptor;
    CompositeEncoder out = encoder.beginStructure(desc);
    EffectsHolderCompanion companion = EffectsHolder.Companion;
    // The defaults are an empty list, a null name and a null index. An element equal to its
    // default is written only when shouldEncodeElementDefault is true.
    if (out.shouldEncodeElementDefault(desc) || !(KotlinHelpers.areEqual(holder.effects, EmptyListValue.INSTANCE))) {
      ElementSerializer[] serializers = EffectsHolder.childSerializers;
      out.encodeSerializableElement(desc, 0, (ElementSerializer) serializers[0], holder.effects);
    }
    if (out.shouldEncodeElementDefault(desc) || holder.name != null) {
      out.encodeNullableSerializableElement(desc, 1, StringCodec.INSTANCE, holder.name);
    }
    if (out.shouldEncodeElementDefault(desc) || holder.index != null) {
      out.encodeNullableSerializableElement(desc, 2, IntCodec.INSTANCE, holder.index);
    }
    // enabled defaults to true, so only false is written
    if (out.shouldEncodeElementDefault(desc) || !holder.enabled) {
      out.encodeBooleanElement(desc, 3, holder.enabled);
    }
    out.endStructure(desc);
  }

  @Override
  public final ElementSerializer[] typeParametersSerializers() { return TableInfoReader.EMPTY_SERIALIZERS; }

  static {
    // Registers the serial name and the four elements in index order, each marked optional, so
    // input may omit any of them.
    PluginDescriptor pd = new PluginDescriptor("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect.UnsupportedEffect", INSTANCE, 4);
    pd.addElement("values", true);
    pd.addElement("name", true);
    pd.addElement("index", true);
    pd.addElement("enabled", true);
    pd.addAnnotation(new PluginMarker(12));
    descriptor = pd;
  }
}
