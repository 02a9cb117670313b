// Stand-in for androidx.lifecycle's ViewModelProvider under the name the app's files use: the view model for a key, made by the factory on first request.
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

class ChainHelper(
    private val store: ViewModelStore,
    private val factory: ViewModelFactory,
    private val defaultExtras: CreationExtras,
) {
    /** modelClass is the view model's KClass or Class; key is usually the default key plus its name. */
    fun getOrCreateViewModel(modelClass: Any, key: String): ViewModel {
        val javaClass: Class<*> = when (modelClass) {
            is KClass<*> -> modelClass.java
            is Class<*> -> modelClass
            else -> throw IllegalArgumentException("Not a view model class: $modelClass")
        }
        synchronized(this) {
            val existing = store[key]
            if (existing != null && javaClass.isInstance(existing)) return existing
            val extras = MutableCreationExtras(defaultExtras)
            extras[CreationExtras.VIEW_MODEL_KEY] = key
            @Suppress("UNCHECKED_CAST")
            val made = factory.create(javaClass as Class<ViewModel>, extras)
            store.put(key, made)
            return made
        }
    }

    fun get(modelClass: Any): ViewModel {
        val javaClass = if (modelClass is KClass<*>) modelClass.java else modelClass as Class<*>
        val name = javaClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(javaClass, "$DEFAULT_KEY:$name")
    }

    companion object {
        const val DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey"
    }
}
