package com.mivino.vision.core.domain

/* Base class for use case actions */
open class BaseAction()
