package app.event

/**
 * A close request: the toolbars' close item posts the UI library's close-page event, which the
 * pages handle under this name.
 */
typealias CloseScreenEvent = com.mivino.library.ui.events.ToolbarClosePageEvent
