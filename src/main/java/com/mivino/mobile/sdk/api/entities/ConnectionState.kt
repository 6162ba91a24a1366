package com.mivino.mobile.sdk.api.entities

/** The connection state under the name Device's callers in app.* use. */
typealias ConnectionState = State
