/*
 * Sealed base for main-thread coroutine dispatchers that also provide delay support.
 */
package app.runtime

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
sealed class ScopeBase : MainCoroutineDispatcher(), Delay
