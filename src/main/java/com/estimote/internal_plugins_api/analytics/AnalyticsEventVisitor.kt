package com.estimote.internal_plugins_api.analytics

import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsEvent

/**
 * Base class for visiting [AnalyticsEvent].
 */
interface AnalyticsEventVisitor {
    /**
     * One overload per concrete event type, so a new event type needs its own visit.
     */
    fun visit(event: ProximityAnalyticsEvent)
}
