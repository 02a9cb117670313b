/*
 * Drives a set of observers through create, start, resume, pause, stop and destroy. Each
 * transition first checks the expected current state, then stores the new state, and only then
 * forwards the same call to the observers. An observer that reads getState during the callback
 * therefore already sees the new state. Observers added later are replayed up to the current
 * state.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class LifecycleRegistry implements Lifecycle, LifecycleCallbacks {
    /**
     * Read as a Set in addObserver and removeObserver and as an Iterable elsewhere. Both mutators
     * assign a new reference rather than changing the collection in place.
     */
    public Object observers;
    public LifecycleState state;

    @Override
    public final void stop() {
        // stop, pause and destroy iterate the result of kH.i1 over the observers, while create,
        // start and resume iterate the collection directly.
        this.checkState(LifecycleState.STARTED);
        this.state = LifecycleState.CREATED;
        for (Object callbacks : kH.i1((Collection) (Iterable) this.observers)) {
            ((LifecycleCallbacks) callbacks).stop();
        }
    }

    @Override
    public final void destroy() {
        this.checkState(LifecycleState.CREATED);
        this.state = LifecycleState.DESTROYED;
        for (Object callbacks : kH.i1((Collection) (Iterable) this.observers)) {
            ((LifecycleCallbacks) callbacks).destroy();
        }
        // Only after every observer has been told of destroy are the observers replaced with
        // ej0.a.
        this.observers = ej0.a;
    }

    @Override
    public final void create() {
        this.checkState(LifecycleState.INITIALIZED);
        this.state = LifecycleState.CREATED;
        for (LifecycleCallbacks callbacks : (Iterable<LifecycleCallbacks>) this.observers) {
            callbacks.create();
        }
    }

    @Override
    public final LifecycleState getState() {
        return this.state;
    }

    @Override
    public final void pause() {
        this.checkState(LifecycleState.RESUMED);
        this.state = LifecycleState.STARTED;
        for (Object callbacks : kH.i1((Collection) (Iterable) this.observers)) {
            ((LifecycleCallbacks) callbacks).pause();
        }
    }

    @Override
    public final void start() {
        this.checkState(LifecycleState.CREATED);
        this.state = LifecycleState.STARTED;
        for (LifecycleCallbacks callbacks : (Iterable<LifecycleCallbacks>) this.observers) {
            callbacks.start();
        }
    }

    /**
     * Example: start() while RESUMED throws IllegalStateException with "Expected state CREATED but
     * was RESUMED", before the state or any observer changes.
     */
    public final void checkState(LifecycleState state) {
        if(this.state != state) {
            throw new IllegalStateException("Expected state " + state + " but was " + this.state);
        }
    }

    @Override
    public final void resume() {
        this.checkState(LifecycleState.STARTED);
        this.state = LifecycleState.RESUMED;
        for (LifecycleCallbacks callbacks : (Iterable<LifecycleCallbacks>) this.observers) {
            callbacks.resume();
        }
    }

    @Override
    public final void removeObserver(LifecycleCallbacks callbacks) {
        this.observers = G22.d0(((Set)this.observers), callbacks);
    }

    @Override
    public final void addObserver(LifecycleCallbacks callbacks) {
        // Registering the same callbacks twice throws, so one observer cannot receive each event
        // twice.
        if(((Set)this.observers).contains(callbacks)) {
            throw new IllegalStateException("Already subscribed");
        }
        this.observers = G22.g0(((Set)this.observers), callbacks);
        // bring the new observer up to the current state
        LifecycleState current = this.state;
        // Relies on the enum's declaration order. In STARTED, for example, create and then start
        // fire and resume is skipped, the same order that live transitions would deliver.
        if(current.compareTo(LifecycleState.CREATED) >= 0) {
            callbacks.create();
        }
        if(current.compareTo(LifecycleState.STARTED) >= 0) {
            callbacks.start();
        }
        if(current.compareTo(LifecycleState.RESUMED) >= 0) {
            callbacks.resume();
        }
    }
}
