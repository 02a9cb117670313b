/*
 * Picks the serializer for a JSON gradient element by inspecting its keys, so one Gradient type
 * can be decoded from three different shapes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.internal.JsonDecodingException;

public final class GradientSerializer extends ContentSerializer {
   public static final GradientSerializer SERIALIZER = new GradientSerializer(Reflection.factory.classOf(Gradient.class));

   @Override
   public final KSerializer selectSerializer(JsonNode element) {
      Intrinsics.checkNotNullParameter(element, "element");
      if (element instanceof JsonObjectNode) {
         JsonObjectNode object = (JsonObjectNode) element;
         // A present sid wins: the element is read as a SidGradient whatever its a value is.
         if (OptionalValues.isPresent((JsonNode) object.get("sid"))) {
            return (KSerializer) SidGradient.Companion.serializer();
         } else {
            JsonNode animatedFlag = (JsonNode) object.get("a");
            if (animatedFlag != null) {
               // For example, a = 1 selects AnimatedGradient, a = 0 or 2 falls through to
               // StaticGradient, and a = 3000000000 fails the Int range check.
               JsonPrimitiveNode primitive = JsonNodes.primitive(animatedFlag);

               long value;
               try {
                  value = JsonNodes.longValue(primitive);
               } catch (JsonDecodingException e) {
                  // A non-numeric a is rethrown as NumberFormatException, the same type thrown for
                  // an out-of-range value.
                  throw new NumberFormatException(e.getMessage());
               }

               if (-2147483648L <= value && value <= 2147483647L) {
                  if ((int) value == 1) {
                     return (KSerializer) AnimatedGradient.Companion.serializer();
                  }
               } else {
                  throw new NumberFormatException(primitive.content() + " is not an Int");
               }
            }

            // Reached when sid is absent and a is either missing or not 1.
            return (KSerializer) StaticGradient.Companion.serializer();
         }
      } else {
         // Any element that is not a JSON object is rejected.
         String message = "Invalid gradient: " + element;
         throw new IllegalStateException(message.toString());
      }
   }

   public GradientSerializer(ClassRef type) {
      super(type);
   }
}
