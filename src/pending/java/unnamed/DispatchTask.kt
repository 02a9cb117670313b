/*
 * Runs one of five branches chosen by kind, casting owner and payload to the types that branch
 * needs. A wrong pair throws ClassCastException. Kinds 2 and 3 work on a TJ launcher and handle
 * activity results keyed by the request code. Kind 0 logs a stream item and hands it to a wrapper.
 * Kinds 1 and 4 or more forward code and payload to nt.S and tA1.d.
 */
package unnamed

import android.content.Intent
import android.content.IntentSender

import java.io.Serializable

class DispatchTask(
    val owner: Any,
    val code: Int,
    val kind: Int,
    val payload: Any
) : Runnable
{
    override fun run()
    {
        when (kind)
        {
            0 ->
            {
                val host = owner as s00
                val wrapper = host.d as Z0
                val source = wrapper.javaClass.simpleName
                qM0.U(1, source,
                    "(%x) Stream received (%s): %s",
                    System.identityHashCode(wrapper), code, payload as p0)

                // A code of 1 goes to wrapper.e; every other code goes to wrapper.f.
                when (code)
                {
                    1 -> wrapper.e(payload)
                    else -> wrapper.f(payload)
                }
            }

            1 ->
            {
                val activity = owner as nt
                activity.S(code, payload as CharSequence)
            }

            2 ->
            {
                val msg = payload as nB0
                val payloadValue = msg.b as Serializable
                val launcher = owner as TJ
                // A code with no key in launcher.a drops the result.
                val key = launcher.a.get(code) as String?

                if (key != null)
                {
                    val wrapper = launcher.e.get(key) as o3?
                    val callback = wrapper?.a

                    // Without a callback, the result is stored in launcher.f under key, and key is
                    // removed from launcher.g.
                    if (callback == null)
                    {
                        launcher.g.remove(key)
                        launcher.f.put(key, payloadValue)
                    }
                    else
                    {
                        qM0.I(callback,
                            "null cannot be cast to non-null type androidx.activity.result.ActivityResultCallback<O of androidx.activity.result.ActivityResultRegistry.dispatchResult>")
                        // The callback runs only when removing key from launcher.d succeeds. A
                        // repeat dispatch for that key is then ignored unless key is added back.
                        if (launcher.d.remove(key))
                        {
                            callback.onActivityResult(payloadValue)
                        }
                    }
                }
            }

            3 ->
            {
                // Wraps the SendIntentException in an intent and passes it to launcher.a along
                // with code and 0.
                val intent = Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", payload as IntentSender.SendIntentException)
                val launcher = owner as TJ
                launcher.a(code, 0, intent)
            }
            else ->
            {
                val event = payload as Serializable
                val channel = (owner as AQ).c as tA1
                channel.d(code, event)
            }
        }
    }
}
