package app.viewmodel2

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A factory that takes an initializer block to produce an instance of a specific ViewModel class.
 *
 * @param initializers The initializers to use for each ViewModel class. Each initializer holds
 * the ViewModel class and the function that creates an instance of that class with the
 * given CreationExtras.
 */
class ViewModelFactory(vararg initializers: Initializer<*>) : ViewModelProvider.Factory {
    /**
     * Kept in constructor order, which decides precedence when several initializers share a class.
     */
    private val initializers: Array<out Initializer<*>> = initializers

    override fun <T : ViewModel> create(
        modelClass: Class<T>, extras: CreationExtras
    ): T {
        // Every matching initializer runs; the last match decides the result.
        var viewModel: ViewModel? = null
        initializers.forEach {
            // Matching is by class equality, so an initializer for a superclass or subclass never
            // applies.
            if(it.clazz == modelClass) {
                val result = it.initializer.invoke(extras)
                if(result is ViewModel){
                    viewModel = result
                } else {
                    // A result that is not a ViewModel discards any earlier match for this class.
                    viewModel = null
                }
            }
        }
        // No match, or a discarded result, ends in IllegalArgumentException.
        @Suppress("UNCHECKED_CAST")
        return viewModel as T?
            ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
    }
}
