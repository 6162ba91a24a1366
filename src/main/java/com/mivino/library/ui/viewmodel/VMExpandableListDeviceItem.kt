package com.mivino.library.ui.viewmodel

/**
 * The expandable device row's item is app.network's (MemberNameBinding binds
 * expandable_list_device_item with it): one class under both names.
 */
typealias VMExpandableListDeviceItem = app.network.ExpandableListDeviceItem
