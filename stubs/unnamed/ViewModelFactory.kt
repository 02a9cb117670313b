// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name the app's files use.
package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel

interface ViewModelFactory {
    fun <T : ViewModel> create(modelClass: Class<T>): T =
        throw UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.")

    fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = create(modelClass)

    /**
     * The default factory: a view model's constructor taking the Application, if it has one and
     * the extras carry it, else its no-argument constructor.
     */
    open class NewInstanceFactory : ViewModelFactory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.Empty)

        // Unlike androidx.lifecycle's NewInstanceFactory, which only calls the no-argument
        // constructor, this stub first tries a one-parameter constructor taking the Application,
        // as AndroidViewModelFactory does.
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val application = extras[CreationExtras.APPLICATION_KEY]
            try {
                if (application != null) {
                    val withApp = modelClass.constructors.firstOrNull {
                        it.parameterTypes.size == 1 && it.parameterTypes[0].isAssignableFrom(Application::class.java)
                    }
                    if (withApp != null) return modelClass.cast(withApp.newInstance(application))!!
                }
                return modelClass.getDeclaredConstructor().newInstance()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }
    }
}
