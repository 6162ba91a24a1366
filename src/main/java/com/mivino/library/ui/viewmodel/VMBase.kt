/*
 * Abstract base that gives each item class shown here data-binding BaseObservable support.
 */
package com.mivino.library.ui.viewmodel

import androidx.databinding.BaseObservable

abstract class VMBase: BaseObservable()
