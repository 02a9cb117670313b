package unnamed;

public final class SerializerHolder5 {
   public final KSerializer serializer() {
      return ProtoSerializer.INSTANCE;
   }
}
