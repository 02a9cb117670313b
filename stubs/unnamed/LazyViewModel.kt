// Stand-in for androidx.lifecycle's ViewModelLazy under the name the app's files use: the view model is looked up (or made) on the first read.
package unnamed

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

class LazyViewModel(
    private val viewModelClass: KClass<*>,
    private val storeProducer: Function0<*>,
    private val factoryProducer: Function0<*>,
    private val extrasProducer: Function0<*>,
) : Lazy<ViewModel> {
    private var cached: ViewModel? = null

    override val value: ViewModel
        get() = cached ?: ChainHelper(
            storeProducer.invoke() as ViewModelStore,
            factoryProducer.invoke() as ViewModelFactory,
            extrasProducer.invoke() as CreationExtras,
        ).get(viewModelClass).also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
