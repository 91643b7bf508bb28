package com.estimote.internal_plugins_api.common

/**
 * Timer in Epoch time.
 */
interface Timer {
    /**
     * Milliseconds since the Unix epoch, the same unit as AnalyticsEvent.timestampMillis.
     */
    val currentEpochTimeInMillis: Long
}
