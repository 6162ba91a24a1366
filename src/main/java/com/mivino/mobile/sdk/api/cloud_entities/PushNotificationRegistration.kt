package com.mivino.mobile.sdk.api.cloud_entities

/** The push registration check result under the name the push callers use. */
typealias PushNotificationRegistration = PushNotificationRegistrationCheckResponse
