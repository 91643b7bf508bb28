package com.estimote.internal_plugins_api.scanning

import android.app.PendingIntent

/**
 * Configurator for the Bluetooth Scanner running in background.
 *
 * Every scanner packet type implements their [ScanLauncher].
 */
interface BluetoothBackgroundTriggerConfigurator {
    /**
     * Scans to the [EstimoteLocation] Packets
     */
    fun onEstimoteLocationDetected(): EstimoteLocationTriggerScanLauncher

    /**
     * Scans to the [EstimoteConnectivity] packet types.
     */
    fun onEstimoteConnectivityDetected(): EstimoteConnectivityTriggerScanLauncher

    /**
     * Has no packet callback, so detection reaches the app only through the PendingIntent given to
     * trigger.
     */
    interface TriggerScanLauncher<PACKET_TYPE> : ScanConfigurator<PACKET_TYPE, TriggerScanLauncher<PACKET_TYPE>>, ScanLauncher {
        fun trigger(intent: PendingIntent): TriggerScanLauncher<PACKET_TYPE>
        /**
         * Returns the launcher, so it chains with trigger and the power modes before start.
         */
        fun withOnlyOnFirstPacket(): TriggerScanLauncher<PACKET_TYPE>
    }

    interface EstimoteLocationTriggerScanLauncher : TriggerScanLauncher<EstimoteLocation>
    interface EstimoteConnectivityTriggerScanLauncher : TriggerScanLauncher<EstimoteConnectivity>
}
