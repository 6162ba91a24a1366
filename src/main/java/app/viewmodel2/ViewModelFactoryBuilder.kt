/*
 * Collects ViewModel initializers and wraps them in a ViewModelFactory on build.
 */
package app.viewmodel2

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class ViewModelFactoryBuilder(){
    private val initializers = mutableListOf<Initializer<*>>()

    /**
     * Adding a class twice keeps both entries, and the built factory then returns the later
     * entry's result.
     */
    fun <T : ViewModel> addInitializer(clazz: KClass<T>, initializer: (CreationExtras) -> T) {
        initializers.add(Initializer(clazz.java, initializer))
    }

    fun build(): ViewModelProvider.Factory {
        return ViewModelFactory(*initializers.toTypedArray())
    }
}
