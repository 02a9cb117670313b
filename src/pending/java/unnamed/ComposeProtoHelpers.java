/*
 * Decodes protocol buffer wire data, searches focus nodes, emits Compose UI and offers a few
 * standalone utilities, all as static methods. Each wire reader takes an offset into a byte array,
 * returns the offset just past what it consumed and leaves its value in the hj registers, so
 * callers feed each returned offset into the next read. The focus search recurses between
 * hasFocusedDescendant, hasFocusableChild and the search helpers. Every UI function builds a dirty
 * bitmask from changed, then either takes the impl.P() branch or emits its nodes and remembered
 * values, and finally hands an object built mostly from its arguments to the scope from impl.u().
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public abstract class ComposeProtoHelpers {
    public static ImageVector cachedIcon;
    /**
     * Set by getEditIcon on its first build and returned as is by later calls; it stays null until
     * then.
     */
    public static ImageVector cachedEditIcon;
    public static ImageVector cachedAltIcon;
    /**
     * Set by getPasswordIcon on its first build and returned as is by later calls; it stays null
     * until then.
     */
    public static ImageVector cachedPasswordIcon;
    public static wX sharedHolder;
    public static wX sharedHolderAlt;
    public static XZ1 sharedState;
    public static Executor executor;
    /**
     * Shared marker that findSegment compares by identity. A link holding it makes findSegment
     * return this object instead of a segment.
     */
    public static final vE0 closedSentinel = new vE0("CLOSED", 5);
    public static final boolean[] flags = new boolean[3];

    /**
     * Shows a full-width text field inside a row. The field's text comes from color, or "0" when
     * color is null, and a Pl0 wrapped by KS0.s0 carries amount, first, second and a remembered
     * text state. Each parameter owns a three-bit slot in changed and dirty: slot k uses bits 3k+1
     * and 3k+2, and bit 0 is kept apart.
     */
    public static final void ShowAmountLabel(Double amount, String color, long first, long second, fO composer, int changed) {
        String label = color;
        mO impl = (mO) composer;
        impl.W(-468813748);
        int dirty;
        // When the caller leaves a slot's two bits clear, the code asks impl.g (impl.f for the two
        // longs) and writes 4 or 2 into that slot. A caller that already set the bits keeps its
        // own value.
        if ((changed & 6) == 0) {
            dirty = (impl.g(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(first) ? 256 : 128;
        }
        // The impl.P() branch needs bit 0 clear and the low bit of every slot set. 0x493 selects
        // bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so all four slots must read 2 and impl.C()
        // must return true. A single slot reading 4, for example dirty 0x496, sends control to the
        // emitting branch. The fourth slot is folded in inline, so dirty itself never gets those
        // bits.
        if ((((changed & 0xc00) == 0 ? dirty | (impl.f(second) ? 2048 : 1024) : dirty) & 0x493) == 1170 && impl.C()) {
            impl.P();
        } else {
            hc1 baseModifier = hc1.a;
            // The row policy, key hash, locals and materialized modifier are all read before
            // impl.Y(). Once the node is open, the setters after it write them in the order YN.f,
            // YN.e, YN.g and YN.d.
            WR1 rowPolicy = VR1.b(bj.a, We2.t, impl, 0);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, baseModifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            // impl.O picks between two paths. When it is true, a node is made through impl.m with
            // YN.b; when it is false, impl.h0() is called instead. The same flag is tested again
            // at the key-hash step.
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, YN.f, rowPolicy);
            Um2.h(impl, YN.e, locals);
            oN setKeyHash = YN.g;
            // ne.v runs only when impl.O is true or qM0.D rejects the pair of impl.L() and
            // keyHash; otherwise the hash step is passed over.
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            Um2.h(impl, YN.d, materialized);
            impl.V(1849434622);
            // The text state is built at most once here. The value from impl.L() is compared by
            // identity with the eO.a marker, and only on a match is PC2.W("0", TextFormatter.J)
            // created and passed to impl.e0. Any other value is cast to re1 and used as is.
            Object rememberedText = impl.L();
            ll2 empty = eO.a;
            if (rememberedText == empty) {
                rememberedText = PC2.W("0", TextFormatter.J);
                impl.e0(rememberedText);
            }
            re1 textState = (re1) rememberedText;
            impl.q(false);
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            // label is a copy of color taken at entry. A null color shows "0", and any other
            // value, an empty string included, is shown unchanged.
            String text = color == null ? "0" : label;
            impl.V(5004770);
            Object rememberedOnChange = impl.L();
            if (rememberedOnChange == empty) {
                // The O3 over textState with selector 17 is built only when impl.L() yields eO.a.
                // Otherwise the existing object is used as onChange.
                rememberedOnChange = new O3(textState, 17);
                impl.e0(rememberedOnChange);
            }
            dy0 onChange = (dy0) rememberedOnChange;
            impl.q(false);
            // WB.b gets the text, a full-width modifier, onChange, an empty string and the Pl0
            // wrapper. Pl0 holds the same textState object that O3 holds, so both refer to one
            // state.
            WB.b(text, fillWidth, onChange, null, "", null, KS0.s0(-895489318, new Pl0(amount, first, second, textState), impl), impl, 1597872, 40);
            impl.q(true);
        }
        // impl.u() may return null, in which case nothing is stored. Otherwise its d field gets an
        // Ml0 built from the original changed rather than dirty, so the stored arguments match
        // what this call received.
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new Ml0(amount, color, first, second, changed);
        }
    }

    // Wire-format decoding helpers: registers carries the decoded int (a), long (b) and object (c).
    public static int parseGroupInto(Object message, vU1 schema, byte[] data, int offset, int limit, int endGroup, hj registers) {
        // Delegates the group body to the schema's J method, passing endGroup and the registers
        // on. The message itself is then put in registers.c so callers find the filled object
        // there, and J's returned position is passed back unchanged.
        int position = ((com.google.crypto.tink.shaded.protobuf.f) schema).J(message, data, offset, limit, endGroup, registers);
        registers.c = message;
        return position;
    }

    /**
     * Decides by node.N0() ordinal whether a search through node succeeds, and is the check used
     * on the direction-2 path: searchFocusInDirection calls it for earlier children, and it passes
     * 2 to searchFocusFromParent. Ordinals 0 and 2 search the sorted children from last to first.
     * Ordinal 1 follows the focused child. Ordinal 3 tries the children first and then node itself
     * through block. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final boolean hasFocusableChild(rv0 node, L1 block) {
        int ordinal = node.N0().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = false;
            if (ordinal == 1) {
                // Ordinal 1 requires he1.s0(node) to return a child. A null result throws
                // IllegalStateException before any search starts.
                rv0 focusedChild = he1.s0(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = focusedChild.N0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // With the child also at ordinal 1, three chances are tried in order:
                        // recurse into the child, search node's other children through
                        // searchFocusFromParent with direction 2, and finally offer the child
                        // itself to block when its M0().a is true. Any one succeeding returns
                        // true, and all failing returns the false held in found.
                        if (!hasFocusableChild(focusedChild, block) && !searchFocusFromParent(node, focusedChild, 2, block)
                                && (!focusedChild.M0().a || !(Boolean) block.invoke(focusedChild))) {
                            return found;
                        }
                        return true;
                    }
                    // A child at ordinal 2, like one at ordinal 0, goes straight to
                    // searchFocusFromParent without recursion. A child at ordinal 3 throws the
                    // ActiveParent message, and a higher ordinal throws
                    // NoWhenBranchMatchedException.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                return searchFocusFromParent(node, focusedChild, 2, block);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // Ordinal 3 looks at the children first. Only if none succeeds does node itself go
                // to block, and only when node.M0().a is true; with M0().a false the result is
                // false and block is never called.
                if (!searchFocusedChildren(node, block) && (node.M0().a ? !((Boolean) block.invoke(node)).booleanValue() : true)) {
                    return found;
                }
                return true;
            }
        }
        // Ordinals 0 and 2 both end here, so for them the answer rests entirely on the children.
        found = searchFocusedChildren(node, block);
        return found;
    }

    /**
     * Reads a length prefix and then decodes exactly that many bytes into message with schema.i.
     * The one-byte prefix is read inline. A negative byte means the high bit is set, so decoding
     * continues in readVarint32Slow, which leaves the full length in registers.a. For data[offset]
     * = 5, position becomes offset + 1 and the message spans offset + 1 up to offset + 6.
     */
    public static int parseLengthPrefixedMessage(Object message, vU1 schema, byte[] data, int offset, int limit, hj registers) throws InvalidProtocolBufferException {
        int position = offset + 1;
        int length = data[offset];
        if (length < 0) {
            position = readVarint32Slow(length, data, position, registers);
            length = registers.a;
        }
        // Rejects a negative length and one that runs past limit. Comparing with limit - position,
        // rather than computing position + length, keeps a very large length from wrapping around
        // to a small int.
        if (length < 0 || length > limit - position) {
            throw InvalidProtocolBufferException.g();
        }
        int end;
        int result = end = length + position;
        // The returned offset is end, the first byte after the message, whatever schema.i did
        // inside that range. registers.c then names the filled message.
        schema.i(message, data, position, end, registers);
        registers.c = message;
        return result;
    }

    /**
     * Fixes a widget's size along an axis directly from the container when the widget's entry for
     * that axis in p0 is 4 and the container's entry is not 2, writing pinned solver values
     * through system.i. widget.o and widget.p are first reset to -1, so an axis that is not
     * resolved here reads -1 afterwards and a resolved one reads 2.
     */
    public static void resolveConstraintDimensions(eT container, t01 system, cT widget) {
        widget.o = -1;
        widget.p = -1;
        int parentHorizontal = container.p0[0];
        int[] behaviors = widget.p0;
        // Horizontal case: leftMargin is left.g, and rightEdge is container.q() minus right.g.
        // With q() = 400, a left g of 16 and a right g of 24, the anchors are pinned at 16 and
        // 376, so U becomes 360.
        if (parentHorizontal != 2 && behaviors[0] == 4) {
            uS left = widget.I;
            int leftMargin = left.g;
            int width = container.q();
            uS right = widget.K;
            int rightEdge = width - right.g;
            // A solver variable is made for each anchor with system.v and stored in the anchor's i
            // field before system.i pins it, so the variable and the pinned coordinate stay paired
            // on the anchor.
            left.i = system.v(left);
            right.i = system.v(right);
            system.i(left.i, leftMargin);
            system.i(right.i, rightEdge);
            widget.o = 2;
            widget.Y = leftMargin;
            int span = widget.U = rightEdge - leftMargin;
            int minWidth = widget.b0;
            // U never drops below b0. With b0 = 400 and a span of 360, U is raised to 400 while Y
            // and the pinned anchors keep 16 and 376.
            if (span < minWidth) {
                widget.U = minWidth;
            }
        }
        // The vertical case mirrors the horizontal one with container.k(), top J and bottom L,
        // writes p, Z and V, and raises V to at least c0.
        if (container.p0[1] != 2 && behaviors[1] == 4) {
            uS top = widget.J;
            int topMargin = top.g;
            int height = container.k();
            uS bottom = widget.L;
            int bottomEdge = height - bottom.g;
            top.i = system.v(top);
            bottom.i = system.v(bottom);
            system.i(top.i, topMargin);
            system.i(bottom.i, bottomEdge);
            // The baseline anchor M is pinned too, at topMargin + a0, when a0 is positive or g0
            // equals 8. With topMargin 10 and a0 12 it is pinned at 22.
            if (widget.a0 > 0 || widget.g0 == 8) {
                uS baseline = widget.M;
                system.i(baseline.i = system.v(baseline), widget.a0 + topMargin);
            }
            widget.p = 2;
            widget.Z = topMargin;
            int span = widget.V = bottomEdge - topMargin;
            int minHeight = widget.c0;
            if (span < minHeight) {
                widget.V = minHeight;
            }
        }
    }

    /**
     * Builds an Fv0 from an fa over context and a ga. The ga's mode comes from qw0.a.a(context) on
     * Android API 31 or higher; on older releases the mode is fixed at 0, and qw0 is not
     * consulted.
     */
    public static final Fv0 createForContext(Context context) {
        fa primary = new fa(context, 0);
        int mode = Build.VERSION.SDK_INT >= 31 ? qw0.a.a(context) : 0;
        ga secondary = new ga(mode);
        return new Fv0(primary, secondary);
    }

    /**
     * Collects the focus-target nodes directly under node, sorts them with h9.e and tries them
     * from last to first, returning true at the first one that passes he1.w0 and
     * hasFocusableChild. With no children, or none succeeding, it returns false. It is the child
     * search behind hasFocusableChild, so the two recurse into each other down the tree.
     */
    public static final boolean searchFocusedChildren(rv0 node, L1 block) {
        // Collect the focus-target children, then visit them in reverse sorted order.
        Object[] children = new rv0[16];
        jc1 head = node.a_2;
        // node.a_2.v must be true before the walk; otherwise IllegalStateException ends the search
        // before any child is read.
        if (!head.v) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        xe1 stack = new xe1(new jc1[16]);
        // The stack is seeded with head.f when it exists. With no f, he1.z pushes from head
        // instead.
        jc1 child = head.f;
        if (child == null) {
            he1.z(stack, head);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.m()) {
            jc1 current = (jc1) stack.o(stack.c - 1);
            // An entry whose d lacks 0x400 is not scanned at all; he1.z pushes from it instead,
            // and the next pop continues the walk.
            if ((current.d & 0x400) == 0) {
                he1.z(stack, current);
                continue;
            }
            // Along the f chain, only the first entry whose c has 0x400 is handled. The break at
            // the end leaves the for loop after that entry, so nothing further along this chain is
            // collected from this pop.
            for (; current != null; current = current.f) {
                if ((current.c & 0x400) != 0) {
                    xe1 pending = null;
                    while (current != null) {
                        if (current instanceof rv0) {
                            rv0 focusNode = (rv0) current;
                            int next = count + 1;
                            // The buffer starts at 16 slots and grows to the larger of the needed
                            // size and double the current length, so the 17th child turns 16 slots
                            // into 32.
                            if (children.length < next) {
                                children = Arrays.copyOf(children, Math.max(next, children.length * 2));
                                qM0.J(children, "copyOf(this, newSize)");
                            }
                            // count is advanced only after the store, so after the walk
                            // children[0] to children[count - 1] hold exactly the collected nodes.
                            children[count] = focusNode;
                            count = next;
                        } else if ((current.c & 0x400) != 0 && current instanceof j90) {
                            jc1 delegate = ((j90) current).x;
                            int matched = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++matched == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new xe1(new jc1[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // Exactly one match resumes the while loop with that delegate. Zero or
                            // several matches fall through to he1.A(pending).
                            if (matched == 1) {
                                continue;
                            }
                        }
                        // An rv0 that was just stored also reaches this line, so any pending
                        // delegates are still visited after it.
                        current = he1.A(pending);
                    }
                    break;
                }
            }
        }
        h9 comparator = h9.e;
        qM0.K(children, "<this>");
        // Only the filled range 0 to count is sorted; the rest of the buffer holds nulls and never
        // reaches the comparator.
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Visiting from count - 1 down to 0 gives last-to-first order: with sorted children A,
            // B, C, C is tried first and A last. The do-while is guarded by count > 0, so an empty
            // buffer is never indexed.
            int index = count - 1;
            do {
                rv0 candidate = (rv0) children[index];
                if (he1.w0(candidate) && hasFocusableChild(candidate, block)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * Collects and sorts the same child focus nodes as searchFocusedChildren but tries them from
     * first to last, testing each with he1.w0 and hasFocusedDescendant. It is the child search
     * behind hasFocusedDescendant. The traversal, buffer growth and delegate handling are the same
     * as in searchFocusedChildren.
     */
    public static final boolean searchSelfAndChildren(rv0 node, L1 block) {
        // Collect the focus-target children, then visit them in sorted order.
        Object[] children = new rv0[16];
        jc1 head = node.a_2;
        if (!head.v) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        xe1 stack = new xe1(new jc1[16]);
        jc1 child = head.f;
        // found is never assigned again, so the method returns false whenever no child succeeds.
        boolean found = false;
        if (child == null) {
            he1.z(stack, head);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.m()) {
            jc1 current = (jc1) stack.o(stack.c - 1);
            if ((current.d & 0x400) == 0) {
                he1.z(stack, current);
                continue;
            }
            for (; current != null; current = current.f) {
                if ((current.c & 0x400) != 0) {
                    xe1 pending = null;
                    while (current != null) {
                        if (current instanceof rv0) {
                            rv0 focusNode = (rv0) current;
                            int next = count + 1;
                            if (children.length < next) {
                                children = Arrays.copyOf(children, Math.max(next, children.length * 2));
                                qM0.J(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusNode;
                            count = next;
                        } else if ((current.c & 0x400) != 0 && current instanceof j90) {
                            jc1 delegate = ((j90) current).x;
                            int matched = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++matched == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new xe1(new jc1[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matched == 1) {
                                continue;
                            }
                        }
                        current = he1.A(pending);
                    }
                    break;
                }
            }
        }
        h9 comparator = h9.e;
        qM0.K(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            // Ascending order: with sorted A, B, C, A is tried first, and the loop stops at the
            // first true.
            int index = 0;
            do {
                rv0 candidate = (rv0) children[index];
                if (he1.w0(candidate) && hasFocusedDescendant(candidate, block)) {
                    return true;
                }
            } while (++index < count);
        }
        return found;
    }

    /**
     * Reads a run of boolean fields that each sit behind their own copy of tag. The first value
     * starts at offset, its tag already read by the caller, and any nonzero varint64 counts as
     * true. list must be an Ut.
     */
    public static int parsePackedBools(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        Ut bools = (Ut) list;
        int position = readVarint64(data, offset, registers);
        bools.g(registers.b != 0L);
        // Each pass reads the next tag into registers.a. A different tag ends the run, and the
        // returned position is the start of that tag, so the caller can read it again. For tag 8
        // and the bytes 01 08 00 10 at offset, true and false are added and the position of 10 is
        // returned. The loop also stops once position reaches limit.
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            position = readVarint64(data, next, registers);
            bools.g(registers.b != 0L);
        }
        return position;
    }

    /**
     * Returns the Android View for a modifier node by resolving the layout node he1.E0(node)
     * through uV0.a and casting the result to View.
     */
    public static final View getAttachedView(g90 node) {
        // The node, cast to jc1, must have its a_2.v flag set; otherwise qK0.d0 is called with the
        // attach message before any lookup.
        if (!((jc1) node).a_2.v) {
            qK0.d0("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) uV0.a(he1.E0(node));
    }

    /**
     * Reads one length-delimited bytes field: a varint length, then that many bytes as a Bx built
     * by Bx.g, stored in registers.c. A negative length, or one longer than what remains of data,
     * throws.
     */
    public static int parseBytesField(byte[] data, int offset, hj registers) throws InvalidProtocolBufferException {
        int position = readVarint32(data, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw InvalidProtocolBufferException.e();
        }
        if (length > data.length - position) {
            throw InvalidProtocolBufferException.g();
        }
        // A zero length stores Bx.b and returns the position right after the length varint, so no
        // value bytes are consumed and Bx.g is not called.
        if (length == 0) {
            registers.c = Bx.b;
            return position;
        }
        registers.c = Bx.g(data, position, length);
        return position + length;
    }

    /**
     * Looks among node's sorted child focus nodes for the next one after (direction 1) or before
     * (direction 2) focusedItem; any other direction throws. node must be at pv0.ActiveParent.
     * When no child qualifies and the direction is not 1, node itself may be offered to block. The
     * child collection is the same walk as in searchFocusedChildren.
     */
    public static final boolean searchFocusInDirection(rv0 node, rv0 focusedItem, int direction, L1 block) {
        if (node.N0() != pv0.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus.");
        }
        Object[] children = new rv0[16];
        jc1 head = node.a_2;
        if (!head.v) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        xe1 stack = new xe1(new jc1[16]);
        jc1 child = head.f;
        if (child == null) {
            he1.z(stack, head);
        } else {
            stack.b(child);
        }
        int count = 0;
        while (stack.m()) {
            jc1 current = (jc1) stack.o(stack.c - 1);
            if ((current.d & 0x400) == 0) {
                he1.z(stack, current);
                continue;
            }
            for (; current != null; current = current.f) {
                if ((current.c & 0x400) != 0) {
                    xe1 pending = null;
                    while (current != null) {
                        if (current instanceof rv0) {
                            rv0 focusNode = (rv0) current;
                            int next = count + 1;
                            if (children.length < next) {
                                children = Arrays.copyOf(children, Math.max(next, children.length * 2));
                                qM0.J(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusNode;
                            count = next;
                        } else if ((current.c & 0x400) != 0 && current instanceof j90) {
                            jc1 delegate = ((j90) current).x;
                            int matched = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++matched == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new xe1(new jc1[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matched == 1) {
                                continue;
                            }
                        }
                        current = he1.A(pending);
                    }
                    break;
                }
            }
        }
        h9 comparator = h9.e;
        qM0.K(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (Xu0.a(direction, 1)) {
            // Forward: try the children that come after the focused one.
            int last = new NK0(0, count - 1, 1).b;
            if (last >= 0) {
                int passed = 0;
                int index = 0;
                while (true) {
                    if (passed != 0) {
                        rv0 candidate = (rv0) children[index];
                        if (he1.w0(candidate) && hasFocusedDescendant(candidate, block)) {
                            return true;
                        }
                    }
                    // The match test comes after the candidate test, so focusedItem itself is
                    // never offered. If qM0.D matches no entry, passed never flips and no child is
                    // tried.
                    if (qM0.D(children[index], focusedItem)) {
                        passed = 1;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            if (!Xu0.a(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search");
            }
            // Backward: try the children that come before the focused one.
            int index = new NK0(0, count - 1, 1).b;
            if (index >= 0) {
                int passed = 0;
                while (true) {
                    if (passed != 0) {
                        rv0 candidate = (rv0) children[index];
                        if (he1.w0(candidate) && hasFocusableChild(candidate, block)) {
                            return true;
                        }
                    }
                    if (qM0.D(children[index], focusedItem)) {
                        passed = 1;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // Reached when no child matched. For any direction other than 1 (only 2 can get here,
        // since others threw above), node itself becomes a candidate when node.M0().a is true,
        // provided the walk below finds an rv0 ancestor.
        if (!Xu0.a(direction, 1) && node.M0().a) {
            jc1 selfNode = node.a_2;
            if (!selfNode.v) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }
            // The ancestor walk starts at selfNode.e inside node's own layout node, then moves to
            // each parent layout node starting from its F chain's e entry. A layout node whose F.f
            // lacks 0x400 in d is not scanned.
            jc1 ancestor = selfNode.e;
            rV0 layoutNode = he1.E0(node);
            jc1 current;
            search: while (true) {
                if (layoutNode == null) {
                    current = null;
                    break;
                }
                if ((((jc1) layoutNode.F.f).d & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.e) {
                        if ((ancestor.c & 0x400) != 0) {
                            current = ancestor;
                            xe1 pending = null;
                            while (current != null) {
                                // The first rv0 met ends the whole search through the labelled
                                // break with current holding it. j90 delegates are unwrapped the
                                // same way as in the child walk.
                                if (current instanceof rv0) {
                                    break search;
                                }
                                if ((current.c & 0x400) != 0 && current instanceof j90) {
                                    jc1 delegate = ((j90) current).x;
                                    int matched = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 0x400) != 0) {
                                            if (++matched == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new xe1(new jc1[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (matched == 1) {
                                        continue;
                                    }
                                }
                                current = he1.A(pending);
                            }
                        }
                    }
                }
                // layoutNode.t() moves one level up. A null parent ends the walk on the next pass
                // with current set to null.
                layoutNode = layoutNode.t();
                if (layoutNode != null) {
                    dh chain = layoutNode.F;
                    if (chain != null) {
                        ancestor = (Ye2) chain.e;
                        continue;
                    }
                }
                ancestor = null;
            }
            // No rv0 ancestor means false even though M0().a held. Otherwise block decides for
            // node itself, and its Boolean is returned unboxed.
            if (current == null) {
                return false;
            }
            return (Boolean) block.invoke(node);
        }
        return false;
    }

    /**
     * Reads consecutive bytes fields that repeat one tag, adding each value to list; the first
     * value's tag has already been read. Each value gets the same checks as parseBytesField.
     */
    public static int parseRepeatedBytes(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) throws InvalidProtocolBufferException {
        int position = readVarint32(data, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw InvalidProtocolBufferException.e();
        }
        if (length > data.length - position) {
            throw InvalidProtocolBufferException.g();
        }
        // A zero length adds Bx.b and leaves position right after the length; a non-empty value
        // advances position past its bytes.
        if (length == 0) {
            list.add(Bx.b);
        } else {
            list.add(Bx.g(data, position, length));
            position += length;
        }
        // The loop ends at limit or at the first different tag; in that case the returned position
        // points at the unread tag.
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            position = readVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw InvalidProtocolBufferException.e();
            }
            if (nextLength > data.length - position) {
                throw InvalidProtocolBufferException.g();
            }
            if (nextLength == 0) {
                list.add(Bx.b);
            } else {
                list.add(Bx.g(data, position, nextLength));
                position += nextLength;
            }
        }
        return position;
    }

    /**
     * Reinterprets eight little-endian bytes at offset as an IEEE 754 double; the bytes 00 00 00
     * 00 00 00 F0 3F give 1.0.
     */
    public static double readDouble(byte[] data, int offset) {
        return Double.longBitsToDouble(readLittleEndianLong(data, offset));
    }

    /**
     * Returns true only when nb2.I0(str) is false and the whole string matches the pattern. The
     * pattern needs one or more letters, digits, dots, underscores, percent, plus or minus signs,
     * then one @, then letters, digits, dots or hyphens, a final dot and at least two ASCII
     * letters. A last label of one letter fails, as does any non-ASCII letter. The pattern is
     * compiled again on every call.
     */
    public static final boolean isValidEmail(String str) {
        Pattern patternCompile = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$");
        qM0.J(patternCompile, "compile(...)");
        if (!nb2.I0(str)) {
            qM0.K(str, "input");
            if (patternCompile.matcher(str).matches()) {
                return true;
            }
        }
        return false;
    }

    public static int parsePackedDoubles(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        ne0 doubles = (ne0) list;
        doubles.g(readDouble(data, offset));
        // Reads doubles that each sit behind their own copy of tag, not a packed block. The first
        // value occupies the eight bytes at offset, so position starts at offset + 8.
        int position = offset + 8;
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            // After a matching tag the value starts at next, and position then moves eight bytes
            // past it.
            doubles.g(Double.longBitsToDouble(readLittleEndianLong(data, next)));
            position = next + 8;
        }
        return position;
    }

    /**
     * Assembles four bytes, lowest first. Masking each with 255 stops sign extension, so FF 00 00
     * 00 gives 255 and 00 00 00 80 gives Integer.MIN_VALUE. The terms are ORed in mixed order,
     * which does not change the result.
     */
    public static int readLittleEndianInt(byte[] data, int offset) {
        return ((data[offset + 2] & 255) << 16) | (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 3] & 255) << 24);
    }

    /**
     * Enforces 0 < minLines <= maxLines with IllegalArgumentException: (0, 3) fails the first
     * check, (3, 2) the second, and (2, 2) passes.
     */
    public static final void requireValidLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(jS.i("both minLines ", minLines, " and maxLines ", maxLines, " must be greater than zero").toString());
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException(jS.h("minLines ", minLines, maxLines, " must be less than or equal to maxLines ").toString());
        }
    }

    /**
     * Reads tag-separated fixed32 values into a BK0, four bytes each, with the same loop as
     * parsePackedDoubles. For tag 13, the bytes 01 00 00 00 0D 02 00 00 00 add 1 and 2 and return
     * offset + 9.
     */
    public static int parsePackedFixed32(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        BK0 ints = (BK0) list;
        ints.g(readLittleEndianInt(data, offset));
        int position = offset + 4;
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            ints.g(readLittleEndianInt(data, next));
            position = next + 4;
        }
        return position;
    }

    /**
     * Builds a long from eight bytes, lowest first. Each byte is masked with 0xffL so the shift is
     * a long shift; an int shift by 32 or more would wrap modulo 32. FF followed by seven zero
     * bytes gives 255, and seven zero bytes followed by 80 give Long.MIN_VALUE.
     */
    public static long readLittleEndianLong(byte[] data, int offset) {
        long low = data[offset] & 0xffL | (data[offset + 1] & 0xffL) << 8 | (data[offset + 2] & 0xffL) << 16 | (data[offset + 3] & 0xffL) << 24
                | (data[offset + 4] & 0xffL) << 32 | (data[offset + 5] & 0xffL) << 40 | (data[offset + 6] & 0xffL) << 48;
        return (data[offset + 7] & 0xffL) << 56 | low;
    }

    /**
     * Reads tag-separated fixed64 longs into a w41, eight bytes each, with the same tag loop as
     * parsePackedFixed32.
     */
    public static int parsePackedFixed64(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        w41 longs = (w41) list;
        longs.g(readLittleEndianLong(data, offset));
        int position = offset + 8;
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            longs.g(readLittleEndianLong(data, next));
            position = next + 8;
        }
        return position;
    }

    /**
     * Reinterprets four little-endian bytes as an IEEE 754 float; 00 00 80 3F gives 1.0f.
     */
    public static float readFloat(byte[] data, int offset) {
        return Float.intBitsToFloat(readLittleEndianInt(data, offset));
    }

    /**
     * Reads tag-separated floats into a bt0, four bytes each, with the same tag loop as
     * parsePackedFixed32.
     */
    public static int parsePackedFloats(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        bt0 floats = (bt0) list;
        floats.g(readFloat(data, offset));
        int position = offset + 4;
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            floats.g(Float.intBitsToFloat(readLittleEndianInt(data, next)));
            position = next + 4;
        }
        return position;
    }

    /**
     * Reads consecutive group fields that share one start tag. Each message comes from schema.d(),
     * is filled by parseGroupInto, is passed to schema.b and is then added to list.
     */
    public static int parseRepeatedGroup(vU1 schema, int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        // The end-group tag keeps the field number and sets the wire type to 4: tag & ~7 clears
        // the low three bits, so start tag 27 (field 3, type 3) gives 24 | 4 = 28.
        int endGroup = tag & ~7 | 4;
        Object message = schema.d();
        int position = parseGroupInto(message, schema, data, offset, limit, endGroup, registers);
        schema.b(message);
        registers.c = message;
        list.add(message);
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            Object nextMessage = schema.d();
            position = parseGroupInto(nextMessage, schema, data, next, limit, endGroup, registers);
            schema.b(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return position;
    }

    /**
     * Same loop as parseRepeatedGroup but for length-delimited messages, each decoded by
     * parseLengthPrefixedMessage, which throws on a negative or overlong length.
     */
    public static int parseRepeatedMessage(vU1 schema, int tag, byte[] data, int offset, int limit, xL0 list, hj registers) throws InvalidProtocolBufferException {
        Object message = schema.d();
        int position = parseLengthPrefixedMessage(message, schema, data, offset, limit, registers);
        schema.b(message);
        registers.c = message;
        list.add(message);
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            Object nextMessage = schema.d();
            position = parseLengthPrefixedMessage(nextMessage, schema, data, next, limit, registers);
            schema.b(nextMessage);
            registers.c = nextMessage;
            list.add(nextMessage);
        }
        return position;
    }

    /**
     * Reads a packed run: a varint byte count, then that many bytes of varints, each becoming a
     * boolean in the Ut list, with any nonzero value counting as true.
     */
    public static int parsePackedBoolList(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        Ut bools = (Ut) list;
        int position = readVarint32(data, offset, registers);
        // end is the count plus the position after it, and the loop reads whole values until
        // position reaches end. A last varint that straddles end pushes position past it, and the
        // check after the loop throws.
        int end = registers.a + position;
        while (position < end) {
            position = readVarint64(data, position, registers);
            bools.g(registers.b != 0L);
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Packed doubles, eight bytes each, up to end. A count of 16 gives two values; a count of 12
     * reads a second double across end, leaves position at end + 4 and throws.
     */
    public static int parsePackedDoubleList(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        ne0 doubles = (ne0) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            doubles.g(Double.longBitsToDouble(readLittleEndianLong(data, position)));
            position += 8;
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Packed fixed32 ints, four bytes each. A count of 10 throws once the third read leaves
     * position at end + 2.
     */
    public static int parsePackedFixed32List(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        BK0 ints = (BK0) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            ints.g(readLittleEndianInt(data, position));
            position += 4;
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Packed fixed64 longs, eight bytes each; any count that is not a multiple of 8 throws after
     * the last read overshoots end.
     */
    public static int parsePackedFixed64List(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        w41 longs = (w41) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            longs.g(readLittleEndianLong(data, position));
            position += 8;
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Packed floats, four bytes each, with the same end check as parsePackedFixed32List.
     */
    public static int parsePackedFloatList(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        bt0 floats = (bt0) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            floats.g(Float.intBitsToFloat(readLittleEndianInt(data, position)));
            position += 4;
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Reads packed 32-bit varints into a BK0, passing each through LG.p0 before it is added.
     */
    public static int parsePackedSignedLongs(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        BK0 ints = (BK0) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            position = readVarint32(data, position, registers);
            ints.g(LG.p0(registers.a));
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Reads packed 64-bit varints into a w41, passing each through LG.q0 before it is added.
     */
    public static int parsePackedZigZagLongs(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        w41 longs = (w41) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            position = readVarint64(data, position, registers);
            longs.g(LG.q0(registers.b));
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Packed 32-bit varints stored as read. The bytes 03 01 AC 02 give 1 and 300, and position
     * lands exactly on end.
     */
    public static int parsePackedInts(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        BK0 ints = (BK0) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            position = readVarint32(data, position, registers);
            ints.g(registers.a);
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Packed 64-bit varints stored as read in a w41, with the same end check.
     */
    public static int parsePackedLongs(byte[] data, int offset, xL0 list, hj registers) throws InvalidProtocolBufferException {
        w41 longs = (w41) list;
        int position = readVarint32(data, offset, registers);
        int end = registers.a + position;
        while (position < end) {
            position = readVarint64(data, position, registers);
            longs.g(registers.b);
        }
        if (position != end) {
            throw InvalidProtocolBufferException.g();
        }
        return position;
    }

    /**
     * Tag-separated 32-bit varints passed through LG.p0, with the same tag loop as
     * parseRepeatedVarint32.
     */
    public static int parseRepeatedZigZagInts(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        BK0 ints = (BK0) list;
        int position = readVarint32(data, offset, registers);
        ints.g(LG.p0(registers.a));
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            position = readVarint32(data, next, registers);
            ints.g(LG.p0(registers.a));
        }
        return position;
    }

    /**
     * Tag-separated 64-bit varints passed through LG.q0, with the same tag loop as
     * parseRepeatedVarint64.
     */
    public static int parseRepeatedZigZagLongs(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        w41 longs = (w41) list;
        int position = readVarint64(data, offset, registers);
        longs.g(LG.q0(registers.b));
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            position = readVarint64(data, next, registers);
            longs.g(LG.q0(registers.b));
        }
        return position;
    }

    /**
     * Reads a varint length and builds a String from that many bytes with charset AL0.a, leaving
     * it in registers.c. A negative length throws.
     */
    public static int parseUtf8String(byte[] data, int offset, hj registers) throws InvalidProtocolBufferException {
        int position = readVarint32(data, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw InvalidProtocolBufferException.e();
        }
        // A zero length gives "" and returns the position right after the length varint.
        if (length == 0) {
            registers.c = "";
            return position;
        }
        registers.c = new String(data, position, length, AL0.a);
        return position + length;
    }

    /**
     * Reads tag-separated strings into list using parseUtf8String's rules. The first string's tag
     * has already been read by the caller.
     */
    public static int parseRepeatedStrings(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) throws InvalidProtocolBufferException {
        int position = readVarint32(data, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw InvalidProtocolBufferException.e();
        }
        if (length == 0) {
            list.add("");
        } else {
            list.add(new String(data, position, length, AL0.a));
            position += length;
        }
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            int start = readVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw InvalidProtocolBufferException.e();
            }
            // For an empty string, position becomes start, right after its length varint, so it
            // consumes only its tag and length.
            if (nextLength == 0) {
                list.add("");
                position = start;
            } else {
                list.add(new String(data, start, nextLength, AL0.a));
                position = start + nextLength;
            }
        }
        return position;
    }

    /**
     * Like parseRepeatedStrings, but each non-empty value must first get a zero from cu2.a.f over
     * its byte range. Otherwise InvalidProtocolBufferException.b() is thrown before that value is
     * added.
     */
    public static int parseRepeatedValidatedStrings(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) throws InvalidProtocolBufferException {
        int position = readVarint32(data, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw InvalidProtocolBufferException.e();
        }
        if (length == 0) {
            list.add("");
        } else {
            int end = position + length;
            if (cu2.a.f(data, position, end) != 0) {
                throw InvalidProtocolBufferException.b();
            }
            list.add(new String(data, position, length, AL0.a));
            position = end;
        }
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            int start = readVarint32(data, next, registers);
            int nextLength = registers.a;
            if (nextLength < 0) {
                throw InvalidProtocolBufferException.e();
            }
            if (nextLength == 0) {
                list.add("");
                position = start;
            } else {
                int end = start + nextLength;
                if (cu2.a.f(data, start, end) != 0) {
                    throw InvalidProtocolBufferException.b();
                }
                list.add(new String(data, start, nextLength, AL0.a));
                position = end;
            }
        }
        return position;
    }

    /**
     * Single-string form of the validated reader. The String comes from cu2.a.d over the byte
     * range rather than from the String constructor, and a zero length again yields "".
     */
    public static int parseValidatedString(byte[] data, int offset, hj registers) throws InvalidProtocolBufferException {
        int position = readVarint32(data, offset, registers);
        int length = registers.a;
        if (length < 0) {
            throw InvalidProtocolBufferException.e();
        }
        if (length == 0) {
            registers.c = "";
            return position;
        }
        registers.c = cu2.a.d(data, position, length);
        return position + length;
    }

    /**
     * Stores one field the schema does not know in unknownFields, keyed by its full tag, and
     * returns the offset after its value.
     */
    public static int parseUnknownField(int tag, byte[] data, int offset, int limit, com.google.crypto.tink.shaded.protobuf.j unknownFields, hj registers)
            throws InvalidProtocolBufferException {
        // Field number 0 is never valid, so any tag below 8 throws at once; tag 8 (field 1,
        // varint) passes.
        if (tag >>> 3 == 0) {
            throw InvalidProtocolBufferException.a();
        }
        // The low three bits pick the reader: 0 is a varint, 1 eight bytes, 2 length-delimited
        // bytes, 3 a nested group and 5 four bytes. Types 4, 6 and 7 throw.
        int wireType = tag & 7;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            throw InvalidProtocolBufferException.a();
                        }
                        unknownFields.d(tag, readLittleEndianInt(data, offset));
                        offset += 4;
                        return offset;
                    }
                    // A group collects its inner fields into a fresh j by calling this method
                    // recursively for each inner tag until one equals tag & ~7 | 4; for start tag
                    // 27 that is 28.
                    com.google.crypto.tink.shaded.protobuf.j group = com.google.crypto.tink.shaded.protobuf.j.c();
                    int endTag = tag & ~7 | 4;
                    int lastTag = 0;
                    for (; offset < limit; offset = parseUnknownField(lastTag, data, offset, limit, group, registers)) {
                        offset = readVarint32(data, offset, registers);
                        lastTag = registers.a;
                        // The end tag is consumed first, so offset already points past it when the
                        // loop breaks, and that is what the caller receives.
                        if (lastTag == endTag) {
                            break;
                        }
                    }
                    // Running out of input before the end tag, or overshooting limit, throws. A
                    // group nested inside a group is handled one level deeper by the recursion.
                    if (offset > limit || lastTag != endTag) {
                        throw InvalidProtocolBufferException.f();
                    }
                    unknownFields.d(tag, group);
                    return offset;
                }
                // Length-delimited values get the same checks as parseBytesField, and the returned
                // position adds length whether or not it is zero.
                int position = readVarint32(data, offset, registers);
                int length = registers.a;
                if (length < 0) {
                    throw InvalidProtocolBufferException.e();
                }
                if (length > data.length - position) {
                    throw InvalidProtocolBufferException.g();
                }
                if (length == 0) {
                    unknownFields.d(tag, Bx.b);
                } else {
                    unknownFields.d(tag, Bx.g(data, position, length));
                }
                return position + length;
            }
            unknownFields.d(tag, readLittleEndianLong(data, offset));
            offset += 8;
            return offset;
        }
        // Varint: the full 64-bit value read by readVarint64 is stored.
        int position = readVarint64(data, offset, registers);
        unknownFields.d(tag, registers.b);
        return position;
    }

    /**
     * Continues a varint whose first byte, already read, had its high bit set; offset points at
     * the second byte. Bytes are folded in seven bits at a time until one has its high bit clear:
     * AC then 02 give 44 | 2 << 7 = 300, and the returned position is one past the 02.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int offset, hj registers) {
        int result = firstByte & 0x7f;
        int position = offset + 1;
        byte next = data[offset];
        // A non-negative byte has no continuation bit, so it is the last one and is shifted in
        // whole.
        if (next >= 0) {
            registers.a = result | next << 7;
            return position;
        }
        result |= (next & 0x7f) << 7;
        position = offset + 2;
        next = data[offset + 1];
        if (next >= 0) {
            registers.a = result | next << 14;
            return position;
        }
        result |= (next & 0x7f) << 14;
        position = offset + 3;
        next = data[offset + 2];
        if (next >= 0) {
            registers.a = result | next << 21;
            return position;
        }
        result |= (next & 0x7f) << 21;
        position = offset + 4;
        next = data[offset + 3];
        if (next >= 0) {
            registers.a = result | next << 28;
            return position;
        }
        // After four continuation bytes, 28 bits are filled, and only the low four bits of the
        // fifth group still fit in an int.
        result |= (next & 0x7f) << 28;
        // Skip the remaining continuation bytes; only the low 32 bits are kept.
        int end;
        while (true) {
            end = position + 1;
            if (data[position] >= 0) {
                break;
            }
            position = end;
        }
        registers.a = result;
        return end;
    }

    /**
     * Fast path for a one-byte varint (0 to 127), stored directly in registers.a. Longer values go
     * to readVarint32Slow with the offset already past the first byte.
     */
    public static int readVarint32(byte[] data, int offset, hj registers) {
        int position = offset + 1;
        byte first = data[offset];
        if (first >= 0) {
            registers.a = first;
            return position;
        }
        return readVarint32Slow(first, data, position, registers);
    }

    /**
     * Reads tag-separated 32-bit varints into a BK0. The first value sits at offset, and each
     * later one follows a copy of tag, stopping at limit or at a different tag.
     */
    public static int parseRepeatedVarint32(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        BK0 ints = (BK0) list;
        int position = readVarint32(data, offset, registers);
        ints.g(registers.a);
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            position = readVarint32(data, next, registers);
            ints.g(registers.a);
        }
        return position;
    }

    /**
     * Decodes a varint into the long in registers.b. A single byte returns at once. Otherwise the
     * first two bytes are combined, and the loop adds seven-bit groups while the last byte read is
     * negative, so 80 01 gives 128 and a return of offset + 2.
     */
    public static int readVarint64(byte[] data, int offset, hj registers) {
        int position = offset + 1;
        long first = data[offset];
        if (first >= 0L) {
            registers.b = first;
            return position;
        }
        int next = offset + 2;
        byte current = data[position];
        long result = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[next];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            next++;
        }
        registers.b = result;
        return next;
    }

    /**
     * Emits through C00.m the modifier that androidx.compose.ui.draw.a.a returns for modifier and
     * onDraw. The two-slot dirty test (mask 0x13 against 18) guards the impl.P() branch.
     */
    public static final void DrawDecoratedBox(kc1 modifier, dy0 onDraw, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && impl.C()) {
            impl.P();
        } else {
            C00.m(impl, androidx.compose.ui.draw.a.a(modifier, onDraw));
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new y9(modifier, changed, 2, onDraw);
        }
    }

    /**
     * Reads tag-separated 64-bit varints into a w41, with the same tag loop as
     * parseRepeatedVarint32.
     */
    public static int parseRepeatedVarint64(int tag, byte[] data, int offset, int limit, xL0 list, hj registers) {
        w41 longs = (w41) list;
        int position = readVarint64(data, offset, registers);
        longs.g(registers.b);
        while (position < limit) {
            int next = readVarint32(data, position, registers);
            if (tag != registers.a) {
                break;
            }
            position = readVarint64(data, next, registers);
            longs.g(registers.b);
        }
        return position;
    }

    /**
     * Lays out a column that emits c.f(baseModifier, 8) through C00.m and then a J40.h call with
     * PC0(2) and a full-width modifier. The content of the J40.h call is a bE built from onCancel,
     * onConfirm, onDelete and dLabel with selector 1.
     */
    public static final void ShowButtonRow(kc1 modifier, ay0 onCancel, ay0 onConfirm, ay0 onDelete, dy0 dLabel, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(-1056660602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(dLabel) ? 16384 : 8192;
        }
        // Five slots give mask 0x2493 (bits 0, 1, 4, 7, 10 and 13) against 9362, which is 0x2492,
        // so every slot must read 2 for the impl.P() branch.
        if ((dirty & 0x2493) == 9362 && impl.C()) {
            impl.P();
        } else {
            hc1 baseModifier = hc1.a;
            SH columnPolicy = QH.a(bj.c, We2.w, impl, 0);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, baseModifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, YN.f, columnPolicy);
            Um2.h(impl, YN.e, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            Um2.h(impl, YN.d, materialized);
            // The spacer node is emitted before the J40.h call, so it comes first in the column.
            C00.m(impl, androidx.compose.foundation.layout.c.f(baseModifier, 8));
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            PC0 cells = new PC0(2);
            impl.V(-1224400529);
            // invalid is 1 when any callback slot reads 4: 0x70 == 32, 0x380 == 256, 0x1c00 ==
            // 2048 or 0xe000 == 16384. That, or eO.a from impl.L(), builds a new bE. The modifier
            // slot is left out, since modifier only reaches fillWidth.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object remembered = impl.L();
            if (invalid != 0 || remembered == eO.a) {
                remembered = new bE(onCancel, onConfirm, onDelete, dLabel, 1);
                impl.e0(remembered);
            }
            dy0 content = (dy0) remembered;
            impl.q(false);
            J40.h(cells, fillWidth, null, null, false, null, null, null, false, content, impl, 0, 508);
            impl.q(true);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new cE(modifier, onCancel, onConfirm, onDelete, dLabel, changed, 1);
        }
    }

    /**
     * True when every bit of i2 is also set in i: (0b1011, 0b0011) is true, (0b1011, 0b0100) is
     * false, and i2 = 0 always gives true.
     */
    public static final boolean hasAllFlags(int i, int i2) {
        return (i & i2) == i2;
    }

    /**
     * Same structure and dirty layout as ShowButtonRow. Here the bE takes onDuplicate, onDelete,
     * onEdit and dLabel in that order with selector 0, so its argument order differs from the
     * parameter order.
     */
    public static final void ShowActionRow(kc1 modifier, ay0 onDelete, ay0 onEdit, ay0 onDuplicate, dy0 dLabel, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(1149622657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onDuplicate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(dLabel) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && impl.C()) {
            impl.P();
        } else {
            hc1 baseModifier = hc1.a;
            SH columnPolicy = QH.a(bj.c, We2.w, impl, 0);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, baseModifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, YN.f, columnPolicy);
            Um2.h(impl, YN.e, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            Um2.h(impl, YN.d, materialized);
            C00.m(impl, androidx.compose.foundation.layout.c.f(baseModifier, 8));
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            PC0 cells = new PC0(2);
            impl.V(-1224400529);
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object remembered = impl.L();
            if (invalid != 0 || remembered == eO.a) {
                // bE receives onDuplicate first, while the invalid test above checks the slots in
                // parameter order, so any one callback reading 4 still rebuilds it.
                remembered = new bE(onDuplicate, onDelete, onEdit, dLabel, 0);
                impl.e0(remembered);
            }
            dy0 content = (dy0) remembered;
            impl.q(false);
            J40.h(cells, fillWidth, null, null, false, null, null, null, false, content, impl, 0, 508);
            impl.q(true);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new cE(modifier, onDelete, onEdit, onDuplicate, dLabel, changed, 0);
        }
    }

    /**
     * Shows a full-width panel whose content ZD receives six item lists and most callbacks. The
     * lists come from calling onSelectTag, onSelectPayee, onSelectLocation, onSelectReminder,
     * onSelectSchedule and onSelectAmountRange, which return Iterables here. Every item whose
     * a.a.a matches excludeAccountId under qM0.D is dropped. Sixteen parameters do not fit one
     * changed word, so the last six use changed1 and dirtyExtra.
     */
    public static final void ShowFilterPanel(kc1 modifier, String excludeAccountId, ay0 onClose, ay0 onSelectDate, ay0 onSelectAccount, ay0 onSelectCurrency, ay0 onSelectType, ay0 onSelectCategory, ay0 onSelectProject, ay0 onSelectTag, ay0 onSelectPayee, ay0 onSelectLocation, ay0 onSelectReminder, ay0 onSelectSchedule, ay0 onSelectAmountRange, dy0 dHeader, fO composer, int changed, int changed1) {
        mO impl = (mO) composer;
        impl.W(820665415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(excludeAccountId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onSelectDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onSelectAccount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(onSelectCurrency) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.i(onSelectType) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(onSelectCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.i(onSelectProject) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.i(onSelectTag) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        // dirtyExtra restarts slot numbering at bits 1 and 2 for onSelectPayee, so its slots use
        // the same 6, 0x30, 0x180 and following masks as the first word.
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (impl.i(onSelectPayee) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= impl.i(onSelectLocation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= impl.i(onSelectReminder) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyExtra |= impl.i(onSelectSchedule) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= impl.i(onSelectAmountRange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyExtra |= impl.i(dHeader) ? 131072 : 65536;
        }
        // Both words must pass together with impl.C(): ten slots in dirty (0x12492493 against
        // 0x12492492) and six in dirtyExtra (0x12493 against 0x12492).
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x12493) == 74898 && impl.C()) {
            impl.P();
        } else {
            // Each list is remembered once, without the excluded account.
            impl.V(1849434622);
            Object rememberedTags = impl.L();
            ll2 empty = eO.a;
            TextFormatter formatter = TextFormatter.J;
            if (rememberedTags == empty) {
                // onSelectTag is invoked only when the value from impl.L() is eO.a. Each item is
                // cast to wv2, so an item of another type throws ClassCastException.
                Iterable items = (Iterable) onSelectTag.invoke();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    if (!qM0.D(((wv2) item).a.a.a, excludeAccountId)) {
                        filtered.add(item);
                    }
                }
                rememberedTags = PC2.W(filtered, formatter);
                impl.e0(rememberedTags);
            }
            re1 tagItems = (re1) rememberedTags;
            // jS.d(1849434622, impl, false) supplies the value compared with eO.a for each
            // following list. Each list repeats the invoke, filter and PC2.W steps.
            Object rememberedPayees = jS.d(1849434622, impl, false);
            if (rememberedPayees == empty) {
                Iterable items = (Iterable) onSelectPayee.invoke();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    if (!qM0.D(((wv2) item).a.a.a, excludeAccountId)) {
                        filtered.add(item);
                    }
                }
                rememberedPayees = PC2.W(filtered, formatter);
                impl.e0(rememberedPayees);
            }
            re1 payeeItems = (re1) rememberedPayees;
            Object rememberedLocations = jS.d(1849434622, impl, false);
            if (rememberedLocations == empty) {
                Iterable items = (Iterable) onSelectLocation.invoke();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    if (!qM0.D(((wv2) item).a.a.a, excludeAccountId)) {
                        filtered.add(item);
                    }
                }
                rememberedLocations = PC2.W(filtered, formatter);
                impl.e0(rememberedLocations);
            }
            re1 locationItems = (re1) rememberedLocations;
            Object rememberedReminders = jS.d(1849434622, impl, false);
            if (rememberedReminders == empty) {
                Iterable items = (Iterable) onSelectReminder.invoke();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    if (!qM0.D(((wv2) item).a.a.a, excludeAccountId)) {
                        filtered.add(item);
                    }
                }
                rememberedReminders = PC2.W(filtered, formatter);
                impl.e0(rememberedReminders);
            }
            re1 reminderItems = (re1) rememberedReminders;
            Object rememberedSchedules = jS.d(1849434622, impl, false);
            if (rememberedSchedules == empty) {
                Iterable items = (Iterable) onSelectSchedule.invoke();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    if (!qM0.D(((wv2) item).a.a.a, excludeAccountId)) {
                        filtered.add(item);
                    }
                }
                rememberedSchedules = PC2.W(filtered, formatter);
                impl.e0(rememberedSchedules);
            }
            re1 scheduleItems = (re1) rememberedSchedules;
            Object rememberedAmountRanges = jS.d(1849434622, impl, false);
            if (rememberedAmountRanges == empty) {
                Iterable items = (Iterable) onSelectAmountRange.invoke();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    if (!qM0.D(((wv2) item).a.a.a, excludeAccountId)) {
                        filtered.add(item);
                    }
                }
                rememberedAmountRanges = PC2.W(filtered, formatter);
                impl.e0(rememberedAmountRanges);
            }
            re1 amountRangeItems = (re1) rememberedAmountRanges;
            impl.q(false);
            hc1 baseModifier = hc1.a;
            SH columnPolicy = QH.a(bj.c, We2.w, impl, 0);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, baseModifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, YN.f, columnPolicy);
            Um2.h(impl, YN.e, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            Um2.h(impl, YN.d, materialized);
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            impl.V(-1224400529);
            // ZD is rebuilt when any callback it holds reads 4 in its slot: onClose, onSelectDate,
            // onSelectAccount, onSelectCurrency, onSelectType, onSelectCategory, onSelectProject
            // or dHeader. The six list suppliers and excludeAccountId take no part in this test.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (((dirtyExtra & 0x70000) == 131072 ? 1 : 0) | (((dirty & 0x70000)
                    == 131072 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0)) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0));
            Object rememberedContent = impl.L();
            if (invalid != 0 || rememberedContent == empty) {
                // ZD gets the filtered lists as re1 states, not raw lists, together with the
                // callbacks that go into the panel.
                rememberedContent = new ZD(tagItems, payeeItems, locationItems, reminderItems, scheduleItems, amountRangeItems, onSelectCurrency, onClose, onSelectDate, onSelectAccount, dHeader, onSelectType, onSelectCategory, onSelectProject);
                impl.e0(rememberedContent);
            }
            dy0 content = (dy0) rememberedContent;
            impl.q(false);
            o10.n(fillWidth, null, null, false, null, null, null, false, content, impl, 0, 254);
            impl.q(true);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new aE(modifier, excludeAccountId, onClose, onSelectDate, onSelectAccount, onSelectCurrency, onSelectType, onSelectCategory, onSelectProject, onSelectTag, onSelectPayee, onSelectLocation, onSelectReminder, onSelectSchedule, onSelectAmountRange, dHeader, changed, changed1, 0);
        }
    }

    /**
     * Same plain int comparison as isEqualInt.
     */
    public static final boolean isEqualIntAlt(int i, int i2) {
        return i == i2;
    }

    /**
     * Shows a scrolling column with a title, three text fields (email, password and confirmation),
     * each followed by an animated error part, and a submit button. Eight remembered states back
     * it: three texts starting at "" and five booleans starting at false for the error and
     * visibility flags. Each DD change handler holds its field's text and error state, and SY
     * receives all three texts, the three error states and viewModel.
     */
    public static final void ShowLoginFields(oy0 viewModel, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(678728466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: (dirty & 3) == 2 needs bit 0 clear and bit 1 set.
        if ((dirty & 3) == 2 && impl.C()) {
            impl.P();
        } else {
            impl.V(1849434622);
            Object rememberedEmail = impl.L();
            ll2 empty = eO.a;
            TextFormatter formatter = TextFormatter.J;
            if (rememberedEmail == empty) {
                rememberedEmail = PC2.W("", formatter);
                impl.e0(rememberedEmail);
            }
            re1 emailText = (re1) rememberedEmail;
            Object rememberedEmailError = jS.d(1849434622, impl, false);
            if (rememberedEmailError == empty) {
                rememberedEmailError = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedEmailError);
            }
            re1 emailError = (re1) rememberedEmailError;
            Object rememberedPassword = jS.d(1849434622, impl, false);
            if (rememberedPassword == empty) {
                rememberedPassword = PC2.W("", formatter);
                impl.e0(rememberedPassword);
            }
            re1 passwordText = (re1) rememberedPassword;
            Object rememberedPasswordError = jS.d(1849434622, impl, false);
            if (rememberedPasswordError == empty) {
                rememberedPasswordError = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedPasswordError);
            }
            re1 passwordError = (re1) rememberedPasswordError;
            Object rememberedPasswordVisible = jS.d(1849434622, impl, false);
            if (rememberedPasswordVisible == empty) {
                rememberedPasswordVisible = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedPasswordVisible);
            }
            re1 passwordVisible = (re1) rememberedPasswordVisible;
            Object rememberedConfirm = jS.d(1849434622, impl, false);
            if (rememberedConfirm == empty) {
                rememberedConfirm = PC2.W("", formatter);
                impl.e0(rememberedConfirm);
            }
            re1 confirmText = (re1) rememberedConfirm;
            Object rememberedConfirmError = jS.d(1849434622, impl, false);
            if (rememberedConfirmError == empty) {
                rememberedConfirmError = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedConfirmError);
            }
            re1 confirmError = (re1) rememberedConfirmError;
            Object rememberedConfirmVisible = jS.d(1849434622, impl, false);
            if (rememberedConfirmVisible == empty) {
                rememberedConfirmVisible = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedConfirmVisible);
            }
            re1 confirmVisible = (re1) rememberedConfirmVisible;
            impl.q(false);
            hc1 baseModifier = hc1.a;
            // oB2.i0 combines androidx.compose.foundation.layout.c.c with oB2.X(impl), and this
            // result, not baseModifier, is materialized for the column node.
            kc1 scrollModifier = oB2.i0(androidx.compose.foundation.layout.c.c, oB2.X(impl));
            SH columnPolicy = QH.a(bj.c, We2.w, impl, 0);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, scrollModifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, YN.f, columnPolicy);
            Um2.h(impl, YN.e, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            Um2.h(impl, YN.d, materialized);
            // Ao1.k takes 8 for the title, 24 for the email field and 16 for password and
            // confirmation; each result then goes through a.o with horizontalPadding, 0 and flag
            // 2.
            kc1 titleBase = Ao1.k(baseModifier, 8, impl, baseModifier, 1.0F);
            float horizontalPadding = 24;
            kc1 titleModifier = androidx.compose.foundation.layout.a.o(titleBase, horizontalPadding, 0.0F, 2);
            di2.b(zE1.L((Xa2) nJ.w.getValue(), impl), titleModifier, 0L, 0L, null, null, null, 0L, null, new cg2(3), 0L, 0, false,
                    0, 0, null, null, impl, 48, 0, 130556);
            kc1 emailModifier = androidx.compose.foundation.layout.a.o(Ao1.k(baseModifier, horizontalPadding, impl, baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
            lT0 emailOptions = new lT0(null, 0, 6, 119);
            String email = (String) emailText.getValue();
            boolean emailInvalid = (Boolean) emailError.getValue();
            impl.V(-1633490746);
            Object rememberedEmailChange = impl.L();
            if (rememberedEmailChange == empty) {
                // The DD handlers use selectors 10, 11 and 12 for email, password and
                // confirmation, each pairing a text state with its own error state.
                rememberedEmailChange = new DD(emailText, emailError, 10);
                impl.e0(rememberedEmailChange);
            }
            dy0 onEmailChange = (dy0) rememberedEmailChange;
            impl.q(false);
            vo1.b(email, onEmailChange, emailModifier, false, false, null, dL.a, null, dL.b, null, null, null, null, emailInvalid, null, emailOptions,
                    null, true, 1, 0, null, null, null, impl, 102236592, 113442816, 0, 7954104);
            // The error part gets the current value of emailError each pass, so it changes
            // whenever that state changes.
            androidx.compose.animation.a.d((Boolean) emailError.getValue(), null, null, null, null, dL.c, impl, 1572870);
            float fieldSpacing = 16;
            kc1 passwordModifier = androidx.compose.foundation.layout.a.o(Ao1.k(baseModifier, fieldSpacing, impl, baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
            lT0 passwordOptions = new lT0(null, 7, 6, 115);
            String password = (String) passwordText.getValue();
            boolean showPassword = (Boolean) passwordVisible.getValue();
            bZ1 noTransformation = nq2.c;
            // The password transformation is nq2.c while passwordVisible is true and a new Us1
            // otherwise. The confirmation field does the same with confirmVisible.
            yy2 passwordTransformation = showPassword ? noTransformation : new Us1();
            boolean passwordInvalid = (Boolean) passwordError.getValue();
            impl.V(-1633490746);
            Object rememberedPasswordChange = impl.L();
            if (rememberedPasswordChange == empty) {
                rememberedPasswordChange = new DD(passwordText, passwordError, 11);
                impl.e0(rememberedPasswordChange);
            }
            dy0 onPasswordChange = (dy0) rememberedPasswordChange;
            impl.q(false);
            // An o5 over passwordVisible (selector 4) goes to vo1.b through KS0.s0; the
            // confirmation field uses o5 over confirmVisible with selector 5.
            vo1.b(password, onPasswordChange, passwordModifier, false, false, null, dL.d, null, dL.e, KS0.s0(66245878, new o5(passwordVisible, 4), impl), null,
                    null, null, passwordInvalid, passwordTransformation, passwordOptions, null, true, 1, 0, null, null, null, impl, 907542960, 113442816, 0,
                    7937208);
            androidx.compose.animation.a.d((Boolean) passwordError.getValue(), null, null, null, null, dL.f, impl, 1572870);
            kc1 confirmModifier = androidx.compose.foundation.layout.a.o(Ao1.k(baseModifier, fieldSpacing, impl, baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
            lT0 confirmOptions = new lT0(null, 7, 7, 115);
            String confirm = (String) confirmText.getValue();
            yy2 confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation : new Us1();
            boolean confirmInvalid = (Boolean) confirmError.getValue();
            impl.V(-1633490746);
            Object rememberedConfirmChange = impl.L();
            if (rememberedConfirmChange == empty) {
                rememberedConfirmChange = new DD(confirmText, confirmError, 12);
                impl.e0(rememberedConfirmChange);
            }
            dy0 onConfirmChange = (dy0) rememberedConfirmChange;
            impl.q(false);
            vo1.b(confirm, onConfirmChange, confirmModifier, false, false, null, dL.g, null, dL.h, KS0.s0(-294213833, new o5(confirmVisible, 5), impl), null,
                    null, null, confirmInvalid, confirmTransformation, confirmOptions, null, true, 1, 0, null, null, null, impl, 907542960, 113442816, 0,
                    7937208);
            androidx.compose.animation.a.d((Boolean) confirmError.getValue(), null, null, null, null, dL.i, impl, 1572870);
            C00.m(impl, TH.c(baseModifier, 1.0F));
            kc1 buttonModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), horizontalPadding, horizontalPadding);
            String buttonText = zE1.L((Xa2) nJ.y1.getValue(), impl);
            impl.V(-1224400529);
            // Only the viewModel slot reading 4, or eO.a from impl.L(), builds a new SY.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSubmit = impl.L();
            if (invalid != 0 || rememberedSubmit == empty) {
                SY submit = new SY(emailText, passwordText, confirmText, viewModel, emailError, passwordError, confirmError);
                impl.e0(submit);
                rememberedSubmit = submit;
            }
            ay0 onSubmit = (ay0) rememberedSubmit;
            impl.q(false);
            // D00.b gets the button modifier, false, the text from nJ.y1 and onSubmit.
            D00.b(buttonModifier, false, buttonText, onSubmit, null, impl, 6, 18);
            impl.q(true);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new Mn(viewModel, changed, 3);
        }
    }

    /**
     * Looks up key in keys, using index as a hint. If index is below keys.a() and keys.d(index)
     * equals key, index is returned without calling keys.b. Otherwise keys.b(key) decides, and -1
     * from it, a null key or an empty keys all fall back to index. With index 2 and key at
     * position 5, 5 is returned; with key absent, 2 is returned.
     */
    public static final int findIndexOf(int index, CX0 keys, Object key) {
        if (key != null && keys.a() != 0) {
            if (index < keys.a() && key.equals(keys.d(index))) {
                return index;
            }
            int found = keys.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Shows a surface whose content Nl0 displays an entry, an icon, an accent color and a title
     * that all depend on state.c.b, and places three dialogs opened by remembered flags. The entry
     * comes from viewModel.n or viewModel.o through jS.e.
     */
    public static final void ShowExpenseIncomeDialog(kc1 modifier, Tl0 state, Os viewModel, ay0 onDismiss, dy0 dAmountInfo, dy0 dCategoryInfo, dy0 dDetailsInfo, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(666152505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(viewModel) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(dAmountInfo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(dCategoryInfo) ? 131072 : 65536;
        }
        // onDismiss owns slot 3 (0xc00) but is never checked. The mask 0x92093 covers bits 0, 1,
        // 4, 7, 13, 16 and 19 and leaves bit 10 out, and 598162 is 0x92092.
        if ((((0x180000 & changed) == 0 ? dirty | (impl.i(dDetailsInfo) ? 1048576 : 524288) : dirty) & 0x92093) == 598162 && impl.C()) {
            impl.P();
        } else {
            oS0.a.d("ExpensesIncomeInfoDialog", impl, 6);
            an2 firstEntry = (an2) jS.e(viewModel, (Map) viewModel.n.getValue());
            m92 secondSource = viewModel.o;
            an2 secondEntry = (an2) jS.e(viewModel, (Map) secondSource.getValue());
            impl.V(-1633490746);
            // Both entries are looked up on every pass and passed to impl.g. Either call returning
            // true, or eO.a from impl.L(), recomputes the stored entry.
            boolean entriesChanged = impl.g(firstEntry) | impl.g(secondEntry);
            Object rememberedEntry = impl.L();
            ll2 empty = eO.a;
            if (entriesChanged || rememberedEntry == empty) {
                // The recomputation calls jS.e again instead of reusing firstEntry or secondEntry:
                // state.c.b true selects the n map and false the o map.
                rememberedEntry = state.c.b ? (an2) jS.e(viewModel, (Map) viewModel.n.getValue()) : (an2) jS.e(viewModel, (Map) secondSource.getValue());
                impl.e0(rememberedEntry);
            }
            an2 entry = (an2) rememberedEntry;
            impl.q(false);
            ImageVector icon;
            // icon, accentColor and title each branch on b. True gives GI.q, the k color and
            // cJ.M4; false gives GI.k, the m color and cJ.H6.
            if (state.c.b) {
                impl.V(-1693699669);
                icon = yG0.b((Sf0) GI.q.getValue(), impl, 0);
                impl.q(false);
            } else {
                impl.V(-1693632151);
                icon = yG0.b((Sf0) GI.k.getValue(), impl, 0);
                impl.q(false);
            }
            gN1 kind = state.c;
            long accentColor;
            if (kind.b) {
                impl.V(-1693515684);
                accentColor = KS0.W(impl).k;
                impl.q(false);
            } else {
                impl.V(-1693465123);
                accentColor = KS0.W(impl).m;
                impl.q(false);
            }
            String title;
            if (kind.b) {
                impl.V(-1693371658);
                title = zE1.L((Xa2) cJ.M4.getValue(), impl);
                impl.q(false);
            } else {
                impl.V(-1693315145);
                title = zE1.L((Xa2) cJ.H6.getValue(), impl);
                impl.q(false);
            }
            impl.V(1849434622);
            Object rememberedAmountOpen = impl.L();
            TextFormatter formatter = TextFormatter.J;
            if (rememberedAmountOpen == empty) {
                rememberedAmountOpen = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedAmountOpen);
            }
            re1 amountDialogOpen = (re1) rememberedAmountOpen;
            Object rememberedCategoryOpen = jS.d(1849434622, impl, false);
            if (rememberedCategoryOpen == empty) {
                rememberedCategoryOpen = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedCategoryOpen);
            }
            re1 categoryDialogOpen = (re1) rememberedCategoryOpen;
            Object rememberedDetailsOpen = jS.d(1849434622, impl, false);
            if (rememberedDetailsOpen == empty) {
                rememberedDetailsOpen = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedDetailsOpen);
            }
            re1 detailsDialogOpen = (re1) rememberedDetailsOpen;
            Object rememberedAmountDismiss = jS.d(5004770, impl, false);
            if (rememberedAmountDismiss == empty) {
                // A Q90 over each open flag (selectors 8, 9 and 10) is the dismiss action. Each
                // p12.e also gets a Vz holding viewModel, its info content and the same flag.
                rememberedAmountDismiss = new Q90(amountDialogOpen, 8);
                impl.e0(rememberedAmountDismiss);
            }
            ay0 dismissAmount = (ay0) rememberedAmountDismiss;
            impl.q(false);
            p12.e(amountDialogOpen, dismissAmount, KS0.s0(27356553, new Vz(viewModel, dAmountInfo, amountDialogOpen, 4), impl), impl, 438);
            impl.V(5004770);
            Object rememberedCategoryDismiss = impl.L();
            if (rememberedCategoryDismiss == empty) {
                rememberedCategoryDismiss = new Q90(categoryDialogOpen, 9);
                impl.e0(rememberedCategoryDismiss);
            }
            ay0 dismissCategory = (ay0) rememberedCategoryDismiss;
            impl.q(false);
            p12.e(categoryDialogOpen, dismissCategory, KS0.s0(1954280320, new Vz(viewModel, dCategoryInfo, categoryDialogOpen, 5), impl), impl, 438);
            impl.V(5004770);
            Object rememberedDetailsDismiss = impl.L();
            if (rememberedDetailsDismiss == empty) {
                rememberedDetailsDismiss = new Q90(detailsDialogOpen, 10);
                impl.e0(rememberedDetailsDismiss);
            }
            ay0 dismissDetails = (ay0) rememberedDetailsDismiss;
            impl.q(false);
            p12.e(detailsDialogOpen, dismissDetails, KS0.s0(953224449, new Vz(viewModel, dDetailsInfo, detailsDialogOpen, 6), impl), impl, 438);
            hc1 baseModifier = hc1.a;
            PR1 shape = ((S32) impl.l(U32.a)).e;
            float zero = 0;
            // PR1.a receives the theme shape from U32.a, two nulls and two ze0(0) corners with
            // mask 3, so two corners of the result have zero size.
            ze0 bottomCorner = new ze0(zero);
            sd2.a(ku2.s(baseModifier, PR1.a(shape, null, null, new ze0(zero), bottomCorner, 3)), null, 0L, 0L, Zf0.a, 0.0F, null,
                    KS0.s0(147803028, new Nl0(modifier, state, entry, accentColor, title, icon, amountDialogOpen, detailsDialogOpen, categoryDialogOpen), impl), impl, 12582912, 110);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            // Jl0 receives onDismiss, the three info contents and the original changed, with
            // selector 1.
            scope.d = new Jl0((Object) modifier, (Object) state, (Object) viewModel, onDismiss, (Object) dAmountInfo, (Object) dCategoryInfo, (Object) dDetailsInfo, changed, 1);
        }
    }

    /**
     * Starting at segment, follows the SO.a links until it reaches a jW1 whose c is at least id
     * and whose d() is false. Missing segments are made through createNext along the way. It
     * returns that segment, or closedSentinel when a link holds it. New links are added only by a
     * compare-and-set from null, so concurrent callers agree on one next segment.
     */
    public static final Object findSegment(jW1 segment, long id, oy0 createNext) {
        while (segment.c < id || segment.d()) {
            Object next = SO.a.get(segment);
            vE0 closed = closedSentinel;
            // A link equal to closedSentinel ends the walk and is returned instead of a segment,
            // so the result must be checked before it is cast to jW1.
            if (next == closed) {
                return closed;
            }
            jW1 nextSegment = (jW1) (SO) next;
            linked: {
                if (nextSegment == null) {
                    // The new segment is asked for with c + 1 and its predecessor: from a segment
                    // whose c is 4, createNext gets 5.
                    nextSegment = (jW1) createNext.invoke(segment.c + 1L, segment);
                    AtomicReferenceFieldUpdater updater;
                    do {
                        updater = SO.a;
                        // compareAndSet succeeds only while the link is still null. On success, if
                        // d() is true for the current segment, e() is called on it before the walk
                        // moves on. A failed attempt is retried only while the field still reads
                        // null; otherwise the segment just made is dropped.
                        if (updater.compareAndSet(segment, null, nextSegment)) {
                            if (segment.d()) {
                                segment.e();
                            }
                            break linked;
                        }
                    } while (updater.get(segment) == null);
                    // Another thread linked a segment first; re-read it.
                    continue;
                }
            }
            // Both a found segment and a newly linked one become current here, and the while test
            // runs again on it.
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * Shows a filter bar laid out by a constraint measurer. Its content dz1 gets every selection
     * state, dateMode, filter, premiumState, onApply, onClick, enabled and the handler read from
     * FO.p. Thirteen parameters fill ten slots in changed and three in changed1.
     */
    public static final void ShowFilterBar(kc1 modifier, Oa filter, boolean enabled, ay0 onClick, re1 dateMode, Ry1 premiumState, re1 selectedAccounts, re1 selectedCurrencies, re1 selectedTypes, re1 selectedCategories, re1 selectedProjects, re1 selectedTags, ay0 onApply, fO composer, int changed, int changed1) {
        mO impl = (mO) composer;
        impl.W(1754162104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 checks filter with impl.g when bit 0x40 of changed is clear and with impl.i
            // when it is set, so the caller's bit picks which check runs.
            dirty |= ((changed & 0x40) == 0 ? impl.g(filter) : impl.i(filter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(dateMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(premiumState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.g(selectedAccounts) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.g(selectedCurrencies) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.g(selectedTypes) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.g(selectedCategories) ? 536870912 : 268435456;
        }
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = (!impl.g(selectedProjects) ? 2 : 4) | changed1;
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= impl.g(selectedTags) ? 32 : 16;
        }
        int dirtyLast = (changed1 & 0x180) == 0 ? dirtyExtra | (impl.i(onApply) ? 256 : 128) : dirtyExtra;
        // The impl.P() branch needs all ten slots of dirty and all three of dirtyLast (0x93
        // against 0x92) to read 2.
        if ((dirty & 0x12492493) == 306783378 && (dirtyLast & 0x93) == 146 && impl.C()) {
            impl.P();
        } else {
            // The handler is read through impl.l(FO.p) on each emitting pass and handed to dz1.
            wb handler = (wb) impl.l(FO.p);
            kc1 fillModifier = modifier.k(androidx.compose.foundation.layout.c.c);
            impl.V(-1066585843);
            impl.V(212081590);
            impl.q(false);
            oa0 density = (oa0) impl.l(FO.f);
            impl.V(212162435);
            Object rememberedMeasurer = impl.L();
            ll2 empty = eO.a;
            // Constraint setup. measurer from Np.g(density, impl) and layoutScope from ne.e(impl)
            // are used directly when impl.L() gives eO.a, and otherwise the stored objects are
            // cast and used. remeasureRequested (false) and contentTracker (Unit with We2.R) are
            // built with PC2.W under the same test.
            W81 measurer = (W81) (rememberedMeasurer == empty ? Np.g(density, impl) : rememberedMeasurer);
            Object rememberedScope = jS.d(212163945, impl, false);
            FS layoutScope = (FS) (rememberedScope == empty ? ne.e(impl) : rememberedScope);
            Object rememberedRemeasure = jS.d(212166215, impl, false);
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = PC2.W(Boolean.FALSE, TextFormatter.J);
                impl.e0(rememberedRemeasure);
            }
            re1 remeasureRequested = (re1) rememberedRemeasure;
            Object rememberedConstraintSet = jS.d(212168114, impl, false);
            US constraintSet = (US) (rememberedConstraintSet == empty ? ne.f(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = jS.d(212170394, impl, false);
            if (rememberedTracker == empty) {
                rememberedTracker = PC2.W(Unit.INSTANCE, We2.R);
                impl.e0(rememberedTracker);
            }
            re1 contentTracker = (re1) rememberedTracker;
            // The pn1 policy is rebuilt when Np.A reports a change for measurer or impl.e(257)
            // returns true. It binds contentTracker, measurer, constraintSet and
            // remeasureRequested with selector 5.
            boolean measurerChanged = Np.A(impl, false, 212173522, measurer) | impl.e(257);
            Object rememberedPolicy = impl.L();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new pn1(contentTracker, measurer, constraintSet, remeasureRequested, 5);
                impl.e0(rememberedPolicy);
            }
            L81 layoutPolicy = (L81) rememberedPolicy;
            Object rememberedOnRemeasure = jS.d(212194981, impl, false);
            if (rememberedOnRemeasure == empty) {
                // The qn1 over remeasureRequested and constraintSet is built under the eO.a test
                // and reaches dz1 as onRemeasure. The rn1 semantics object depends on measurer
                // only.
                rememberedOnRemeasure = new qn1(remeasureRequested, constraintSet, 5);
                impl.e0(rememberedOnRemeasure);
            }
            ay0 onRemeasure = (ay0) rememberedOnRemeasure;
            boolean semanticsChanged = Np.A(impl, false, 212206918, measurer);
            Object rememberedSemantics = impl.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new rn1(measurer, 5);
                impl.e0(rememberedSemantics);
            }
            dy0 semantics = (dy0) rememberedSemantics;
            impl.q(false);
            // sJ.k receives fillModifier wrapped by vZ1.b with the semantics, the dz1 content and
            // the policy. The same setup appears in ShowDiscountBadge, ShowPlanCard, ShowItemList
            // and ShowSearchBar with other selectors.
            sJ.k(vZ1.b(fillModifier, false, semantics),
                    KS0.s0(-1759682870,
                    new dz1(contentTracker, layoutScope, onRemeasure, modifier, selectedAccounts, dateMode, filter, premiumState, selectedCurrencies, selectedTypes, selectedCategories, onApply, handler, enabled, onClick, selectedProjects, selectedTags), impl), layoutPolicy, impl,
                    48);
            impl.q(false);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            // w4 receives the original changed and changed1, not the dirty words.
            scope.d = new w4(modifier, filter, enabled, onClick, dateMode, premiumState, selectedAccounts, selectedCurrencies, selectedTypes, selectedCategories, selectedProjects, selectedTags, onApply, changed, changed1);
        }
    }

    /**
     * The direction-1 counterpart of hasFocusableChild, used when searchFocusInDirection tries
     * later children. Ordinals 0 and 2 search the children first to last through
     * searchSelfAndChildren. Ordinal 1 recurses into the focused child, then searches its siblings
     * through searchFocusFromParent with direction 1. Ordinal 3 lets block decide for node when
     * node.M0().a is true, and otherwise searches the children.
     */
    public static final boolean hasFocusedDescendant(rv0 node, L1 block) {
        int ordinal = node.N0().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = true;
            if (ordinal == 1) {
                rv0 focusedChild = he1.s0(node);
                if (focusedChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                // The focused child itself is never offered to block here. The result is true if
                // the recursion or the sibling search succeeds, and false otherwise.
                if (!hasFocusedDescendant(focusedChild, block) && !searchFocusFromParent(node, focusedChild, 1, block)) {
                    found = false;
                }
                return found;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // With M0().a set, ordinal 3 stops at node and lets block decide without looking
                // at any child, whereas hasFocusableChild looks at the children first.
                return node.M0().a ? ((Boolean) block.invoke(node)).booleanValue() : searchSelfAndChildren(node, block);
            }
        }
        found = searchSelfAndChildren(node, block);
        return found;
    }

    /**
     * Shows a full-width card that is bordered and clickable, with price text laid out by a
     * constraint measurer, an optional banner and a check badge when selected. The border is width
     * 2 in the DH.a color when selected and width 1 in KS0.W(impl).v otherwise. The content Az
     * gets showDiscount, originalPrice, period, price and the fixed label "-40%".
     */
    public static final void ShowDiscountBadge(String originalPrice, String price, String period, boolean selected, boolean showDiscount, boolean showBanner, String discountLabel, ay0 onClick,
            fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(1133721883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(originalPrice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(period) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(showDiscount) ? 16384 : 8192;
        }
        // Slot 6 (discountLabel) is never checked: 0x180000 is ORed in, so both its bits are set
        // and it always reads as unchanged. With every check false, dirtyAll becomes 0x592492, and
        // masking with 0x492493 gives 0x492492, which passes the test below.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (impl.h(showBanner) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= impl.i(onClick) ? 8388608 : 4194304;
        }
        String label;
        if ((0x492493 & dirtyAll) == 4793490 && impl.C()) {
            impl.P();
            // label keeps the parameter only in the impl.P() branch. After emitting, label is
            // "-40%", so bz1 stores that instead of discountLabel.
            label = discountLabel;
        } else {
            hc1 baseModifier = hc1.a;
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            L81 boxPolicy = Ju.e(We2.d, false);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, fillWidth);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            oN setPolicy = YN.f;
            Um2.h(impl, setPolicy, boxPolicy);
            oN setLocals = YN.e;
            Um2.h(impl, setLocals, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            oN setModifier = YN.d;
            Um2.h(impl, setModifier, materialized);
            kc1 cardWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            float padding = 16;
            kc1 paddedCard = androidx.compose.foundation.layout.a.p(cardWidth, padding, padding, padding, 0);
            fu border;
            // The border branches sit in separate impl.V groups, each closed by impl.q(false),
            // before the shared shape lookup.
            if (selected) {
                impl.V(-410928760);
                border = hk1.b(2, ((CH) impl.l(DH.a)).a);
                impl.q(false);
            } else {
                impl.V(-410822802);
                border = hk1.b(1, KS0.W(impl).v);
                impl.q(false);
            }
            I92 shapesLocal = U32.a;
            PR1 cardShape = ((S32) impl.l(shapesLocal)).c;
            A72 borderBrush = border.b;
            kc1 borderedCard = ku2.s(ak1.u(paddedCard, border.a, borderBrush, cardShape), ((S32) impl.l(shapesLocal)).c);
            impl.V(5004770);
            // The g4 click wrapper (selector 23) is rebuilt when onClick's slot, bits 22 to 24,
            // reads 0x800000.
            int invalid = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object rememberedClick = impl.L();
            ll2 empty = eO.a;
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new g4(23, onClick);
                impl.e0(rememberedClick);
            }
            ay0 clickAction = (ay0) rememberedClick;
            impl.q(false);
            kc1 clickableCard = androidx.compose.foundation.a.f(borderedCard, false, null, clickAction, 7);
            // The column under the card reuses nodeFactory and the setPolicy, setLocals,
            // setKeyHash and setModifier values read for the outer box, and every nested node
            // below does the same.
            SH columnPolicy = QH.a(bj.c, We2.w, impl, 0);
            int columnKeyHash = impl.P;
            ju1 columnLocals = impl.n();
            kc1 columnMaterialized = he1.z0(impl, clickableCard);
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, setPolicy, columnPolicy);
            Um2.h(impl, setLocals, columnLocals);
            if (impl.O || !qM0.D(impl.L(), columnKeyHash)) {
                ne.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Um2.h(impl, setModifier, columnMaterialized);
            kc1 contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), padding);
            impl.V(-1066585843);
            impl.V(212081590);
            impl.q(false);
            oa0 density = (oa0) impl.l(FO.f);
            impl.V(212162435);
            Object rememberedMeasurer = impl.L();
            W81 measurer = (W81) (rememberedMeasurer == empty ? Np.g(density, impl) : rememberedMeasurer);
            Object rememberedScope = jS.d(212163945, impl, false);
            FS layoutScope = (FS) (rememberedScope == empty ? ne.e(impl) : rememberedScope);
            Object rememberedRemeasure = jS.d(212166215, impl, false);
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = PC2.W(Boolean.FALSE, TextFormatter.J);
                impl.e0(rememberedRemeasure);
            }
            re1 remeasureRequested = (re1) rememberedRemeasure;
            Object rememberedConstraintSet = jS.d(212168114, impl, false);
            US constraintSet = (US) (rememberedConstraintSet == empty ? ne.f(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = jS.d(212170394, impl, false);
            if (rememberedTracker == empty) {
                rememberedTracker = PC2.W(Unit.INSTANCE, We2.R);
                impl.e0(rememberedTracker);
            }
            re1 contentTracker = (re1) rememberedTracker;
            boolean measurerChanged = Np.A(impl, false, 212173522, measurer) | impl.e(257);
            Object rememberedPolicy = impl.L();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new pn1(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                impl.e0(rememberedPolicy);
            }
            L81 layoutPolicy = (L81) rememberedPolicy;
            Object rememberedOnRemeasure = jS.d(212194981, impl, false);
            if (rememberedOnRemeasure == empty) {
                rememberedOnRemeasure = new qn1(remeasureRequested, constraintSet, 6);
                impl.e0(rememberedOnRemeasure);
            }
            ay0 onRemeasure = (ay0) rememberedOnRemeasure;
            boolean semanticsChanged = Np.A(impl, false, 212206918, measurer);
            Object rememberedSemantics = impl.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new rn1(measurer, 6);
                impl.e0(rememberedSemantics);
            }
            dy0 semantics = (dy0) rememberedSemantics;
            impl.q(false);
            // The constraint setup here matches ShowFilterBar with pn1, qn1 and rn1 at selector 6,
            // and Az receives the literal "-40%".
            sJ.k(vZ1.b(contentModifier, false, semantics), KS0.s0(-1759682870, new Az(contentTracker, layoutScope, onRemeasure, showDiscount, originalPrice, period, price, "-40%"), impl), layoutPolicy, impl,
                    48);
            impl.q(false);
            impl.V(410743429);
            // The banner row, and inside it a column holding the text from nJ.k1, is emitted only
            // when showBanner is true. Each nested node is closed by its own impl.q(true).
            if (showBanner) {
                kc1 bannerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(baseModifier,
                        1.0F), KS0.W(impl).f, BF1.a), 0.0F, 4, 1);
                Hs centerVertically = We2.u;
                Vi center = bj.e;
                WR1 bannerPolicy = VR1.b(center, centerVertically, impl, 54);
                int bannerKeyHash = impl.P;
                ju1 bannerLocals = impl.n();
                kc1 bannerMaterialized = he1.z0(impl, bannerModifier);
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                Um2.h(impl, setPolicy, bannerPolicy);
                Um2.h(impl, setLocals, bannerLocals);
                if (impl.O || !qM0.D(impl.L(), bannerKeyHash)) {
                    ne.v(bannerKeyHash, impl, bannerKeyHash, setKeyHash);
                }
                Um2.h(impl, setModifier, bannerMaterialized);
                kc1 textPadding = androidx.compose.foundation.layout.a.n(baseModifier, 8, 2);
                SH textColumnPolicy = QH.a(center, We2.x, impl, 54);
                int textKeyHash = impl.P;
                ju1 textLocals = impl.n();
                kc1 textMaterialized = he1.z0(impl, textPadding);
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                Um2.h(impl, setPolicy, textColumnPolicy);
                Um2.h(impl, setLocals, textLocals);
                if (impl.O || !qM0.D(impl.L(), textKeyHash)) {
                    ne.v(textKeyHash, impl, textKeyHash, setKeyHash);
                }
                Um2.h(impl, setModifier, textMaterialized);
                String bannerText = zE1.L((Xa2) nJ.k1.getValue(), impl);
                Ki2 textStyle = ((cr2) impl.l(fr2.a)).k;
                pw0 weight = pw0.q;
                di2.b(bannerText, null, sH.f, 0L, null, weight, null, 0L, null, new cg2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 196992,
                        0, 64986);
                impl.q(true);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
            impl.V(541092878);
            // When selected, a box at We2.f holds two VF0 icons: GI.u7 at size 28 in the DH.a
            // color and GI.U5 at size 15 in sH.f.
            if (selected) {
                float checkPadding = 4;
                kc1 checkModifier = androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, checkPadding, checkPadding, 0.0F, 9);
                L81 checkPolicy = Ju.e(We2.f, false);
                int checkKeyHash = impl.P;
                ju1 checkLocals = impl.n();
                kc1 checkMaterialized = he1.z0(impl, checkModifier);
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                Um2.h(impl, setPolicy, checkPolicy);
                Um2.h(impl, setLocals, checkLocals);
                if (impl.O || !qM0.D(impl.L(), checkKeyHash)) {
                    ne.v(checkKeyHash, impl, checkKeyHash, setKeyHash);
                }
                Um2.h(impl, setModifier, checkMaterialized);
                kc1 outerSize = androidx.compose.foundation.layout.c.n(baseModifier, 28);
                VF0.a(yG0.b((Sf0) GI.u7.getValue(), impl, 0), null, outerSize, ((CH) impl.l(DH.a)).a, impl, 432, 0);
                kc1 innerSize = androidx.compose.foundation.layout.c.n(baseModifier, 15);
                VF0.a(yG0.b((Sf0) GI.U5.getValue(), impl, 0), null, innerSize, sH.f, impl, 3504, 0);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
            label = "-40%";
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new bz1(originalPrice, price, period, selected, showDiscount, showBanner, label, onClick, changed);
        }
    }

    /**
     * First looks for a sibling of focusedChild under node in direction. Failing that, it hands
     * the search to pM0.j0 with an Ea0 carrying the same arguments and selector 2, and treats a
     * null answer as false.
     */
    public static final boolean searchFocusFromParent(rv0 node, rv0 focusedChild, int direction, L1 block) {
        if (searchFocusInDirection(node, focusedChild, direction, block)) {
            return true;
        }
        Boolean result = (Boolean) pM0.j0(node, direction, new Ea0(node, focusedChild, direction, block, 2));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * Shows a plan card with the same box, border, click and constraint setup as
     * ShowDiscountBadge. Its jZ content holds title, subtitle, price and detail, it adds a check
     * badge when selected, and it shows a tag with text from cJ.a7. showBanner does not affect
     * anything that is emitted.
     */
    public static final void ShowPlanCard(String title, String subtitle, String price, String detail, boolean selected, boolean showBanner, ay0 onClick, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(-1722800032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(detail) ? 2048 : 1024;
        }
        // Slot 5 (showBanner) is ORed with 0x30000, so it always reads unchanged, and the impl.P()
        // test, 0x92493 against 0x92492, never depends on it.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (impl.h(selected) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= impl.i(onClick) ? 1048576 : 524288;
        }
        if ((0x92493 & dirtyAll) == 599186 && impl.C()) {
            impl.P();
        } else {
            hc1 baseModifier = hc1.a;
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            L81 boxPolicy = Ju.e(We2.d, false);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, fillWidth);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            oN setPolicy = YN.f;
            Um2.h(impl, setPolicy, boxPolicy);
            oN setLocals = YN.e;
            Um2.h(impl, setLocals, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            oN setModifier = YN.d;
            Um2.h(impl, setModifier, materialized);
            kc1 cardWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
            float padding = 16;
            kc1 paddedCard = androidx.compose.foundation.layout.a.p(cardWidth, padding, padding, padding, 0);
            fu border;
            if (selected) {
                impl.V(-1415297193);
                border = hk1.b(2, ((CH) impl.l(DH.a)).a);
                impl.q(false);
            } else {
                impl.V(-1415191235);
                border = hk1.b(1, KS0.W(impl).v);
                impl.q(false);
            }
            I92 shapesLocal = U32.a;
            PR1 cardShape = ((S32) impl.l(shapesLocal)).c;
            A72 borderBrush = border.b;
            kc1 borderedCard = ku2.s(ak1.u(paddedCard, border.a, borderBrush, cardShape), ((S32) impl.l(shapesLocal)).c);
            impl.V(5004770);
            // onClick sits in slot 6, and the g4 wrapper (selector 24) is rebuilt when bits 19 to
            // 21 read 0x100000.
            int invalid = (0x380000 & dirtyAll) == 1048576 ? 1 : 0;
            Object rememberedClick = impl.L();
            ll2 empty = eO.a;
            if (invalid != 0 || rememberedClick == empty) {
                rememberedClick = new g4(24, onClick);
                impl.e0(rememberedClick);
            }
            ay0 clickAction = (ay0) rememberedClick;
            impl.q(false);
            kc1 clickableCard = androidx.compose.foundation.a.f(borderedCard, false, null, clickAction, 7);
            SH columnPolicy = QH.a(bj.c, We2.w, impl, 0);
            int columnKeyHash = impl.P;
            ju1 columnLocals = impl.n();
            kc1 columnMaterialized = he1.z0(impl, clickableCard);
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, setPolicy, columnPolicy);
            Um2.h(impl, setLocals, columnLocals);
            if (impl.O || !qM0.D(impl.L(), columnKeyHash)) {
                ne.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Um2.h(impl, setModifier, columnMaterialized);
            kc1 contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), padding);
            impl.V(-1066585843);
            impl.V(212081590);
            impl.q(false);
            oa0 density = (oa0) impl.l(FO.f);
            impl.V(212162435);
            Object rememberedMeasurer = impl.L();
            W81 measurer = (W81) (rememberedMeasurer == empty ? Np.g(density, impl) : rememberedMeasurer);
            Object rememberedScope = jS.d(212163945, impl, false);
            FS layoutScope = (FS) (rememberedScope == empty ? ne.e(impl) : rememberedScope);
            Object rememberedRemeasure = jS.d(212166215, impl, false);
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = PC2.W(Boolean.FALSE, TextFormatter.J);
                impl.e0(rememberedRemeasure);
            }
            re1 remeasureRequested = (re1) rememberedRemeasure;
            Object rememberedConstraintSet = jS.d(212168114, impl, false);
            US constraintSet = (US) (rememberedConstraintSet == empty ? ne.f(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = jS.d(212170394, impl, false);
            if (rememberedTracker == empty) {
                rememberedTracker = PC2.W(Unit.INSTANCE, We2.R);
                impl.e0(rememberedTracker);
            }
            re1 contentTracker = (re1) rememberedTracker;
            boolean measurerChanged = Np.A(impl, false, 212173522, measurer) | impl.e(257);
            Object rememberedPolicy = impl.L();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new pn1(contentTracker, measurer, constraintSet, remeasureRequested, 7);
                impl.e0(rememberedPolicy);
            }
            L81 layoutPolicy = (L81) rememberedPolicy;
            Object rememberedOnRemeasure = jS.d(212194981, impl, false);
            if (rememberedOnRemeasure == empty) {
                rememberedOnRemeasure = new qn1(remeasureRequested, constraintSet, 7);
                impl.e0(rememberedOnRemeasure);
            }
            ay0 onRemeasure = (ay0) rememberedOnRemeasure;
            boolean semanticsChanged = Np.A(impl, false, 212206918, measurer);
            Object rememberedSemantics = impl.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new rn1(measurer, 7);
                impl.e0(rememberedSemantics);
            }
            dy0 semantics = (dy0) rememberedSemantics;
            impl.q(false);
            sJ.k(vZ1.b(contentModifier, false, semantics), KS0.s0(-1759682870, new jZ(contentTracker, layoutScope, onRemeasure, title, subtitle, price, detail), impl), layoutPolicy, impl, 48);
            impl.q(false);
            impl.V(-603993515);
            impl.q(false);
            impl.q(true);
            impl.V(-876825089);
            // The check badge matches ShowDiscountBadge's: a 28 unit GI.u7 and a 15 unit GI.U5 in
            // a box at We2.f.
            if (selected) {
                float checkPadding = 4;
                kc1 checkModifier = androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, checkPadding, checkPadding, 0.0F, 9);
                L81 checkPolicy = Ju.e(We2.f, false);
                int checkKeyHash = impl.P;
                ju1 checkLocals = impl.n();
                kc1 checkMaterialized = he1.z0(impl, checkModifier);
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                Um2.h(impl, setPolicy, checkPolicy);
                Um2.h(impl, setLocals, checkLocals);
                if (impl.O || !qM0.D(impl.L(), checkKeyHash)) {
                    ne.v(checkKeyHash, impl, checkKeyHash, setKeyHash);
                }
                Um2.h(impl, setModifier, checkMaterialized);
                kc1 outerSize = androidx.compose.foundation.layout.c.n(baseModifier, 28);
                VF0.a(yG0.b((Sf0) GI.u7.getValue(), impl, 0), null, outerSize, ((CH) impl.l(DH.a)).a, impl, 432, 0);
                kc1 innerSize = androidx.compose.foundation.layout.c.n(baseModifier, 15);
                VF0.a(yG0.b((Sf0) GI.U5.getValue(), impl, 0), null, innerSize, sH.f, impl, 3504, 0);
                impl.q(true);
            }
            impl.q(false);
            // The tag modifier pads baseModifier with padding, 4 and 48 under mask 8, applies a.b
            // with KS0.W(impl).i and theme shape c, pads with 8 and 2, and passes through ku2.s
            // with the same shape.
            kc1 tagModifier = ku2.s(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.q(baseModifier,
                    padding, 4, 48, 0.0F, 8), KS0.W(impl).i, ((S32) impl.l(shapesLocal)).c), 8, 2), ((S32) impl.l(shapesLocal)).c);
            WR1 tagPolicy = VR1.b(bj.a, We2.t, impl, 0);
            int tagKeyHash = impl.P;
            ju1 tagLocals = impl.n();
            kc1 tagMaterialized = he1.z0(impl, tagModifier);
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, setPolicy, tagPolicy);
            Um2.h(impl, setLocals, tagLocals);
            if (impl.O || !qM0.D(impl.L(), tagKeyHash)) {
                ne.v(tagKeyHash, impl, tagKeyHash, setKeyHash);
            }
            Um2.h(impl, setModifier, tagMaterialized);
            String tagText = zE1.L((Xa2) cJ.a7.getValue(), impl);
            Ki2 textStyle = ((cr2) impl.l(fr2.a)).k;
            int tagColor = sH.k;
            di2.b(tagText, null, sH.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 384, 0, 65530);
            impl.q(true);
            impl.q(true);
            // showBanner is set to false after emitting, so cz1 stores false on that path.
            showBanner = false;
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new cz1(title, subtitle, price, detail, selected, showBanner, onClick, changed);
        }
    }

    /**
     * Returns a bitmap's size in bytes, preferring getAllocationByteCount().
     */
    public static final int getBitmapSizeBytes(Bitmap bitmap) {
        // A recycled bitmap throws IllegalStateException, with its size and config in the message,
        // before any size query.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int allocationByteCount;
        try {
            // If getAllocationByteCount() throws, the size is estimated from width, height and
            // config instead.
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // ALPHA_8 counts 1 byte per pixel, RGB_565 and ARGB_4444 2, RGBA_F16 8, and any other
            // config, null included, 4. A 100 by 50 RGB_565 bitmap gives 10000.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    /**
     * Shows the premium purchase screen in one of three forms chosen by the type of viewModel.A0's
     * value: pK1 shows WP0.a with a retry, qK1 shows an sd2.a surface with mz1, and rK1 shows the
     * full E5 content; any other type throws through Np.r. Before that it starts a purchase
     * effect, remembers a period starting at YEAR, collects two flows from state.c and picks one
     * product per billing period.
     */
    public static final void ShowPremiumScreen(kc1 modifier, Os viewModel, Ry1 state, boolean compact, ay0 onClose, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(-997795195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(viewModel) ? 32 : 16;
        }
        // compact's slot is forced to 0xc00, so it always reads unchanged, and onClose in slot 4
        // is the last one checked. The impl.P() test is 0x2493 against 0x2492.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (impl.i(state) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= impl.i(onClose) ? 16384 : 8192;
        }
        if ((dirtyAll & 0x2493) == 9362 && impl.C()) {
            impl.P();
        } else {
            // ne.l is called with oS0.a, "PremiumScreen", impl, 6 and a group key, and its return
            // value is what is compared with eO.a for the dialog flag.
            Object rememberedDialog = ne.l(oS0.a, "PremiumScreen", impl, 6, 1849434622);
            ll2 empty = eO.a;
            TextFormatter formatter = TextFormatter.J;
            if (rememberedDialog == empty) {
                rememberedDialog = PC2.W(Boolean.FALSE, formatter);
                impl.e0(rememberedDialog);
            }
            re1 dialogVisible = (re1) rememberedDialog;
            impl.q(false);
            Oa activity = z81.X(impl);
            Object purchaseValue = viewModel.D0.getValue();
            rK1 purchaseLoaded;
            if (purchaseValue instanceof rK1) {
                purchaseLoaded = (rK1) purchaseValue;
            } else {
                purchaseLoaded = null;
            }
            // purchase is A0's sibling D0 payload only when D0 holds an rK1. Any other value makes
            // it null, and p12.i receives that null as its third argument.
            Jv1 purchase = purchaseLoaded != null ? (Jv1) purchaseLoaded.a : null;
            impl.V(-1633490746);
            boolean always = true;
            // kz1 is rebuilt when the viewModel slot reads 4 or impl.i(activity) is true, and it
            // runs through p12.i with purchase.
            boolean purchaseKeysChanged = (dirtyAll & 0x70) == 32 | impl.i(activity);
            Object rememberedPurchaseEffect = impl.L();
            if (purchaseKeysChanged || rememberedPurchaseEffect == empty) {
                rememberedPurchaseEffect = new kz1(viewModel, activity, null);
                impl.e0(rememberedPurchaseEffect);
            }
            oy0 purchaseEffect = (oy0) rememberedPurchaseEffect;
            impl.q(false);
            p12.i(impl, purchaseEffect, purchase);
            impl.V(1849434622);
            Object rememberedPeriod = impl.L();
            if (rememberedPeriod == empty) {
                // selectedPeriod starts at Uy1.YEAR and is passed to E5, the only content that
                // receives it.
                rememberedPeriod = PC2.W(Uy1.YEAR, formatter);
                impl.e0(rememberedPeriod);
            }
            re1 selectedPeriod = (re1) rememberedPeriod;
            impl.q(false);
            // Both flows come from state.c cast to gw1, its n and o fields, through PC2.t.
            re1 firstFlowState = PC2.t(((gw1) state.c).n, impl, 0);
            re1 secondFlowState = PC2.t(((gw1) state.c).o, impl, 0);
            m92 productsState = viewModel.A0;
            // One remembered product per billing period, refreshed when the product list changes.
            Object foreverValue = productsState.getValue();
            rK1 foreverLoaded;
            if (foreverValue instanceof rK1) {
                foreverLoaded = (rK1) foreverValue;
            } else {
                foreverLoaded = null;
            }
            PG0 foreverKey = foreverLoaded != null ? (PG0) foreverLoaded.a : null;
            impl.V(5004770);
            // Each product lookup is recomputed only when impl.g of that period's PG0 key returns
            // true or impl.L() gives eO.a. The lookup reads A0 again instead of reusing the key.
            boolean foreverChanged = impl.g(foreverKey);
            Object rememberedForever = impl.L();
            if (foreverChanged || rememberedForever == empty) {
                Object currentProducts = productsState.getValue();
                rK1 currentLoaded;
                if (currentProducts instanceof rK1) {
                    currentLoaded = (rK1) currentProducts;
                } else {
                    currentLoaded = null;
                }
                Iterable products;
                Lv1 match;
                // The do-while keeps the first product whose c is Uy1.FOREVER. An exhausted
                // iterator gives null, and so does a non-rK1 value or a null list. Each item is
                // cast to Lv1 and Nv1, so an item of another type throws.
                if (currentLoaded != null && (products = (PG0) currentLoaded.a) != null) {
                    Iterator iterator = products.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Nv1) (Lv1) candidate).c != Uy1.FOREVER);
                    match = (Lv1) candidate;
                } else {
                    match = null;
                }
                rememberedForever = PC2.W(match, formatter);
                impl.e0(rememberedForever);
            }
            re1 foreverProduct = (re1) rememberedForever;
            impl.q(false);
            Object yearValue = productsState.getValue();
            rK1 yearLoaded;
            if (yearValue instanceof rK1) {
                yearLoaded = (rK1) yearValue;
            } else {
                yearLoaded = null;
            }
            PG0 yearKey = yearLoaded != null ? (PG0) yearLoaded.a : null;
            impl.V(5004770);
            boolean yearChanged = impl.g(yearKey);
            Object rememberedYear = impl.L();
            if (yearChanged || rememberedYear == empty) {
                Object currentProducts = productsState.getValue();
                rK1 currentLoaded;
                if (currentProducts instanceof rK1) {
                    currentLoaded = (rK1) currentProducts;
                } else {
                    currentLoaded = null;
                }
                Iterable products;
                Lv1 match;
                if (currentLoaded != null && (products = (PG0) currentLoaded.a) != null) {
                    Iterator iterator = products.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Nv1) (Lv1) candidate).c != Uy1.YEAR);
                    match = (Lv1) candidate;
                } else {
                    match = null;
                }
                rememberedYear = PC2.W(match, formatter);
                impl.e0(rememberedYear);
            }
            re1 yearProduct = (re1) rememberedYear;
            impl.q(false);
            Object monthValue = productsState.getValue();
            rK1 monthLoaded;
            if (monthValue instanceof rK1) {
                monthLoaded = (rK1) monthValue;
            } else {
                monthLoaded = null;
            }
            PG0 monthKey = monthLoaded != null ? (PG0) monthLoaded.a : null;
            impl.V(5004770);
            boolean monthChanged = impl.g(monthKey);
            Object rememberedMonth = impl.L();
            if (monthChanged || rememberedMonth == empty) {
                Object currentProducts = productsState.getValue();
                rK1 currentLoaded;
                if (currentProducts instanceof rK1) {
                    currentLoaded = (rK1) currentProducts;
                } else {
                    currentLoaded = null;
                }
                Iterable products;
                Lv1 match;
                if (currentLoaded != null && (products = (PG0) currentLoaded.a) != null) {
                    Iterator iterator = products.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Nv1) (Lv1) candidate).c != Uy1.MONTH);
                    match = (Lv1) candidate;
                } else {
                    match = null;
                }
                rememberedMonth = PC2.W(match, formatter);
                impl.e0(rememberedMonth);
            }
            re1 monthProduct = (re1) rememberedMonth;
            impl.q(false);
            Object weekValue = productsState.getValue();
            rK1 weekLoaded;
            if (weekValue instanceof rK1) {
                weekLoaded = (rK1) weekValue;
            } else {
                weekLoaded = null;
            }
            PG0 weekKey = weekLoaded != null ? (PG0) weekLoaded.a : null;
            impl.V(5004770);
            boolean weekChanged = impl.g(weekKey);
            Object rememberedWeek = impl.L();
            if (weekChanged || rememberedWeek == empty) {
                Object currentProducts = productsState.getValue();
                rK1 currentLoaded;
                if (currentProducts instanceof rK1) {
                    currentLoaded = (rK1) currentProducts;
                } else {
                    currentLoaded = null;
                }
                Iterable products;
                Lv1 match;
                if (currentLoaded != null && (products = (PG0) currentLoaded.a) != null) {
                    Iterator iterator = products.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((Nv1) (Lv1) candidate).c != Uy1.WEEK);
                    match = (Lv1) candidate;
                } else {
                    match = null;
                }
                rememberedWeek = PC2.W(match, formatter);
                impl.e0(rememberedWeek);
            }
            re1 weekProduct = (re1) rememberedWeek;
            // When the flag read by ne.k is true, sJ.f gets an Iw0 (selector 18) holding
            // dialogVisible.
            if ((Boolean) ne.k(impl, false, -1103410479, dialogVisible)) {
                impl.V(5004770);
                Object rememberedDismiss = impl.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new Iw0(dialogVisible, 18);
                    impl.e0(rememberedDismiss);
                }
                ay0 dismiss = (ay0) rememberedDismiss;
                impl.q(false);
                sJ.f(dismiss, impl, 6);
            }
            impl.q(false);
            kotlin.Unit unit = Unit.INSTANCE;
            impl.V(-1633490746);
            // Because 0xc00 was ORed into dirtyAll, bits 10 to 12 read 0xc00 or 0x1c00 and never
            // 2048, so only impl.i(state) can rebuild lz1.
            boolean stateChanged = ((dirtyAll & 0x1c00) != 2048 ? false : always) | impl.i(state);
            Object rememberedStateEffect = impl.L();
            if (stateChanged || rememberedStateEffect == empty) {
                rememberedStateEffect = new lz1(false, state, null);
                impl.e0(rememberedStateEffect);
            }
            oy0 stateEffect = (oy0) rememberedStateEffect;
            impl.q(false);
            p12.i(impl, stateEffect, unit);
            sK1 productsResult = (sK1) productsState.getValue();
            // Each branch opens its own impl.V group and closes it with impl.q(false), so exactly
            // one of the three forms is emitted per pass.
            if (productsResult instanceof pK1) {
                impl.V(154547930);
                impl.V(5004770);
                boolean retryChanged = impl.i(state);
                Object rememberedRetry = impl.L();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new Y11(state, 10);
                    impl.e0(rememberedRetry);
                }
                ay0 retry = (ay0) rememberedRetry;
                impl.q(false);
                WP0.a(modifier, null, null, null, false, retry, null, impl, dirtyAll & 0xe, 94);
                impl.q(false);
            } else if (productsResult instanceof qK1) {
                impl.V(154853714);
                sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                        KS0.s0(1580358465, new mz1(modifier, false, onClose), impl), impl, 12582918, 126);
                impl.q(false);
            } else {
                if (!(productsResult instanceof rK1)) {
                    throw Np.r(-1103392311, impl, false);
                }
                impl.V(157448972);
                sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                        KS0.s0(828809312, new E5(modifier, activity, false, onClose, selectedPeriod, state, foreverProduct, yearProduct, monthProduct, weekProduct, firstFlowState, secondFlowState, dialogVisible), impl), impl,
                        12582918, 126);
                impl.q(false);
            }
            // compact is set to false after emitting, so q4 stores false on that path.
            compact = false;
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new q4(modifier, viewModel, state, compact, onClose, changed, 5);
        }
    }

    /**
     * Builds a 24 by 24 rounded edit icon at most once per non-null cache. Later calls return
     * cachedEditIcon unchanged. The QD0 path data are drawing coordinates fed to CG0.a with the
     * sH.b fill.
     */
    public static final ImageVector getEditIcon() {
        ImageVector icon = cachedEditIcon;
        if (icon != null) {
            return icon;
        }
        CG0 builder = new CG0("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = rw2.a;
        A72 fill = new A72(sH.b);
        QD0 path = new QD0(1);
        path.h(3.0F, 17.46F);
        path.k(3.04F);
        path.c(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.e(3.04F);
        path.c(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.f(17.81F, 9.94F);
        path.g(-3.75F, -3.75F);
        path.f(3.15F, 17.1F);
        path.c(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.a();
        path.h(20.71F, 7.04F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(-2.34F, -2.34F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-1.83F, 1.83F);
        path.g(3.75F, 3.75F);
        path.g(1.83F, -1.83F);
        path.a();
        CG0.a(builder, path.a, fill);
        // The built vector is stored and returned in one step, so the first caller gets the same
        // object later callers see.
        return cachedEditIcon = builder.b();
    }

    /**
     * Wraps content in a box that tracks its size, hands content a CI1 item for pickerState and
     * key, and runs an EI1 effect through p12.j. pickerState and key go through qM0.K with their
     * names before anything else.
     */
    public static final void ShowPickerState(PI1 pickerState, Object key, kc1 modifier, boolean active, boolean enabled, iK content, fO composer, int changed) {
        qM0.K(pickerState, "state");
        qM0.K(key, "key");
        mO impl = (mO) composer;
        impl.W(1129341741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(pickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && impl.C()) {
            impl.P();
        } else {
            impl.V(-1931606931);
            Object rememberedSize = impl.L();
            ll2 empty = eO.a;
            if (rememberedSize == empty) {
                // sizeState starts as Fi1(0L). The w9 given to androidx.compose.ui.layout.a.d
                // holds it, and so does the Hr (selector 6) inside CI1, so both refer to one
                // state.
                rememberedSize = PC2.W(new Fi1(0L), TextFormatter.J);
                impl.e0(rememberedSize);
            }
            re1 sizeState = (re1) rememberedSize;
            Object rememberedOnSized = jS.d(-1931604065, impl, false);
            if (rememberedOnSized == empty) {
                rememberedOnSized = new w9(sizeState, 4);
                impl.e0(rememberedOnSized);
            }
            dy0 onSized = (dy0) rememberedOnSized;
            impl.q(false);
            // The size callback is attached to the caller's modifier, and the result is
            // materialized for the box node.
            kc1 measuredModifier = androidx.compose.ui.layout.a.d(modifier, onSized);
            L81 boxPolicy = Ju.e(We2.b, false);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, measuredModifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            Um2.h(impl, YN.f, boxPolicy);
            Um2.h(impl, YN.e, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            Um2.h(impl, YN.d, materialized);
            impl.V(872009262);
            int stateBits = dirty & 0xe;
            boolean always = true;
            // The CI1 is rebuilt when pickerState's slot reads 4 or impl.g(key) is true.
            boolean itemChanged = stateBits == 4 | impl.g(key);
            Object rememberedItem = impl.L();
            if (itemChanged || rememberedItem == empty) {
                rememberedItem = new CI1(pickerState, key, new Hr(sizeState, 6));
                impl.e0(rememberedItem);
            }
            CI1 item = (CI1) rememberedItem;
            impl.q(false);
            // dirty >> 9 & 0x3f0 moves bits 13 to 18, the enabled and content slots, down to bits
            // 4 to 9 for content.invoke's last argument. With both slots reading 2, 0x12000
            // becomes 0x90.
            content.invoke(item, Boolean.valueOf(enabled), impl, Integer.valueOf(dirty >> 9 & 0x3f0));
            impl.q(true);
            HashSet registered = pickerState.r;
            Boolean activeKey = active;
            impl.V(-1931590537);
            // EI1 is rebuilt when active's slot reads 4, pickerState's slot reads 4, or
            // impl.i(key) is true. p12.j gets pickerState.r and the boxed active as its first two
            // arguments.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | (stateBits != 4 ? false : always) | impl.i(key);
            Object rememberedEffect = impl.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EI1(active, pickerState, key, null);
                impl.e0(rememberedEffect);
            }
            oy0 effect = (oy0) rememberedEffect;
            impl.q(false);
            p12.j(registered, activeKey, effect, impl);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new dE1(pickerState, key, modifier, active, enabled, content, changed);
        }
    }

    /**
     * Builds the rounded password icon at most once per non-null cache and returns
     * cachedPasswordIcon afterwards. The path data are drawing coordinates only.
     */
    public static final ImageVector getPasswordIcon() {
        ImageVector icon = cachedPasswordIcon;
        if (icon != null) {
            return icon;
        }
        CG0 builder = new CG0("Rounded.Password", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = rw2.a;
        A72 fill = new A72(sH.b);
        QD0 path = new QD0(1);
        path.h(3.0F, 17.0F);
        path.e(18.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.k(0.0F);
        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.d(3.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.k(0.0F);
        path.b(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
        path.a();
        path.h(2.5F, 12.57F);
        path.c(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
        path.f(4.0F, 11.47F);
        path.g(0.48F, 0.83F);
        path.c(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
        path.g(0.0F, 0.0F);
        path.c(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
        path.f(5.3F, 10.72F);
        path.e(0.95F);
        path.b(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
        path.k(0.0F);
        path.c(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
        path.d(5.3F);
        path.f(5.77F, 8.4F);
        path.b(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
        path.g(0.0F, 0.0F);
        path.b(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
        path.f(4.0F, 8.47F);
        path.f(3.53F, 7.65F);
        path.b(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
        path.g(0.0F, 0.0F);
        path.b(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
        path.f(2.7F, 9.22F);
        path.d(1.75F);
        path.b(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
        path.k(0.0F);
        path.c(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
        path.d(2.7F);
        path.g(-0.48F, 0.83F);
        path.b(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
        path.f(2.5F, 12.57F);
        path.a();
        path.h(10.5F, 12.57F);
        path.f(10.5F, 12.57F);
        path.c(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
        path.f(12.0F, 11.47F);
        path.g(0.48F, 0.83F);
        path.c(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
        path.g(0.0F, 0.0F);
        path.c(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
        path.g(-0.48F, -0.83F);
        path.e(0.95F);
        path.c(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
        path.k(0.0F);
        path.c(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
        path.d(13.3F);
        path.g(0.47F, -0.82F);
        path.c(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
        path.g(0.0F, 0.0F);
        path.c(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
        path.f(12.0F, 8.47F);
        path.g(-0.47F, -0.82F);
        path.c(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
        path.g(0.0F, 0.0F);
        path.c(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
        path.g(0.47F, 0.82F);
        path.d(9.75F);
        path.b(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
        path.k(0.0F);
        path.c(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
        path.e(0.95F);
        path.g(-0.48F, 0.83F);
        path.b(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
        path.a();
        path.h(23.0F, 9.97F);
        path.c(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
        path.d(21.3F);
        path.g(0.47F, -0.82F);
        path.c(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
        path.g(0.0F, 0.0F);
        path.c(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
        path.f(20.0F, 8.47F);
        path.g(-0.47F, -0.82F);
        path.c(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
        path.g(0.0F, 0.0F);
        path.c(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
        path.g(0.47F, 0.82F);
        path.e(-0.95F);
        path.b(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
        path.k(0.0F);
        path.c(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
        path.e(0.95F);
        path.g(-0.48F, 0.83F);
        path.c(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
        path.g(0.0F, 0.0F);
        path.c(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
        path.f(20.0F, 11.47F);
        path.g(0.48F, 0.83F);
        path.c(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
        path.g(0.0F, 0.0F);
        path.c(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
        path.g(-0.48F, -0.83F);
        path.e(0.95F);
        path.b(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
        path.f(23.0F, 9.97F);
        path.a();
        CG0.a(builder, path.a, fill);
        return cachedPasswordIcon = builder.b();
    }

    /**
     * Shows a column with a constraint-measured header built from uiState (o2, selector 16) and,
     * when uiState.b is false, a list column with one row per Tu2 item in uiState.d.
     */
    public static final void ShowItemList(kc1 modifier, uv2 uiState, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(-1942162184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots, modifier and uiState, checked with mask 0x13 against 18.
        if ((((changed & 0x30) == 0 ? dirty | (impl.g(uiState) ? 32 : 16) : dirty) & 0x13) == 18 && impl.C()) {
            impl.P();
        } else {
            Zi top = bj.c;
            Gs start = We2.w;
            SH columnPolicy = QH.a(top, start, impl, 0);
            int keyHash = impl.P;
            ju1 locals = impl.n();
            kc1 materialized = he1.z0(impl, modifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            oN setPolicy = YN.f;
            Um2.h(impl, setPolicy, columnPolicy);
            oN setLocals = YN.e;
            Um2.h(impl, setLocals, locals);
            oN setKeyHash = YN.g;
            if (impl.O || !qM0.D(impl.L(), keyHash)) {
                ne.v(keyHash, impl, keyHash, setKeyHash);
            }
            oN setModifier = YN.d;
            Um2.h(impl, setModifier, materialized);
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            impl.V(-1066585843);
            impl.V(212081590);
            impl.q(false);
            oa0 density = (oa0) impl.l(FO.f);
            impl.V(212162435);
            Object rememberedMeasurer = impl.L();
            ll2 empty = eO.a;
            W81 measurer = (W81) (rememberedMeasurer == empty ? Np.g(density, impl) : rememberedMeasurer);
            Object rememberedScope = jS.d(212163945, impl, false);
            FS layoutScope = (FS) (rememberedScope == empty ? ne.e(impl) : rememberedScope);
            Object rememberedRemeasure = jS.d(212166215, impl, false);
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = PC2.W(Boolean.FALSE, TextFormatter.J);
                impl.e0(rememberedRemeasure);
            }
            re1 remeasureRequested = (re1) rememberedRemeasure;
            Object rememberedConstraintSet = jS.d(212168114, impl, false);
            US constraintSet = (US) (rememberedConstraintSet == empty ? ne.f(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = jS.d(212170394, impl, false);
            if (rememberedTracker == empty) {
                rememberedTracker = PC2.W(Unit.INSTANCE, We2.R);
                impl.e0(rememberedTracker);
            }
            re1 contentTracker = (re1) rememberedTracker;
            boolean measurerChanged = Np.A(impl, false, 212173522, measurer) | impl.e(257);
            Object rememberedPolicy = impl.L();
            if (measurerChanged || rememberedPolicy == empty) {
                // The constraint setup matches ShowFilterBar but uses XX1, YX1 and ZX1 at selector
                // 5.
                rememberedPolicy = new XX1(contentTracker, measurer, constraintSet, remeasureRequested, 5);
                impl.e0(rememberedPolicy);
            }
            L81 layoutPolicy = (L81) rememberedPolicy;
            Object rememberedOnRemeasure = jS.d(212194981, impl, false);
            if (rememberedOnRemeasure == empty) {
                rememberedOnRemeasure = new YX1(remeasureRequested, constraintSet, 5);
                impl.e0(rememberedOnRemeasure);
            }
            ay0 onRemeasure = (ay0) rememberedOnRemeasure;
            boolean semanticsChanged = Np.A(impl, false, 212206918, measurer);
            Object rememberedSemantics = impl.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ZX1(measurer, 5);
                impl.e0(rememberedSemantics);
            }
            dy0 semantics = (dy0) rememberedSemantics;
            impl.q(false);
            // The header is measured against the full-width copy of modifier, while the outer
            // column materializes modifier as given.
            sJ.k(vZ1.b(fillWidth, false, semantics), KS0.s0(-1759682870, new o2(contentTracker, layoutScope, onRemeasure, uiState, 16), impl), layoutPolicy, impl, 48);
            impl.q(false);
            impl.V(1959876566);
            // uiState.b true leaves out the whole list column. An empty d with b false still emits
            // the list column, just with no rows.
            if (!uiState.b) {
                hc1 baseModifier = hc1.a;
                kc1 listWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                SH listPolicy = QH.a(top, start, impl, 0);
                int listKeyHash = impl.P;
                ju1 listLocals = impl.n();
                kc1 listMaterialized = he1.z0(impl, listWidth);
                impl.Y();
                if (impl.O) {
                    impl.m(nodeFactory);
                } else {
                    impl.h0();
                }
                Um2.h(impl, setPolicy, listPolicy);
                Um2.h(impl, setLocals, listLocals);
                if (impl.O || !qM0.D(impl.L(), listKeyHash)) {
                    ne.v(listKeyHash, impl, listKeyHash, setKeyHash);
                }
                Um2.h(impl, setModifier, listMaterialized);
                impl.V(1887670952);
                // Each element is cast to Tu2. Each row emits its own node, an icon box, a spacer
                // and a text, followed by a spacer of the same size below.
                for (Tu2 item : (Iterable<Tu2>) uiState.d) {
                    kc1 rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F),
                            24, 0.0F, 16, 0.0F, 10);
                    Hs centerVertically = We2.u;
                    WR1 rowPolicy = VR1.b(bj.a, centerVertically, impl, 48);
                    int rowKeyHash = impl.P;
                    ju1 rowLocals = impl.n();
                    kc1 rowMaterialized = he1.z0(impl, rowModifier);
                    ZN.i.getClass();
                    hi0 rowFactory = YN.b;
                    impl.Y();
                    if (impl.O) {
                        impl.m(rowFactory);
                    } else {
                        impl.h0();
                    }
                    oN rowSetPolicy = YN.f;
                    Um2.h(impl, rowSetPolicy, rowPolicy);
                    oN rowSetLocals = YN.e;
                    Um2.h(impl, rowSetLocals, rowLocals);
                    oN rowSetKeyHash = YN.g;
                    if (impl.O || !qM0.D(impl.L(), rowKeyHash)) {
                        ne.v(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                    }
                    oN rowSetModifier = YN.d;
                    Um2.h(impl, rowSetModifier, rowMaterialized);
                    // The icon box is 30 units, passed through ku2.s with theme shape b, given a
                    // background from sH.b(0.1F, D00.g(item.g)) and padded by 4. The icon also
                    // uses D00.g(item.g), so item.g feeds both colors.
                    kc1 iconBox = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(ku2.s(androidx.compose.foundation.layout.c.n(baseModifier,
                            30), ((S32) impl.l(U32.a)).b), sH.b(0.1F, D00.g(item.g)), BF1.a), 4);
                    WR1 iconPolicy = VR1.b(bj.e, centerVertically, impl, 54);
                    int iconKeyHash = impl.P;
                    ju1 iconLocals = impl.n();
                    kc1 iconMaterialized = he1.z0(impl, iconBox);
                    impl.Y();
                    if (impl.O) {
                        impl.m(rowFactory);
                    } else {
                        impl.h0();
                    }
                    Um2.h(impl, rowSetPolicy, iconPolicy);
                    Um2.h(impl, rowSetLocals, iconLocals);
                    if (impl.O || !qM0.D(impl.L(), iconKeyHash)) {
                        ne.v(iconKeyHash, impl, iconKeyHash, rowSetKeyHash);
                    }
                    Um2.h(impl, rowSetModifier, iconMaterialized);
                    ii icons = ii.a;
                    // The icon comes from ii.d(item.f) with an empty description, and the row text
                    // is item.d.
                    VF0.a(ii.d(item.f, impl), "", baseModifier, D00.g(item.g), impl, 432, 0);
                    impl.q(true);
                    float spacing = 8;
                    C00.m(impl, androidx.compose.foundation.layout.c.r(baseModifier, spacing));
                    Ki2 textStyle = ((cr2) impl.l(fr2.a)).k;
                    long textColor = ((CH) impl.l(DH.a)).a;
                    di2.b(item.d, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0,
                            65530);
                    impl.q(true);
                    C00.m(impl, androidx.compose.foundation.layout.c.f(baseModifier, spacing));
                }
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new z4(modifier, changed, 24, uiState);
        }
    }

    /**
     * Climbs from coordinates.u.u while node.t() exists and its c is non-null, moving node to that
     * c each time. It then returns U0() of node.F.d cast to Yg1.
     */
    public static final R41 findRootCoordinates(R41 coordinates) {
        rV0 node = coordinates.u.u;
        while (true) {
            rV0 parent = node.t();
            rV0 parentRoot = null;
            // The loop stops at the first node whose t() or t().c is null, and that node supplies
            // the result.
            if ((parent != null ? parent.c : null) == null) {
                break;
            }
            rV0 parentAgain = node.t();
            if (parentAgain != null) {
                parentRoot = parentAgain.c;
            }
            qM0.H(parentRoot);
            rV0 checkedParent = node.t();
            qM0.H(checkedParent);
            node = checkedParent.c;
            qM0.H(node);
        }
        // The final U0() result is passed to qM0.H before it is returned.
        R41 root = ((Yg1) node.F.d).U0();
        qM0.H(root);
        return root;
    }

    /**
     * Shows the sign-in surface: a J40.i element while viewModel.g reads true, and an sd2.a
     * surface whose v2 content (selector 20) holds modifier, viewModel and the form state from
     * viewModel.e. authViewModel has no dirty slot and is only passed on to Jw0.
     */
    public static final void ShowSignInScreen(kc1 modifier, j52 viewModel, Os authViewModel, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(-195384888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only modifier and viewModel are checked, with mask 0x13 against 18.
        if ((((changed & 0x30) == 0 ? dirty | (impl.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && impl.C()) {
            impl.P();
        } else {
            oS0.a.d("SignInWithEmailScreen", impl, 6);
            re1 formState = PC2.t(viewModel.e, impl, 0);
            m92 loading = PC2.t(viewModel.g, impl, 0);
            impl.V(1213695652);
            // The loading element is emitted before the surface, inside its own impl.V group.
            if ((Boolean) loading.getValue()) {
                J40.i(impl, 0);
            }
            impl.q(false);
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    KS0.s0(980085091, new v2(modifier, viewModel, formState, 20), impl), impl, 12582918, 126);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new Jw0(changed, 23, modifier, viewModel, authViewModel);
        }
    }

    /**
     * Turns wrapped values and containers into plain Java objects. An Ll2 or SA0 yields its a and
     * an Od0 its a.a; a Map becomes a list of fs1 pairs and a Collection a list, converted
     * recursively. Anything else, other Iterables included, comes back unchanged, and unwrapped
     * values are not converted further.
     */
    public static final Object toPlainObject(Object value) {
        if (value instanceof Ll2) {
            value = ((Ll2) value).a;
        } else if (value instanceof SA0) {
            value = ((SA0) value).a;
        } else if (value instanceof Od0) {
            value = ((Od0) value).a.a;
        } else {
            ArrayList list;
            if (value instanceof Map) {
                Map map = (Map) value;
                list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    Object entryValue = entry.getValue();
                    fs1 pair;
                    // Entries with a null key are dropped, while a null value is kept as null
                    // inside the pair. A map {k: [1, null]} becomes a list holding fs1(k, [1]).
                    if (key != null) {
                        Object plainKey = toPlainObject(key);
                        Object plainValue = entryValue != null ? toPlainObject(entryValue) : null;
                        pair = new fs1(plainKey, plainValue);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        list.add(pair);
                    }
                }
            } else {
                // Only Collections are flattened here; a plain Iterable that is not a Collection
                // returns as is.
                if (!(value instanceof Collection)) {
                    return value;
                }
                Iterable items = (Iterable) value;
                list = new ArrayList<>();
                for (Object item : items) {
                    Object plain;
                    if (item != null) {
                        plain = toPlainObject(item);
                    } else {
                        plain = null;
                    }
                    // Null elements, and elements that convert to null, are dropped, so the result
                    // can be shorter than the input.
                    if (plain != null) {
                        list.add(plain);
                    }
                }
            }
            value = list;
        }
        return value;
    }

    /**
     * Shows a full-width constraint-measured bar whose Re2 content (selector 0) gets searchText.
     * It follows the ShowFilterBar setup with g32, h32 and i32 at selector 13.
     */
    public static final void ShowSearchBar(Tz searchText, fO composer, int changed) {
        mO impl = (mO) composer;
        impl.W(-1549233194);
        // A single slot for searchText, checked inline with mask 3 against 2.
        if ((((changed & 6) == 0 ? (impl.g(searchText) ? 4 : 2) | changed : changed) & 3) == 2 && impl.C()) {
            impl.P();
        } else {
            kc1 fillWidth = FK0.f(hc1.a, 1.0F, impl, -1066585843, 212081590);
            impl.q(false);
            oa0 density = (oa0) impl.l(FO.f);
            impl.V(212162435);
            Object rememberedMeasurer = impl.L();
            ll2 empty = eO.a;
            W81 measurer = (W81) (rememberedMeasurer == empty ? Np.g(density, impl) : rememberedMeasurer);
            Object rememberedScope = jS.d(212163945, impl, false);
            FS layoutScope = (FS) (rememberedScope == empty ? ne.e(impl) : rememberedScope);
            Object rememberedRemeasure = jS.d(212166215, impl, false);
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = PC2.W(Boolean.FALSE, TextFormatter.J);
                impl.e0(rememberedRemeasure);
            }
            re1 remeasureRequested = (re1) rememberedRemeasure;
            Object rememberedConstraintSet = jS.d(212168114, impl, false);
            US constraintSet = (US) (rememberedConstraintSet == empty ? ne.f(layoutScope, impl) : rememberedConstraintSet);
            Object rememberedTracker = jS.d(212170394, impl, false);
            if (rememberedTracker == empty) {
                rememberedTracker = PC2.W(Unit.INSTANCE, We2.R);
                impl.e0(rememberedTracker);
            }
            re1 contentTracker = (re1) rememberedTracker;
            boolean measurerChanged = Np.A(impl, false, 212173522, measurer) | impl.e(257);
            Object rememberedPolicy = impl.L();
            if (measurerChanged || rememberedPolicy == empty) {
                g32 policy = new g32(contentTracker, measurer, constraintSet, remeasureRequested, 13);
                impl.e0(policy);
                rememberedPolicy = policy;
            }
            L81 layoutPolicy = (L81) rememberedPolicy;
            Object rememberedOnRemeasure = jS.d(212194981, impl, false);
            if (rememberedOnRemeasure == empty) {
                rememberedOnRemeasure = new h32(remeasureRequested, constraintSet, 13);
                impl.e0(rememberedOnRemeasure);
            }
            ay0 onRemeasure = (ay0) rememberedOnRemeasure;
            boolean semanticsChanged = Np.A(impl, false, 212206918, measurer);
            Object rememberedSemantics = impl.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new i32(measurer, 13);
                impl.e0(rememberedSemantics);
            }
            dy0 semantics = (dy0) rememberedSemantics;
            impl.q(false);
            // The Re2 content and the g32 policy share contentTracker and layoutScope, the same
            // objects that were built or reused above.
            sJ.k(vZ1.b(fillWidth, false, semantics), KS0.s0(-1759682870, new Re2(contentTracker, layoutScope, onRemeasure, searchText, 0), impl), layoutPolicy, impl, 48);
            impl.q(false);
        }
        mF1 scope = impl.u();
        if (scope != null) {
            scope.d = new Qe2(searchText, changed, 0);
        }
    }

    /**
     * Subclasses supply these four members. parseFormat turns a Bx into an o0 and may throw
     * InvalidProtocolBufferException, createFrom makes an o0 from another o0, validateFormat may
     * reject one with GeneralSecurityException, and formatMap returns a Map.
     */
    public abstract o0 parseFormat(Bx bytes) throws InvalidProtocolBufferException;

    public abstract o0 createFrom(o0 format);

    /**
     * validateFormat returns nothing, so it can report a bad format only by throwing.
     */
    public abstract void validateFormat(o0 format) throws GeneralSecurityException;

    public abstract Map formatMap();
}
