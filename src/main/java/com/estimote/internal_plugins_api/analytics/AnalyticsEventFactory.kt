package com.estimote.internal_plugins_api.analytics

import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsEventType
import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsPacketType

/**
 * Analytics event factory.
 */
interface AnalyticsEventFactory {
    /**
     * Proximity analytics event that occurred in the SDK.
     */
    fun newProximityEvent(
            eventType: ProximityAnalyticsEventType,
            packetType: ProximityAnalyticsPacketType,
            identifier: String,
            expectedDistance: Double): AnalyticsEvent
}
