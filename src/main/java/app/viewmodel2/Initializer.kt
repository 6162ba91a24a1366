/*
 * Pairs a ViewModel class with the function that builds it from creation extras.
 */
package app.viewmodel2

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModel

class Initializer<T : ViewModel>(
    val clazz: Class<T>,
    val initializer: (CreationExtras) -> T
)
