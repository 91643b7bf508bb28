package com.estimote.internal_plugins_api.scanning

import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Entry point for foreground scans. Each method returns a launcher to configure, and its start()
 * returns the ScanHandler used to stop it.
 */
interface BluetoothScanner {
    /**
     * Scanner for iBeacon packets.
     */
    fun beaconScan(): BeaconScannerScanLauncher

    /**
     * Scanner for [EstimoteLocation] packets.
     */
    fun estimoteLocationScan(): EstimoteLocationScannerScanLauncher

    /**
     * Scans to the [EddystoneUid] Packets
     */
    fun eddystoneUidScan(): EddystoneUidScannerScanLauncher

    /**
     * Scans to the [EstimoteMesh] Packets
     */
    fun estimoteMeshScan(): EstimoteMeshScannerScanLauncher

    /**
     * Scans to the [EstimoteConnectivity] packet types.
     */
    fun estimoteConnectivityScan(): EstimoteConnectivityScannerScanLauncher

    /**
     * Scans to the [EstimoteNearable] Packets
     */
    fun estimoteNearableScan(): EstimoteNearablesScannerScanLauncher


    /**
     * Scans to the [EstimoteUwb] Packets
     */
    fun estimoteUwbScan(): EstimoteUwbScannerScanLauncher

    /**
     * Scans to the [EstimoteMirror] Packets
     */
    fun estimoteMirrorScan(): EstimoteMirrorScannerScanLauncher

    /**
     * Scans to the [EstimoteTelemetryFrameA] Packets
     */
    fun estimoteTelemetryFrameAScan(): EstimoteTelemetryFrameAScannerScanLauncher

    /**
     * Scans to the [EstimoteTelemetryFrameB] Packets
     */
    fun estimoteTelemetryFrameBScan(): EstimoteTelemetryFrameBScannerScanLauncher

    /**
     * Scans to the [EstimoteTelemetryFull] Packets
     */
    fun estimoteTelemetryFullScan(): EstimoteTelemetryFullScannerScanLauncher

    /**
     * Scans to the [EstimoteSecure] Packets
     */
    fun estimoteSecureScan(): EstimoteSecureScannerScanLauncher

    /**
     * Scans to the [EstimoteRescue] Packets
     */
    fun estimoteRescueScan(): EstimoteRescueScannerScanLauncher

    /**
     * Scans to the [EstimoteLteBeacon] Packets
     */
    fun estimoteLteBeaconScan(): EstimoteLteBeaconScannerScanLauncher

    /**
     * Scans to the [EstimoteRemoteLocation] Packets
     */
    fun estimoteRemoteLocationScan(): EstimoteRemoteLocationBeaconScannerScanLauncher

    /**
     * The power modes and the with methods return ScannerScanLauncher, not the specific subtype.
     * Call subtype-only methods before any of these.
     */
    interface ScannerScanLauncher<PACKET_TYPE> : ScanConfigurator<PACKET_TYPE, ScannerScanLauncher<PACKET_TYPE>>, ScanLauncher {
        fun withOnPacketFoundAction(onPacketFound: (PACKET_TYPE) -> Unit): ScannerScanLauncher<PACKET_TYPE>

        /**
         * Scan failures come here as Throwable; start() returns only a handler.
         */
        fun withOnScanErrorAction(onErrorOccurred: (Throwable) -> Unit): ScannerScanLauncher<PACKET_TYPE>

        /**
         * Timeout is a count plus a unit, for example 30 with TimeUnit.SECONDS.
         */
        fun withTimeout(timeoutValue: Long, timeoutUnit: TimeUnit): ScannerScanLauncher<PACKET_TYPE>
    }

    /**
     * withUuid, withMajor and withMinor are lost after any ScannerScanLauncher call, so apply
     * these filters first.
     */
    interface BeaconScannerScanLauncher : ScannerScanLauncher<Beacon> {
        /**
         * Filters only beacon with defined proximity UUID.
         *
         * @param uuid Can't be null.
         */
        fun withUuid(uuid: UUID): BeaconScannerScanLauncher

        /**
         * Filters only beacon with defined major number.
         */
        fun withMajor(major: Short): BeaconScannerScanLauncher

        /**
         * Filters only beacon with defined minor number.
         */
        fun withMinor(minor: Short): BeaconScannerScanLauncher
    }

    /**
     * Each alias fixes PACKET_TYPE, so the found-packet callback receives the concrete packet
     * interface.
     */
    interface EstimoteLocationScannerScanLauncher : ScannerScanLauncher<EstimoteLocation>
    interface EddystoneUidScannerScanLauncher : ScannerScanLauncher<EddystoneUid>
    interface EstimoteMeshScannerScanLauncher : ScannerScanLauncher<EstimoteMesh>
    interface EstimoteConnectivityScannerScanLauncher : ScannerScanLauncher<EstimoteConnectivity>
    interface EstimoteNearablesScannerScanLauncher : ScannerScanLauncher<EstimoteNearable>
    interface EstimoteUwbScannerScanLauncher : ScannerScanLauncher<EstimoteUwb>
    interface EstimoteMirrorScannerScanLauncher : ScannerScanLauncher<EstimoteMirror>
    interface EstimoteTelemetryFrameAScannerScanLauncher : ScannerScanLauncher<EstimoteTelemetryFrameA>
    interface EstimoteTelemetryFrameBScannerScanLauncher : ScannerScanLauncher<EstimoteTelemetryFrameB>
    interface EstimoteTelemetryFullScannerScanLauncher : ScannerScanLauncher<EstimoteTelemetryFull>
    interface EstimoteSecureScannerScanLauncher : ScannerScanLauncher<EstimoteSecure>
    interface EstimoteRescueScannerScanLauncher : ScannerScanLauncher<EstimoteRescue>
    interface EstimoteLteBeaconScannerScanLauncher : ScannerScanLauncher<EstimoteLteBeacon>
    interface EstimoteRemoteLocationBeaconScannerScanLauncher : ScannerScanLauncher<EstimoteRemoteLocation>
}
