/*
 * Declares a serializable destination type, tagged with "ty" as its class discriminator.
 */
package unnamed;

@Serializable2
@ClassDiscriminator(discriminator = "ty")
public interface Destination extends SealedMarker {
   DestinationCompanion Companion = DestinationCompanion.INSTANCE;

   void setLabel(String label);

   boolean isEnabled();

   Destination normalized();
}
