/*
 * A FieldValueSentinel whose getName returns the fixed name "FieldValue.serverTimestamp".
 */
package unnamed;

public final class ServerTimestampSentinel extends FieldValueSentinel {
   @Override
   public final String getName() {
      return "FieldValue.serverTimestamp";
   }
}
