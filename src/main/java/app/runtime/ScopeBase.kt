package app.runtime

import hk.c2_2
import hk.q0_2

/**
 * Being sealed, all subclasses live in this module and package, such as mainHandler's value.
 */
sealed class ScopeBase : c2_2(), q0_2
