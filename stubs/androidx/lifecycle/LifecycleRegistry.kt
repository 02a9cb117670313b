// Stand-in for androidx.lifecycle's LifecycleRegistry: holds an owner's state and walks each observer through the events up or down to it.
package androidx.lifecycle

import java.lang.ref.WeakReference
import unnamed.ActivityLifecycle

/**
 * The library's LifecycleRegistry throws when addObserver, removeObserver, handleLifecycleEvent or
 * a state change runs off the main thread; this one never checks the thread.
 */
open class LifecycleRegistry(provider: LifecycleOwner) : Lifecycle(), ActivityLifecycle {
    private val owner = WeakReference(provider)
    private var state: State = State.INITIALIZED
    // In the order added: moving up serves the oldest first, moving down the newest first.
    private val observers = LinkedHashMap<LifecycleObserver, ObserverWithState>()
    private var syncing = false
    private var newEventWhileSyncing = false

    private class ObserverWithState(observer: LifecycleObserver, var state: State) {
        val observer: LifecycleEventObserver = Lifecycling.lifecycleEventObserver(observer)

        fun dispatch(owner: LifecycleOwner, event: Event) {
            state = event.targetState
            observer.onStateChanged(owner, event)
        }
    }

    override var currentState: State
        get() = state
        set(value) = moveToState(value)

    open fun handleLifecycleEvent(event: Event) {
        moveToState(event.targetState)
    }

    private fun moveToState(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) {
            "State must be at least CREATED to move to $next, but was $state in component ${owner.get()}"
        }
        state = next
        if (syncing) {
            newEventWhileSyncing = true
            return
        }
        sync()
        if (state == State.DESTROYED) observers.clear()
    }

    override fun addObserver(observer: LifecycleObserver) {
        val initial = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        if (observers.containsKey(observer)) return
        val entry = ObserverWithState(observer, initial)
        observers[observer] = entry
        val lifecycleOwner = owner.get() ?: return
        while (entry.state < state && observers.containsKey(observer)) {
            val event = Event.upFrom(entry.state) ?: throw IllegalStateException("no event up from ${entry.state}")
            entry.dispatch(lifecycleOwner, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    open val observerCount: Int
        get() = observers.size

    private fun sync() {
        val lifecycleOwner = owner.get()
            ?: throw IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.")
        syncing = true
        do {
            newEventWhileSyncing = false
            // Down first, newest observer first; then up, oldest first.
            for (entry in observers.values.toList().asReversed()) {
                while (entry.state > state && observers.containsValue(entry) && !newEventWhileSyncing) {
                    entry.dispatch(lifecycleOwner, Event.downFrom(entry.state) ?: break)
                }
            }
            for (entry in observers.values.toList()) {
                while (entry.state < state && observers.containsValue(entry) && !newEventWhileSyncing) {
                    entry.dispatch(lifecycleOwner, Event.upFrom(entry.state) ?: break)
                }
            }
        } while (newEventWhileSyncing)
        syncing = false
    }
}
