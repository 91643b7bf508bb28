/*
 * Enumerates five device kinds, one of them UNKNOWN, as plain constants.
 */
package com.estimote.internal_plugins_api.scanning

enum class DeviceType {
    LOCATION_BEACON,
    PROXIMITY_BEACON,
    NEARABLE,
    MIRROR,
    UNKNOWN
}
