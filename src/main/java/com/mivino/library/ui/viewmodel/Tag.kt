package com.mivino.library.ui.viewmodel

/**
 * The device tag (smartphone, tablet, ...) is app.network.DeviceTag; the UI library names it Tag.
 */
typealias Tag = app.network.DeviceTag
