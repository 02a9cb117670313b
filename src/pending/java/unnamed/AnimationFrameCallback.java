package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Two frame callbacks share this class. $arity 0 advances the animations; any other value only
 * records the frame time.
 */
public final class AnimationFrameCallback extends Lambda implements Function1 {
    public final int $arity;
    public final VisibilityHolder this$VisibilityHolder;

    public AnimationFrameCallback(VisibilityHolder holder, int arity) {
        super(1);
        this.$arity = arity;
        this.this$VisibilityHolder = holder;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        switch (this.$arity) {
            case 0:
                final long currentFrameTimeNanos = ((Number) frameTimeNanos).longValue();
                // Example: a last frame at 1,000,000 ns, this frame at 17,000,000 ns and a
                // duration of 4,000,000 give deltaTime 16,000,000 and progress 4.
                final VisibilityHolder animationHolder = this.this$VisibilityHolder;
                // Time since the last frame
                final long deltaTime = currentFrameTimeNanos - animationHolder.lastTime;
                // Store the current timestamp as the new "last time"
                animationHolder.lastTime = currentFrameTimeNanos;

                // Elapsed time scaled by the holder's duration
                final long progress = MathExtensions.roundToLong((double) deltaTime / animationHolder.duration);
                final ObjectVector animations = animationHolder.pending;
                int removedCount = 0;

                // Advance every pending animation and mark it as done
                int elementListSize = animations.size;
                // An empty pending list skips the stepping, the tick listener and the compaction.
                if (elementListSize != 0) {
                    Object[] elementList = animations.elements;
                    for (int index = 0; index < elementListSize; index++) {
                        AnimationItem animation = (AnimationItem) elementList[index];
                        VisibilityHolder.applyStep(animationHolder, animation, progress);
                        // Every item stepped here is marked done whatever its progress, so the
                        // compaction below removes all of them. Only entries whose done flag is
                        // false remain.
                        animation.done = true;
                    }

                    TickListener listener = animationHolder.listener;
                    if (listener != null) {
                        listener.onTick();
                    }

                    // Size and array are read again after the tick
                    int newListSize = animations.size;
                    Object[] allTags = animations.elements;
                    // onTick may have changed the list, so stale size or array values would miss
                    // entries.
                    IndexRange processRange = AppUtils.intRange(0, newListSize);

                    // Compact the array, dropping the items that are done
                    int currentIndex = processRange.first;
                    int endIndex = processRange.last;
                    if (currentIndex <= endIndex) {
                        do {
                            // Each entry is copied down by the number of done entries before it,
                            // then its own flag is checked. Example: [A done, B, C done, D]
                            // becomes [B, D] with removedCount 2.
                            allTags[currentIndex - removedCount] = allTags[currentIndex];
                            if (((AnimationItem) allTags[currentIndex]).done) {
                                removedCount++;
                            }
                        } while (currentIndex++ != endIndex);
                    }

                    // Clear the freed slots at the end
                    ArrayHelpers.fill(allTags, null, newListSize - removedCount, newListSize);

                    // Update the size of the array to account for removed items
                    animations.size -= removedCount;
                }

                // Check if there's a current animation to process
                AnimationItem currentAnimation = animationHolder.current;
                // The current animation is stepped apart from pending and is never touched by the
                // compaction.
                if (currentAnimation != null) {
                    // Ensure the target value is synchronized with the animation holder
                    currentAnimation.target = animationHolder.target;

                    VisibilityHolder.applyStep(animationHolder, currentAnimation, progress);
                    // Apply the new progress value to the animation holder
                    animationHolder.applyProgress(currentAnimation.progress);

                    // If the animation has completed (progress = 1.0),
                    // remove it from the active animation slot
                    if (currentAnimation.progress == 1.0F) {
                        animationHolder.current = null;
                    }

                    // Notify listeners that the animation state has changed
                    animationHolder.notifyChanged();
                }
                break;

            default:
                final long frameCurrentTimeNanos = ((Number) frameTimeNanos).longValue();
                final VisibilityHolder frameAnimationHolder = this.this$VisibilityHolder;
                // Only the timestamp moves here, so the next advancing frame measures deltaTime
                // from this frame and not from an older one.
                frameAnimationHolder.lastTime = frameCurrentTimeNanos;
                break;
        }
        return Unit.INSTANCE;
    }
}
