/*
 * Pushes a navigation entry onto a back stack unless it is already on top. Given the current stack
 * as a List, it returns the stack unchanged when its last element equals the target, and otherwise
 * a new list with the target appended. The kind passed to the constructor only selects a switch
 * branch, and the five branches do the same thing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EnsureTopFunction implements OneArgFunction {
    public final int kind;
    public final NavEntry target;

    public EnsureTopFunction(NavEntry target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        List stack;
        switch (this.kind) {
            case 0:
                stack = (List) obj;
                // A null stack throws here; an empty stack has no last element, so lastOrNull
                // gives null and a non-null target is appended.
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils.lastOrNull(stack);
                NavEntry target = this.target;
                // Example: stack [A, B] with target B is returned as is; with target C the result
                // is [A, B, C]. Equality uses equals, so an equal but distinct entry also counts
                // as on top.
                return (!Intrinsics.areEqual(top, target)) ? CollectionUtils.plus(stack, target) : stack;
            case 1:
                stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top2 = CollectionUtils.lastOrNull(stack);
                NavEntry target2 = this.target;
                return (!Intrinsics.areEqual(top2, target2)) ? CollectionUtils.plus(stack, target2) : stack;
            case 2:
                stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top3 = CollectionUtils.lastOrNull(stack);
                NavEntry target3 = this.target;
                return (!Intrinsics.areEqual(top3, target3)) ? CollectionUtils.plus(stack, target3) : stack;
            case 3:
                stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top4 = CollectionUtils.lastOrNull(stack);
                NavEntry target4 = this.target;
                return (!Intrinsics.areEqual(top4, target4)) ? CollectionUtils.plus(stack, target4) : stack;
            default:
                stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top5 = CollectionUtils.lastOrNull(stack);
                NavEntry target5 = this.target;
                return (!Intrinsics.areEqual(top5, target5)) ? CollectionUtils.plus(stack, target5) : stack;
        }
    }
}
