/*
 * Picks a drawable resource ID for a device's status icon, in a large 120x68 size and a small
 * 40x40 size. Both functions follow the same path. A nonzero drawableId overrides everything and
 * is returned as is. Otherwise the tag picks an icon family and the state picks the variant. Pause
 * wins over online: pauseTime above zero gives the paused icon even for an online device, else
 * online gives green and offline gives red. Device.getSmallIconResource passes its own fields into
 * the small variant.
 */
package app.network

 /**
  * Returns the large icon. The when over tag has no else and serves as the return value, so it
  * must cover every DeviceTag; adding a tag fails compilation until a branch is added here.
  */
 fun getIconResource(
    tag: DeviceTag,
    isOnline: Boolean,
    pauseTime: Int,
    drawableId: Int
): Int {
    // Zero means no custom icon. Any other value, negative included, is returned without checking
    // that it is a real resource.
    if (drawableId != 0) {
        return drawableId
    }
    return when (tag) {
        // Example: Default with pauseTime 30 gives the paused icon even if isOnline is true. With
        // pauseTime 0 and isOnline false it gives the red status icon.
        DeviceTag.Default -> when {
            // Only a strictly positive pauseTime counts as paused. Zero or a negative value falls
            // through to the online check.
            pauseTime > 0 -> app.resources4.DeviceTagIds._120x68___no_device_type___paused
            isOnline -> app.resources4.DeviceTagIds._120x68___no_device_type___green_status
            else -> app.resources4.DeviceTagIds._120x68___no_device_type___red_status
        }

        DeviceTag.Smartphone -> when {
            pauseTime > 0 -> app.resources4.DeviceTagIds._120x68___smartphone___paused
            isOnline -> app.resources4.DeviceTagIds._120x68___smartphone___green_status
            else -> app.resources4.DeviceTagIds._120x68___smartphone___red_status
        }

        DeviceTag.Tablet -> when {
            pauseTime > 0 -> app.resources4.DeviceTagIds._120x68___tablet___paused
            isOnline -> app.resources4.DeviceTagIds._120x68___tablet___green_status
            else -> app.resources4.DeviceTagIds._120x68___tablet___red_status
        }

        DeviceTag.Laptop -> when {
            pauseTime > 0 ->   app.resources4.DeviceTagIds._120x68___tablet___paused
            isOnline ->   app.resources4.DeviceTagIds._120x68___tablet___green_status
            else ->   app.resources4.DeviceTagIds._120x68___tablet___red_status
        }

        // In the large size, IOTDevice shares the no-device-type icons with Default and Other.
        DeviceTag.IOTDevice ->  when {
            pauseTime > 0 ->   app.resources4.DeviceTagIds._120x68___no_device_type___paused
            isOnline ->   app.resources4.DeviceTagIds._120x68___no_device_type___green_status
            else ->   app.resources4.DeviceTagIds._120x68___no_device_type___red_status
        }

        DeviceTag.Gaming ->  when {
            pauseTime > 0 ->   app.resources4.DeviceTagIds._120x68___gaming___paused
            isOnline ->   app.resources4.DeviceTagIds._120x68___gaming___green_status
            else ->   app.resources4.DeviceTagIds._120x68___gaming___red_status
        }

        DeviceTag.TV ->  when {
            pauseTime > 0 ->   app.resources4.DeviceTagIds._120x68___tv___paused
            isOnline ->   app.resources4.DeviceTagIds._120x68___tv___green_status
            else ->   app.resources4.DeviceTagIds._120x68___tv____red_status
        }

        // Other has no icon family of its own and reuses the no-device-type set.
        DeviceTag.Other -> when {
            pauseTime > 0 ->   app.resources4.DeviceTagIds._120x68___no_device_type___paused
            isOnline ->   app.resources4.DeviceTagIds._120x68___no_device_type___green_status
            else ->   app.resources4.DeviceTagIds._120x68___no_device_type___red_status
        }

        DeviceTag.SmartWatch -> when {
            pauseTime > 0 ->   app.resources4.DeviceTagIds._120x68___smartwatch___paused
            isOnline ->   app.resources4.DeviceTagIds._120x68___smartwatch___green_status
            else ->   app.resources4.DeviceTagIds._120x68___smartwatch___red_status
        }
    }
}


 /**
  * Small-icon counterpart of getIconResource, with the same override, pause-first order and
  * exhaustive when over DeviceTag.
  */
 fun getSmallIconResource(
    tag: DeviceTag,
    isOnline: Boolean,
    pauseTime: Int,
    drawableId: Int
): Int {
    // As in the large variant, only zero falls through to the tag lookup.
    if (drawableId != 0) {
        return drawableId
    }
    return when (tag) {
        DeviceTag.Default -> when {
            pauseTime > 0 -> app.resources4.DeviceTagIds._40x40___no_device_type___paused
            isOnline -> app.resources4.DeviceTagIds._40x40___no_device_type___green_status
            else -> app.resources4.DeviceTagIds._40x40___no_device_type___red_status
        }

        DeviceTag.Smartphone -> when {
            pauseTime > 0 -> app.resources4.DeviceTagIds._40x40___smartphone___paused
            isOnline -> app.resources4.DeviceTagIds._40x40___smartphone___green_status
            else -> app.resources4.DeviceTagIds._40x40___smartphone___red_status
        }

        DeviceTag.Tablet -> when {
            pauseTime > 0 -> app.resources4.DeviceTagIds._40x40___tablet___paused
            isOnline -> app.resources4.DeviceTagIds._40x40___tablet___green_status
            else -> app.resources4.DeviceTagIds._40x40___tablet___red_status
        }

        DeviceTag.Laptop -> when {
            pauseTime > 0 -> app.resources4.DeviceTagIds._40x40___laptop___paused
            isOnline ->  app.resources4.DeviceTagIds._40x40___laptop___green_status
            else ->  app.resources4.DeviceTagIds._40x40___laptop___red_status
        }

        // In the small size, IOTDevice has its own iot icons, while in the large size it uses the
        // no-device-type set.
        DeviceTag.IOTDevice -> when {
             pauseTime > 0 ->  app.resources4.DeviceTagIds._40x40___iot___paused
            isOnline ->  app.resources4.DeviceTagIds._40x40___iot___green_status
            else ->  app.resources4.DeviceTagIds._40x40___iot___red_status
        }
        DeviceTag.Gaming -> when {
            pauseTime > 0 ->  app.resources4.DeviceTagIds._40x40___gaming___paused
            isOnline ->  app.resources4.DeviceTagIds._40x40___gaming___green_status
            else ->  app.resources4.DeviceTagIds._40x40___gaming___red_status
        }
        DeviceTag.TV -> when {
            pauseTime > 0 ->  app.resources4.DeviceTagIds._40x40___tv___paused
            isOnline ->  app.resources4.DeviceTagIds._40x40___tv___green_status
            else ->  app.resources4.DeviceTagIds._40x40___tv___red_status
        }

        // Other falls back to the no-device-type icons here too, matching Default.
        DeviceTag.Other -> when {
            pauseTime > 0 ->  app.resources4.DeviceTagIds._40x40___no_device_type___paused
            isOnline -> app.resources4.DeviceTagIds._40x40___no_device_type___green_status
            else ->  app.resources4.DeviceTagIds._40x40___no_device_type___red_status
        }
        DeviceTag.SmartWatch -> when {
            pauseTime > 0 ->  app.resources4.DeviceTagIds._40x40___smartphone___paused
            isOnline ->  app.resources4.DeviceTagIds._40x40___smartphone___green_status
            else ->  app.resources4.DeviceTagIds._40x40___smartphone___red_status
        }

    }
}
