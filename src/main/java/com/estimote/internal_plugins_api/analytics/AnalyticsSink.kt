package com.estimote.internal_plugins_api.analytics

/**
 * Analytics sink for all sorts of analytics events ([AnalyticsEvent]).
 */
interface AnalyticsSink {
    /**
     * Generic over the event type, so any AnalyticsEvent subtype is accepted without a cast.
     */
    fun <T : AnalyticsEvent> putEvent(event: T)
}
