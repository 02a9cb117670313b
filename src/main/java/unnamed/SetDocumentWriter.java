/*
 * Writes a map of data to one document. The map is parsed into an object value plus field
 * transforms and becomes a set write, or a patch write when a field mask applies. The write is
 * then queued on the Firestore client. The returned Task completes when the queued write's task
 * does, with its result mapped to Void.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class SetDocumentWriter {
   /**
    * Key of the target document; equals and hashCode use it together with firestore.
    */
   public final DocumentKey databaseId;
   public final FirebaseFirestore firestore;

   public SetDocumentWriter(DocumentKey databaseId, FirebaseFirestore firestore) {
      this.databaseId = databaseId;
      this.firestore = firestore;
   }

   /**
    * Both data and options must be non-null, and a missing one fails before any parsing starts.
    */
   public final Task write(Map data, WriteOptions options) {
      Arguments.requireNonNull(data, "Provided data must not be null.");
      Arguments.requireNonNull(options, "Provided options must not be null.");
      TimestampHolder parsed;
      // A merge produces a mask so only some fields are patched; otherwise the whole value is sent
      // as a set write.
      if (options.merge) {
         DataMapper mapper = this.firestore.g;
         FieldMask fieldMask = options.fieldMask;
         ParseAccumulator accumulator = new ParseAccumulator(2, 14);
         ParseContext context = new ParseContext(accumulator, FieldPath.EMPTY, false);
         ObjectValue value = mapper.parse((Map) data, context);
         HashSet parsedFields = (HashSet) accumulator.fieldMask;
         ArrayList transforms = (ArrayList) accumulator.transforms;
         // An explicit mask is checked against the data; without one, the mask is every field that
         // parsing recorded.
         if (fieldMask != null) {
            HashSet maskFields = fieldMask.fields;
            // every masked field has to appear in the input data or in a transform
            maskLoop:
            for (FieldPath maskField : (HashSet<FieldPath>) maskFields) {
               // A mask field passes when it is a prefix of a parsed field or of a transform path.
               // For example, mask a covers data a.b, while mask c with data only under a and no
               // transforms throws.
               for (FieldPath parsedField : (HashSet<FieldPath>) parsedFields) {
                  if (maskField.isPrefixOf(parsedField)) {
                     continue maskLoop;
                  }
               }
               for (FieldTransform transform : (ArrayList<FieldTransform>) transforms) {
                  if (maskField.isPrefixOf(transform.fieldPath)) {
                     continue maskLoop;
                  }
               }
               throw new IllegalArgumentException("Field '" + maskField.canonicalString()
                     + "' is specified in your field mask but not in your input data.");
            }
            // Only transforms under some masked field are kept, each at most once; a transform on
            // x.y is kept for mask x and dropped for mask z.
            ArrayList maskedTransforms = new ArrayList<>();
            for (FieldTransform transform : (ArrayList<FieldTransform>) transforms) {
               FieldPath transformPath = transform.fieldPath;
               for (FieldPath maskField : (HashSet<FieldPath>) maskFields) {
                  if (maskField.isPrefixOf(transformPath)) {
                     maskedTransforms.add(transform);
                     break;
                  }
               }
            }
            parsed = new TimestampHolder(value, fieldMask, Collections.unmodifiableList(maskedTransforms), 19);
         } else {
            parsed = new TimestampHolder(value, new FieldMask(parsedFields), Collections.unmodifiableList(transforms), 19);
         }
      } else {
         DataMapper mapper = this.firestore.g;
         // No mask is built on this path, so only the accumulated transforms travel with the
         // value.
         ParseAccumulator accumulator = new ParseAccumulator(1, 14);
         ParseContext context = new ParseContext(accumulator, FieldPath.EMPTY, false);
         ObjectValue value = mapper.parse((Map) data, context);
         parsed = new TimestampHolder(value, null, Collections.unmodifiableList((ArrayList) accumulator.transforms), 19);
      }

      DocumentKey key = this.databaseId;
      WritePrecondition precondition = WritePrecondition.NONE;
      FieldMask mask = (FieldMask) parsed.mask;
      // A mask yields a PatchWrite and no mask yields a SetWrite, both with the NONE precondition
      // and the parsed transforms.
      List writes = Collections.singletonList(mask != null ? new PatchWrite(key, (ObjectValue) parsed.data, mask, precondition, (List) parsed.transforms)
            : new SetWrite(key, (ObjectValue) parsed.data, precondition, (List) parsed.transforms));
      DataStore provider = this.firestore.i;
      Task task;
      // Client creation, the termination check and the enqueue all run under the provider's lock
      // as one step.
      synchronized (provider) {
         provider.ensureClient();
         ClientHandle client = (ClientHandle) provider.client;
         // Throws if the client is terminated, before anything is enqueued.
         client.verifyNotTerminated();
         TaskCompletionSource source = new TaskCompletionSource<>();
         WriteTask writeTask = new WriteTask(client, writes, source, 8);
         client.queue.enqueue(writeTask);
         task = source.getTask();
      }

      // TO_VOID discards the write's result, so callers only see completion or failure.
      return task.continueWith(DirectExecutors.DIRECT, ResultMappers.TO_VOID);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetDocumentWriter)) {
         return false;
      } else {
         SetDocumentWriter writer = (SetDocumentWriter) other;
         DocumentKey otherKey = writer.databaseId;
         return !this.databaseId.equals(otherKey) ? false : this.firestore.equals(writer.firestore);
      }
   }

   @Override
   public final int hashCode() {
      // Combines firestore's hash with 31 times the hash of the document path.
      return this.firestore.hashCode() + this.databaseId.path.hashCode() * 31;
   }
}
