package com.estimote.internal_plugins_api.analytics.proximity

/**
 * Proximity analytics reporter used to send [ProximityAnalyticsEvent]
 */
interface ProximityAnalyticsReporter {
    fun reportEnteredIdentifier(identifier: String, expectedDistance: Double)
    fun reportExitedIdentifier(identifier: String, expectedDistance: Double)
    /**
     * Start and stop take the same identifier and expectedDistance pair, like the entered and
     * exited calls.
     */
    fun startHeartbeatReportingForIdentifier(identifier: String, expectedDistance: Double)
    fun stopHeartbeatReportingForIdentifier(identifier: String, expectedDistance: Double)
    /**
     * Used to indicate that the Estimote Monitoring has been started.
     */
    fun reportStartMonitoringForIdentifier(identifier: String)
}
