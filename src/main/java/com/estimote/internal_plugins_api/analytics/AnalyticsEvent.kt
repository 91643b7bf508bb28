package com.estimote.internal_plugins_api.analytics

/**
 * An analytics event that can occur in the SDK.
 */
interface AnalyticsEvent {
    /**
     * Visitor entry point; AnalyticsEventVisitor currently offers only a ProximityAnalyticsEvent
     * overload.
     */
    fun accept(visitor: AnalyticsEventVisitor)
    val timestampMillis: Long

}
