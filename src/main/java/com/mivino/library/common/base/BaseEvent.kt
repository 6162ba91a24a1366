package com.mivino.library.common.base

/**
 * This interface used for view's events
 */
interface BaseEvent
