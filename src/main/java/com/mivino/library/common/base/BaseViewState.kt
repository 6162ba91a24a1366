package com.mivino.library.common.base

/**
 * This class used for view states
 */
open class BaseViewState
