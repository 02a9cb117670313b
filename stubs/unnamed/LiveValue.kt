// Stand-in for androidx.lifecycle's LiveData/MutableLiveData under the name the app's files use: a value whose observers hear each change while their owner is started.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class LiveValue() {
    private var data: Any? = NOT_SET
    private var version = START_VERSION
    private val observers = LinkedHashMap<LambdaObserver, ObserverWrapper>()
    private var activeCount = 0
    @Volatile
    private var pending: Any? = NOT_SET
    private val lock = Any()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    constructor(value: Any?) : this() {
        data = value
        version = START_VERSION + 1
    }

    private open inner class ObserverWrapper(val observer: LambdaObserver) {
        var active = false
        var lastVersion = START_VERSION

        open fun shouldBeActive(): Boolean = true
        open fun isAttachedTo(owner: LifecycleOwner): Boolean = false
        open fun detach() {}

        fun activeStateChanged(newActive: Boolean) {
            if (newActive == active) return
            active = newActive
            val wasInactive = activeCount == 0
            activeCount += if (active) 1 else -1
            if (wasInactive && active) onActive()
            if (activeCount == 0 && !active) onInactive()
            if (active) dispatch(this)
        }
    }

    private inner class LifecycleBoundObserver(val owner: LifecycleOwner, observer: LambdaObserver) :
        ObserverWrapper(observer), LifecycleEventObserver {
        override fun shouldBeActive() = owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                removeObserver(observer)
                return
            }
            // Checked once per event. LiveData repeats this while the owner's state keeps changing
            // during the call, so a state change made inside onChanged can go unseen here until
            // the next event.
            activeStateChanged(shouldBeActive())
        }

        override fun isAttachedTo(owner: LifecycleOwner) = this.owner === owner

        override fun detach() = owner.lifecycle.removeObserver(this)
    }

    private fun considerNotify(wrapper: ObserverWrapper) {
        if (!wrapper.active) return
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false)
            return
        }
        if (wrapper.lastVersion >= version) return
        wrapper.lastVersion = version
        wrapper.observer.onChanged(data)
    }

    /**
     * A setValue made inside an observer's onChanged runs this again at once, nested in that call,
     * so the other observers hear the new value before that onChanged returns. LiveData instead
     * marks its running dispatch invalid and restarts it after the call returns.
     */
    private fun dispatch(only: ObserverWrapper?) {
        if (only != null) {
            considerNotify(only)
        } else {
            for (wrapper in observers.values.toList()) considerNotify(wrapper)
        }
    }

    /** observer hears changes while owner is at least started, and is dropped when owner is destroyed. */
    open fun observe(owner: LifecycleOwner, observer: LambdaObserver) {
        assertMainThread("observe")
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val existing = observers[observer]
        if (existing != null) {
            require(existing.isAttachedTo(owner)) { "Cannot add the same observer with different lifecycles" }
            return
        }
        val wrapper = LifecycleBoundObserver(owner, observer)
        observers[observer] = wrapper
        owner.lifecycle.addObserver(wrapper)
    }

    open fun removeObserver(observer: LambdaObserver) {
        assertMainThread("removeObserver")
        val removed = observers.remove(observer) ?: return
        removed.detach()
        removed.activeStateChanged(false)
    }

    /** The current value; null until one is set. */
    open var value: Any?
        get() = data.takeIf { it !== NOT_SET }
        set(value) {
            assertMainThread("setValue")
            version++
            data = value
            dispatch(null)
        }

    /** Sets the value from any thread; only the last of several posts before the main thread runs is delivered. */
    open fun postValue(value: Any?) {
        val post: Boolean
        synchronized(lock) {
            post = pending === NOT_SET
            pending = value
        }
        if (!post) return
        mainHandler.post {
            val next: Any?
            synchronized(lock) {
                next = pending
                pending = NOT_SET
            }
            this.value = next
        }
    }

    fun isInitialized(): Boolean = data !== NOT_SET

    protected open fun onActive() {}

    protected open fun onInactive() {}

    private fun assertMainThread(method: String) {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Cannot invoke $method on a background thread" }
    }

    private companion object {
        const val START_VERSION = -1
        val NOT_SET = Any()
    }
}
