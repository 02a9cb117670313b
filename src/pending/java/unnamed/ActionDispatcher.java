/*
 * Runs one of two kinds of UI action, chosen by kind, and returns Unit. The eight-argument
 * constructor is used for kinds 0 to 4. Each of these cancels any running progress, moves focus,
 * copies the date state into the list's selectedDate, copies a double into one slot of the holder
 * and then calls the callback. The seven-argument constructor fixes kind at 5, which takes the
 * default branch: it validates three string states and either hands two of them to a suspend
 * function or raises error flags. The fields are typed Object because the two constructors store
 * different types in them, and each branch casts them back.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ResourceProvider {
   /**
    * Selects the branch in invoke. The seven-argument constructor always sets it to 5.
    */
   public final int kind;
   public final MutableState2 dateField;
   /**
    * For kinds 0 to 4, source holds the ProgressState, target the ConfigProvider and host the
    * ListProvider. For kind 5 they hold the second string state, the third string state and the
    * suspend function.
    */
   public final Object source;
   public final Object target;
   public final Object host;
   public final Object output;
   public final MutableState2 flag;
   public final Object callback;

   public ActionDispatcher(MutableState2 dateField, MutableState2 source, MutableState2 target, SuspendFunction2 host, MutableState2 output, MutableState2 flag, MutableState2 callback) {
      // Fixed at 5 so that invoke takes the validation branch, which casts the stored values back
      // to MutableState2 and SuspendFunction2.
      this.kind = 5;
      this.dateField = dateField;
      this.source = source;
      this.target = target;
      this.host = host;
      this.output = output;
      this.flag = flag;
      this.callback = callback;
   }

   public ActionDispatcher(ProgressState progress, ConfigProvider source, ListProvider target, MutableState2 dateField, DoubleStateHolder output, ParcelableMutableDoubleState flag, ResourceProvider callback, int kind) {
      this.kind = kind;
      // Parameter names and field names are offset: progress goes to source, the ConfigProvider to
      // target and the ListProvider to host, which is where invoke reads them.
      this.source = progress;
      this.target = source;
      this.host = target;
      this.dateField = dateField;
      this.output = output;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               ProgressState progress = (ProgressState)this.source;
               // A null progress is allowed and is simply skipped.
               if (progress != null) {
                  ((Cancellable)progress).cancel();
               }

               // Focus moves before any state changes, and the callback runs only after the date
               // and the double have been copied.
               ConfigProvider.moveFocus((ConfigProvider) this.target);
               ((ListProvider)this.host).selectedDate.setValue(this.dateField.getValue());
               ((DoubleStateHolder) this.output).first.setDoubleValue(((ParcelableMutableDoubleState) this.flag).getDoubleValue());
               ((ResourceProvider) this.callback).invoke();
               return Unit.INSTANCE;
            }
         // Same steps as kind 0, except that the double goes into the holder's second slot.
         case 1:
            {
               ProgressState progress = (ProgressState)this.source;
               if (progress != null) {
                  ((Cancellable)progress).cancel();
               }

               ConfigProvider.moveFocus((ConfigProvider) this.target);
               ((ListProvider)this.host).selectedDate.setValue(this.dateField.getValue());
               ((DoubleStateHolder) this.output).second.setDoubleValue(((ParcelableMutableDoubleState) this.flag).getDoubleValue());
               ((ResourceProvider) this.callback).invoke();
               return Unit.INSTANCE;
            }
         // Kinds 2, 3 and 4 perform the same steps, and each writes the holder's third slot.
         case 2:
            {
               ProgressState progress = (ProgressState)this.source;
               if (progress != null) {
                  ((Cancellable)progress).cancel();
               }

               ConfigProvider.moveFocus((ConfigProvider) this.target);
               ((ListProvider)this.host).selectedDate.setValue(this.dateField.getValue());
               ((DoubleStateHolder) this.output).third.setDoubleValue(((ParcelableMutableDoubleState) this.flag).getDoubleValue());
               ((ResourceProvider) this.callback).invoke();
               return Unit.INSTANCE;
            }
         case 3:
            {
               ProgressState progress = (ProgressState)this.source;
               if (progress != null) {
                  ((Cancellable)progress).cancel();
               }

               ConfigProvider.moveFocus((ConfigProvider) this.target);
               ((ListProvider)this.host).selectedDate.setValue(this.dateField.getValue());
               ((DoubleStateHolder) this.output).third.setDoubleValue(((ParcelableMutableDoubleState) this.flag).getDoubleValue());
               ((ResourceProvider) this.callback).invoke();
               return Unit.INSTANCE;
            }
         case 4:
            {
               ProgressState progress = (ProgressState)this.source;
               if (progress != null) {
                  ((Cancellable)progress).cancel();
               }

               ConfigProvider.moveFocus((ConfigProvider) this.target);
               ((ListProvider)this.host).selectedDate.setValue(this.dateField.getValue());
               ((DoubleStateHolder) this.output).third.setDoubleValue(((ParcelableMutableDoubleState) this.flag).getDoubleValue());
               ((ResourceProvider) this.callback).invoke();
               return Unit.INSTANCE;
            }
         default:
            {
               // Validates the three inputs; on success hands them on, otherwise raises each failing field's error flag
               MutableState2 numberState = this.dateField;
               String mobileNumber = (String)numberState.getValue();
               MutableState2 phoneState = (MutableState2) this.source;
               String phoneNumber = (String)phoneState.getValue();
               String emailAddress = (String)((MutableState2) this.target).getValue();
               // The first value must pass isValidEmail. The second must be longer than 5
               // characters. The third must also be longer than 5 and equal the second exactly,
               // with no trimming.
               boolean mobValid = ComposeProtoHelpers.isValidEmail(mobileNumber);
               boolean phoneValid = phoneNumber.length() > 5;
               boolean emailValid = phoneNumber.length() > 5 && emailAddress.length() > 5 &&
                       phoneNumber.equals(emailAddress);
               // validation.first is the overall pass flag, and validation.second holds one error
               // flag per field, all false on success. Example: a valid first value with second
               // and third both "abc" gives phoneValid false and emailValid false, so the flags
               // are (false, true, true).
               ValuePair2 validation = mobValid && phoneValid && emailValid
                       ? new ValuePair2(Boolean.TRUE, new PairResult(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE))
                       : new ValuePair2(Boolean.FALSE, new PairResult(!mobValid, !phoneValid, !emailValid));

               if ((Boolean)validation.first) {
                  // Only the first value is trimmed before it is passed on. The second is passed
                  // as stored.
                  String normalizedNumber = StringHelpers.trim((String) numberState.getValue()).toString();
                  Object normalizedEmail = phoneState.getValue();
                  ((SuspendFunction2) this.host).invoke(normalizedNumber, normalizedEmail);
               } else {
                  // Each true flag raises its own state. Nothing here resets a flag that is
                  // already true.
                  PairResult messages = (PairResult)validation.second;
                  if ((Boolean)messages.first) {
                     ((MutableState2) this.output).setValue(Boolean.TRUE);
                  }

                  if ((Boolean)messages.second) {
                     this.flag.setValue(Boolean.TRUE);
                  }

                  if ((Boolean)messages.third) {
                     ((MutableState2) this.callback).setValue(Boolean.TRUE);
                  }
               }

               return Unit.INSTANCE;
            }
      }
   }
}
