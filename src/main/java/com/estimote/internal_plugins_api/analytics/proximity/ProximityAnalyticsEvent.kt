/*
 * Holds one proximity reading in read-only fields and passes itself to a visitor for processing.
 */
package com.estimote.internal_plugins_api.analytics.proximity

import com.estimote.internal_plugins_api.analytics.AnalyticsEvent
import com.estimote.internal_plugins_api.analytics.AnalyticsEventVisitor

/**
 * Proximity analytics event; the one concrete [AnalyticsEvent].
 */
class ProximityAnalyticsEvent(
        val eventType: ProximityAnalyticsEventType,
        val packetType: ProximityAnalyticsPacketType,
        val identifier: String,
        val expectedDistance: Double,
        override val timestampMillis: Long) : AnalyticsEvent {

    override fun accept(visitor: AnalyticsEventVisitor) {
        // Passing this with its concrete type selects the ProximityAnalyticsEvent overload of
        // visit without a cast.
        visitor.visit(this)
    }
}
