/*
 * Implements many one-argument callbacks in one class: each instance is bound to a receiver, and
 * invoke casts that receiver to the type its variant expects and runs the matching behavior. The
 * variants cover table lookups, a predicate test, a constant true, forwarding strings to an
 * InputReceiver, two four-digit entry flows that start background jobs through CoroutineLauncher
 * on IoDispatcherHolder.IO, and turning a hardware key event into committed text or an editing
 * command. The variant fixed at construction must match the receiver's class, or the cast in
 * invoke throws a ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;

public final class CallbackAdapter extends BoundFunctionReference implements SingleArgFunction {
    // Selects which bound function this reference stands for.
    public final int variant;

    /**
     * Callers pass the receiver, its function metadata and the variant; the superclass takes arity
     * and flags first, then owner and receiver, which is not the order of these parameters.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Binds variant 5, the four-digit code entry, to a ChannelStateHolder and describes it as that
     * holder's one-argument onNumberEnter.
     */
    public CallbackAdapter(ChannelStateHolder channelStateHolder) {
        super(1, 0, ChannelStateHolder.class, channelStateHolder, "onNumberEnter", "onNumberEnter(Ljava/lang/String;)V");
        this.variant = 5;
    }

    /**
     * The result type depends on the variant: a lookup result or Boolean for the query variants,
     * Unit for the input variants, and a Boolean "handled" flag for key events, so obj must
     * already have the type that the variant casts it to.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean handled = false;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((LookupTable) this.receiver).values.get(obj);
            case 1:
                return ((Condition) this.receiver).test(obj);
            case 2:
                return Boolean.TRUE;
            case 3:
                return (Integer) ((LookupTable) this.receiver).lookup(obj);
            case 4: {
                String digit = (String) obj;
                PinSetupState pinSetup = (PinSetupState) this.receiver;
                ObservableValue pin = pinSetup.pin;
                // This is the length the pin would have after the digit is added; for a pin of
                // "123" it is 4, so the digit is still accepted.
                int length = ((String) pin.getValue()).length() + 1;
                CoroutineScopeHolder coroutineScopeHolder = pinSetup.scope;
                ObservableValue firstEntry = pinSetup.firstEntry;
                // In the first-entry phase, digits go into pin only while firstEntry is true and
                // the pin is shorter than four characters.
                if (length <= 4 && (Boolean) firstEntry.getValue()) {
                    pin.setValue(pin.getValue() + digit);
                    // Reaching four characters, for example "123" plus "4", launches PinEnteredJob
                    // on the holder's own scope; later digits fail the length test above, so the
                    // job starts once per fill.
                    if (((String) pin.getValue()).length() >= 4) {
                        DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
                        CoroutineLauncher.launch(coroutineScopeHolder, IoDispatcherHolder.IO, null, new PinEnteredJob(pinSetup, null), 2);
                    }
                } else if (((String) pin.getValue()).length() >= 4) {
                    ObservableValue confirmPin = pinSetup.confirmPin;
                    if (((String) confirmPin.getValue()).length() + 1 <= 4 && !(Boolean) firstEntry.getValue()) {
                        confirmPin.setValue(confirmPin.getValue() + digit);
                        if (((String) confirmPin.getValue()).length() >= 4) {
                            // A full confirmation that matches a non-empty pin launches
                            // PinConfirmedJob on a new scope built from the IO dispatcher, not on
                            // the holder's scope; a mismatch such as "1234" against "1243"
                            // launches DelayedLaunch instead.
                            if (Intrinsics.areEqual(pin.getValue(), confirmPin.getValue()) && ((CharSequence) pin.getValue()).length() > 0) {
                                DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.IO), null, null, new PinConfirmedJob(pinSetup, null), 3);
                            } else {
                                DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                CoroutineLauncher.launch(coroutineScopeHolder, IoDispatcherHolder.IO, null, new DelayedLaunch(pinSetup, null), 2);
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                String digit = (String) obj;
                ChannelStateHolder channelStateHolder = (ChannelStateHolder) this.receiver;
                MutableProgress mutableProgress = channelStateHolder.input;
                // This uses the same four-character cap as the pin flow: a fifth digit is ignored
                // because its length test gives 5.
                if (((String) mutableProgress.getValue()).length() + 1 <= 4) {
                    mutableProgress.assign(mutableProgress.getValue() + digit);
                    if (((String) mutableProgress.getValue()).length() >= 4) {
                        // The completed code is copied into a local before the launch, so
                        // CodeEnteredJob receives the four-character string as it was at this
                        // moment.
                        String value = (String) mutableProgress.getValue();
                        DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
                        CoroutineLauncher.launch(channelStateHolder.scope, IoDispatcherHolder.IO, null, new CodeEnteredJob(channelStateHolder, value, null), 2);
                    }
                }
                return unit;
            }
            // Variants 6 through 22 all pass the string unchanged to the receiver's onInput and
            // return Unit.
            case 6:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 7:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 8:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 9:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 10:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 11:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 12:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 13:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 14:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 15:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 16:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 17:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 18:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 19:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 20:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 21:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            case 22:
                ((InputReceiver) this.receiver).onInput((String) obj);
                return unit;
            // The lookup variants differ only in the cast: 3, 23 and any unlisted variant expect
            // an Integer, and 24 expects a String. A lookup result of another type throws a
            // ClassCastException.
            case 23:
                return (Integer) ((LookupTable) this.receiver).lookup(obj);
            case 24:
                return (String) ((LookupTable) this.receiver).lookup(obj);
            case 25: {
                KeyEvent keyEvent = ((KeyInputEvent) obj).nativeEvent;
                TextKeyHandler handler = (TextKeyHandler) this.receiver;
                CommitText commitText;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce text to commit.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT; masking it off leaves the
                    // accent character, and this key press commits no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: keep the accent until the next character arrives.
                        deadKeyState.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKeyState.pendingAccent;
                        if (accent != null) {
                            deadKeyState.pendingAccent = null;
                            // A stored accent is used up by the very next character, whether or
                            // not the two combine. getDeadChar returns 0 when there is no combined
                            // form, and then the plain character is committed, so an accent
                            // followed by a key that cannot take it yields only that key's
                            // character.
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                SelectionCache selectionState = handler.selectionState;
                boolean editable = handler.editable;
                // Text is applied only when the field is editable. On a non-editable field,
                // handled stays false and the event does not go on to command handling.
                if (commitText != null) {
                    if (editable) {
                        handler.apply(ComposeUtils.singletonListOf(commitText));
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (AuthRequest.typeEquals(UtilityHelpers.getKeyEventType(keyEvent), 2)) {
                    int command = handler.keyMapping.map(keyEvent);
                    if (command != 0) {
                        int kind;
                        // Commands are split into two kinds: kind 0 runs even on a read-only
                        // field, and kind 1 runs only when the field is editable. A value in
                        // neither list reaches throw null and throws a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (kind == 0 || editable) {
                            // handled ends up as result.value, which starts as true and is read
                            // back after the action, which receives result, has run.
                            BooleanHolder result = new BooleanHolder();
                            result.value = true;
                            KeyCommandAction action = new KeyCommandAction(command, handler, result);
                            LayoutSnapshot layout = handler.fieldState.getLayoutResult();
                            PositionMapping offsetMapping = handler.offsetMapping;
                            EditorValue current = handler.value;
                            // The action works on a PreparedSelection built from the current
                            // value, offset mapping, layout and selection cache, not on
                            // handler.value itself.
                            PreparedSelection prepared = new PreparedSelection(current, offsetMapping, layout, selectionState);
                            StyledText text = prepared.text;
                            action.invoke(prepared);
                            // onValueChange is called only when the prepared selection, or the
                            // text read from prepared before the action ran, differs from the
                            // current value. The copy carries that text and the new selection,
                            // with 4 as its last argument.
                            if (!TextRanges.same(prepared.selection, current.selection) || !Intrinsics.areEqual(text, current.text)) {
                                handler.onValueChange.invoke(EditorValue.copy(current, text, prepared.selection, 4));
                            }
                            // When an undo manager is present, it is told to take its next
                            // snapshot whether or not the value changed.
                            UndoHistory undoManager = handler.undoManager;
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            handled = result.value;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            default:
                return (Integer) ((LookupTable) this.receiver).lookup(obj);
        }
    }

    /**
     * Binds variant 4, the pin entry and confirmation flow, to a PinSetupState under the same
     * onNumberEnter name and signature.
     */
    public CallbackAdapter(PinSetupState pinSetupState) {
        super(1, 0, PinSetupState.class, pinSetupState, "onNumberEnter", "onNumberEnter(Ljava/lang/String;)V");
        this.variant = 4;
    }
}
