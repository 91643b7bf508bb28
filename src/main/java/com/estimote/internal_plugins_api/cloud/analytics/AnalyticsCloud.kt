package com.estimote.internal_plugins_api.cloud.analytics

import com.estimote.internal_plugins_api.analytics.proximity.ProximityAnalyticsEvent
import com.estimote.internal_plugins_api.scanning.EstimoteTelemetryFull
import io.reactivex.Completable

/**
 * Analytics interface for posting events to cloud.
 */
interface AnalyticsCloud {
    /**
     * Sends a list of [ProximityAnalyticsEvent] to cloud.
     */
    fun postProximityAnalyticsEvents(events: List<ProximityAnalyticsEvent>): Completable

    /**
     * Sends Proximity usage metrics for the given device.
     */
    fun postProximityUsageMetrics(deviceId: String): Completable

    /**
     * Sends an Estimote Telemetry packet to cloud
     */
    fun postTelemetry(telemetryFull: EstimoteTelemetryFull, timestampMillis: Long): Completable
}
