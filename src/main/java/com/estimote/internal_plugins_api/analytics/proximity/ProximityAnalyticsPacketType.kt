/*
 * Names the packet kinds a proximity analytics event can carry.
 */
package com.estimote.internal_plugins_api.analytics.proximity

enum class ProximityAnalyticsPacketType {
    IBEACON, ESTIMOTE_LOCATION
}
