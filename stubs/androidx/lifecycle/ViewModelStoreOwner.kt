// Stand-in for androidx.lifecycle's ViewModelStoreOwner and HasDefaultViewModelProviderFactory.
package androidx.lifecycle

import unnamed.CreationExtras
import unnamed.ViewModelFactory
import unnamed.ViewModelStore

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelFactory
    val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty
}
