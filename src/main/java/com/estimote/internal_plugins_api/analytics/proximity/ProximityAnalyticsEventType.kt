package com.estimote.internal_plugins_api.analytics.proximity

/**
 * Proximity analytics events type.
 */
enum class ProximityAnalyticsEventType {
    /**
     * ENTER and EXIT correspond to the reporter's entered and exited calls.
     */
    ENTER, EXIT, UNKNOWN, HEARTBEAT
}
