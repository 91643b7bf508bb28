/*
 * Read-only view of one proximity analytics event, pairing event and packet types with identifier,
 * distance and timing.
 */
package com.estimote.internal_plugins_api.cloud.analytics

import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsEventType
import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsPacketType

interface CloudAnalyticsEventModel {
    val eventType: ProximityAnalyticsEventType
    val packetType: ProximityAnalyticsPacketType
    val packetIdentifier: String
    val expectedDistance: Double
    val isInForeground: Boolean
    val distinctId: String
    /**
     * Seconds as a Double, unlike the millisecond Long timestamp on AnalyticsEvent.
     */
    val timestampSeconds: Double
}
