/*
 * Represents a full-value set mutation on a document. It applies a stored value either as a local,
 * pending write or as a server-acknowledged write. Both paths start from a new `FieldValue` built
 * from `value.copy()`, overlay transform results from the base class, and store the result on the
 * document.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class SetMutation extends BaseMutation {
   public final FieldValue value;

   public SetMutation(EvaluationContext context, FieldValue value, SyncOptions options, List transforms) {
      super(context, options, transforms);
      this.value = value;
   }

   /**
    * When `documentCheck` rejects the document, it returns `previousMask` and leaves the document
    * untouched. Otherwise it overlays local transform values onto the new data, marks the document
    * with local mutations, and returns null.
    */
   public Document applyToLocalView(MutableDocument document, Document previousMask, Timestamp localWriteTime) {
      this.initialize(document);
      if (!this.documentCheck.matches(document)) {
         return previousMask;
      } else {
         HashMap localValues = this.computeLocalValues(localWriteTime, document);
         FieldValue newData = new FieldValue(this.value.copy());
         newData.setAll(localValues);
         document.setData(document.state, newData);
         document.mutationType = 1;
         document.state = DocumentState.HAS_LOCAL_MUTATIONS;
         return null;
      }
   }

   /**
    * This path does no document check. It overlays the server's transform results and stores the
    * data under the result's version, with `mutationType` set to 2 where the local path sets 1.
    */
   public void applyToRemoteDocument(MutableDocument document, RemoteResult result) {
      this.initialize(document);
      FieldValue newData = new FieldValue(this.value.copy());
      newData.setAll(this.computeRemoteValues(document, result.resultValues));
      document.setData(result.version, newData);
      document.mutationType = 2;
   }

   public Document getFieldTransform() {
      return null;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && SetMutation.class == o.getClass()) {
         SetMutation other = (SetMutation)o;
         // Equal only for the exact same class with the same key, value and precondition.
         return this.hasSameKey(other) && this.value.equals(other.value) && this.precondition.equals(other.precondition);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Combines the key hash and value hash as key·31 + value. The precondition is left out,
      // which still gives equal objects equal hashes.
      return super.keyHash() * 31 + this.value.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SetMutation{");
      builder.append(this.describeKey());
      builder.append(", value=");
      builder.append(this.value);
      builder.append('}');
      return builder.toString();
   }
}
