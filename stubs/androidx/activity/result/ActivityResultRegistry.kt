// Stand-in for androidx.activity's ActivityResultRegistry: request codes per key, launches through onLaunch, results back to the key's callback once its owner is started.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.random.Random
import unnamed.ResultLauncher

abstract class ActivityResultRegistry {
    private val keyToRc = HashMap<String, Int>()
    private val rcToKey = HashMap<Int, String>()
    private val callbacks = HashMap<String, CallbackAndContract<*>>()
    private val launchedKeys = ArrayList<String>()
    // Results that came while no started callback was there, kept for it.
    private val pendingResults = HashMap<String, ActivityResult>()
    private val parsedPendingResults = HashMap<String, Any?>()

    private class CallbackAndContract<O>(val callback: ActivityResultCallback<O>, val contract: ActivityResultContract<*, O>)

    /** Starts the activity for requestCode (or hands a synchronous result back through dispatchResult). */
    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> register(
        key: String,
        owner: LifecycleOwner,
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ResultLauncher {
        val lifecycle = owner.lifecycle
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "LifecycleOwner $owner is attempting to register while current state is ${lifecycle.currentState}. " +
                "LifecycleOwners must call register before they are STARTED."
        }
        registerKey(key)
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    callbacks[key] = CallbackAndContract(callback, contract)
                    if (parsedPendingResults.containsKey(key)) {
                        @Suppress("UNCHECKED_CAST")
                        val parsed = parsedPendingResults.remove(key) as O
                        callback.onActivityResult(parsed)
                    }
                    pendingResults.remove(key)?.let { callback.onActivityResult(contract.parseResult(it.resultCode, it.data)) }
                }
                Lifecycle.Event.ON_STOP -> callbacks.remove(key)
                Lifecycle.Event.ON_DESTROY -> unregister(key)
                else -> {}
            }
        })
        return object : ResultLauncher() {
            override val contract: ActivityResultContract<*, *> = contract

            override fun launch(input: Any?) {
                val requestCode = keyToRc[key]
                    ?: throw IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract $contract and input $input.")
                launchedKeys.add(key)
                try {
                    @Suppress("UNCHECKED_CAST")
                    onLaunch(requestCode, contract, input as I)
                } catch (e: Exception) {
                    launchedKeys.remove(key)
                    throw e
                }
            }

            override fun unregister() = this@ActivityResultRegistry.unregister(key)
        }
    }

    /** register(key, contract, callback): with no lifecycle owner the callback takes results at once, until unregistered. */
    fun <I, O> register(
        key: String,
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ResultLauncher {
        registerKey(key)
        if (parsedPendingResults.containsKey(key)) {
            @Suppress("UNCHECKED_CAST")
            callback.onActivityResult(parsedPendingResults.remove(key) as O)
        }
        pendingResults.remove(key)?.let { callback.onActivityResult(contract.parseResult(it.resultCode, it.data)) }
        callbacks[key] = CallbackAndContract(callback, contract)
        return object : ResultLauncher() {
            override val contract: ActivityResultContract<*, *> = contract

            override fun launch(input: Any?) {
                val requestCode = keyToRc[key]
                    ?: throw IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract $contract and input $input.")
                launchedKeys.add(key)
                try {
                    @Suppress("UNCHECKED_CAST")
                    onLaunch(requestCode, contract, input as I)
                } catch (e: Exception) {
                    launchedKeys.remove(key)
                    throw e
                }
            }

            override fun unregister() = this@ActivityResultRegistry.unregister(key)
        }
    }

    /**
     * The androidx registry also drops the key's pending raw and parsed results on unregister and
     * clears the key's lifecycle observers. This stub keeps both, so registering the key again
     * still receives a result stored earlier.
     */
    fun unregister(key: String) {
        if (!launchedKeys.contains(key)) {
            keyToRc.remove(key)?.let { rcToKey.remove(it) }
        }
        callbacks.remove(key)
    }

    /** A result for requestCode; false when no key owns that code. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = rcToKey[requestCode] ?: return false
        // In androidx a result goes to the callback only while the key is still among the launched
        // keys, and is otherwise kept as pending. Here the key is dropped from that list first,
        // and any registered callback gets the result.
        launchedKeys.remove(key)
        val entry = callbacks[key]
        if (entry == null) {
            parsedPendingResults.remove(key)
            pendingResults[key] = ActivityResult(resultCode, data)
        } else {
            deliver(entry, resultCode, data)
        }
        return true
    }

    /** A result already parsed (from a synchronous result of the contract). */
    fun <O> dispatchResult(requestCode: Int, result: O): Boolean {
        val key = rcToKey[requestCode] ?: return false
        launchedKeys.remove(key)
        @Suppress("UNCHECKED_CAST")
        val entry = callbacks[key] as CallbackAndContract<O>?
        if (entry == null) {
            pendingResults.remove(key)
            parsedPendingResults[key] = result
        } else {
            entry.callback.onActivityResult(result)
        }
        return true
    }

    private fun <O> deliver(entry: CallbackAndContract<O>, resultCode: Int, data: Intent?) {
        entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data))
    }

    private fun registerKey(key: String) {
        if (keyToRc.containsKey(key)) return
        var rc = Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000
        while (rcToKey.containsKey(rc)) rc = Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000
        keyToRc[key] = rc
        rcToKey[rc] = key
    }
}
