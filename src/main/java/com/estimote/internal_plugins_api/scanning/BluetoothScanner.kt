package com.estimote.internal_plugins_api.scanning

import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Main entry point to the Estimote BLE scanning API.
 * Entry point for foreground scans. Each method returns a launcher to configure, and its start()
 * returns the ScanHandler used to stop it.
 */
interface BluetoothScanner {

    /**
     * Creates a new BLE scan behaviour for iBeacon packets.
     * Scanner for iBeacon packets.
     */
    fun beaconScan(): BeaconScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Location packets.
     * Scanner for [EstimoteLocation] packets.
     */
    fun estimoteLocationScan(): EstimoteLocationScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Eddystone UID packets.
     * Scans to the [EddystoneUid] Packets
     */
    fun eddystoneUidScan(): EddystoneUidScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Mesh packets.
     * Scans to the [EstimoteMesh] Packets
     */
    fun estimoteMeshScan(): EstimoteMeshScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Connectivity packets.
     * Scans to the [EstimoteConnectivity] packet types.
     */
    fun estimoteConnectivityScan(): EstimoteConnectivityScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Nearable packets.
     * Scans to the [EstimoteNearable] Packets
     */
    fun estimoteNearableScan(): EstimoteNearablesScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote UWB packets.
     * Scans to the [EstimoteUwb] Packets
     */
    fun estimoteUwbScan(): EstimoteUwbScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Mirror packets.
     * Scans to the [EstimoteMirror] Packets
     */
    fun estimoteMirrorScan(): EstimoteMirrorScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Telemetry Frame A packets.
     * Scans to the [EstimoteTelemetryFrameA] Packets
     */
    fun estimoteTelemetryFrameAScan(): EstimoteTelemetryFrameAScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Telemetry Frame B packets.
     * Scans to the [EstimoteTelemetryFrameB] Packets
     */
    fun estimoteTelemetryFrameBScan(): EstimoteTelemetryFrameBScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Telemetry Full packets.
     * Scans to the [EstimoteTelemetryFull] Packets
     */
    fun estimoteTelemetryFullScan(): EstimoteTelemetryFullScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour for Estimote Secure packets.
     * Scans to the [EstimoteSecure] Packets
     */
    fun estimoteSecureScan(): EstimoteSecureScannerScanLauncher

    /**
     * Creates a new BLE scan behaviour to scan with the Rescue profile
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
     * Shared fluent configuration for every packet type. Each setter here returns
     * ScannerScanLauncher<PACKET_TYPE>, and so does each one inherited through ScanConfigurator.
     * None returns the subtype it was called on, so a chain loses access to subtype methods once
     * it reaches one of them. The found-packet action receives values of PACKET_TYPE, which fixes
     * the packet class each scan delivers. Errors go to the separate Throwable action.
     * The power modes and the with methods return ScannerScanLauncher, not the specific subtype.
     * Call subtype-only methods before any of these.
     */
    interface ScannerScanLauncher<PACKET_TYPE>:
            ScanConfigurator<PACKET_TYPE, ScannerScanLauncher<PACKET_TYPE>>,
            ScanLauncher {

        /**
         * Sets the action to be taken when an Estimote packet is found.
         *
         * @param onPacketFound the action to be taken.
         *
         * @return the configuration object so that you can stack the configuration calls.
         * */
        fun withOnPacketFoundAction(onPacketFound: (PACKET_TYPE) -> Unit):
                ScannerScanLauncher<PACKET_TYPE>

        /**
         * Sets the action to be taken when an error occurs.
         * Scan failures come here as Throwable; start() returns only a handler.
         *
         * @param onErrorOccurred the action to be taken.
         *
         * @return the configuration object so that you can stack the configuration calls.
         * */
        fun withOnScanErrorAction(onErrorOccurred: (Throwable) -> Unit):
                ScannerScanLauncher<PACKET_TYPE>

        /**
         * Informs the Scanner what kind of timeout timing should be applied to the scan.
         * Timeout is a count plus a unit, for example 30 with TimeUnit.SECONDS.
         *
         * @param timeoutValue - time until the scan completes
         * @param timeoutUnit - unit of the time to be used
         * @return the configuration object so that you can stack the configuration calls.
         * */
        fun withTimeout(timeoutValue: Long, timeoutUnit: TimeUnit):
                ScannerScanLauncher<PACKET_TYPE>
    }

    /**
     * Narrowing setters for iBeacon scans. Call them before any generic setter in a chain, because
     * those return the base launcher and hide withUuid, withMajor and withMinor. iBeacon major and
     * minor are unsigned 16-bit values but are typed Short here. Values above 32767 are therefore
     * passed as their negative bit pattern, e.g. 40000.toShort() is -25536.
     * withUuid, withMajor and withMinor are lost after any ScannerScanLauncher call, so apply
     * these filters first.
     */
    interface BeaconScannerScanLauncher: ScannerScanLauncher<Beacon> {

        /**
         * Filters only beacon with defined proximity UUID.
         *
         * @param uuid - specify an iBeacon UUID
         * @return the configuration object so that you can stack the configuration calls.
         * */
        fun withUuid(uuid: UUID): BeaconScannerScanLauncher

        /**
         * Filters only beacon with defined major number.
         *
         * @param major - specify an iBeacon Major
         * @return the configuration object so that you can stack the configuration calls.
         * */
        fun withMajor(major: Short): BeaconScannerScanLauncher

        /**
         * Filters only beacon with defined minor number.
         *
         * @param minor - specify an iBeacon Minor
         * @return the configuration object so that you can stack the configuration calls.
         * */
        fun withMinor(minor: Short): BeaconScannerScanLauncher
    }

    /**
     * These launchers add no methods. Each one only fixes the packet type delivered to the
     * found-packet action.
     * Each alias fixes PACKET_TYPE, so the found-packet callback receives the concrete packet
     * interface.
     */
    interface EstimoteLocationScannerScanLauncher: ScannerScanLauncher<EstimoteLocation>

    interface EddystoneUidScannerScanLauncher: ScannerScanLauncher<EddystoneUid>

    interface EstimoteMeshScannerScanLauncher: ScannerScanLauncher<EstimoteMesh>

    interface EstimoteConnectivityScannerScanLauncher: ScannerScanLauncher<EstimoteConnectivity>

    interface EstimoteNearablesScannerScanLauncher: ScannerScanLauncher<EstimoteNearable>

    interface EstimoteUwbScannerScanLauncher: ScannerScanLauncher<EstimoteUwb>

    interface EstimoteMirrorScannerScanLauncher: ScannerScanLauncher<EstimoteMirror>

    interface EstimoteTelemetryFrameAScannerScanLauncher: ScannerScanLauncher<EstimoteTelemetryFrameA>

    interface EstimoteTelemetryFrameBScannerScanLauncher: ScannerScanLauncher<EstimoteTelemetryFrameB>

    interface EstimoteTelemetryFullScannerScanLauncher: ScannerScanLauncher<EstimoteTelemetryFull>

    interface EstimoteSecureScannerScanLauncher: ScannerScanLauncher<EstimoteSecure>

    /**
     * Its factory describes a scan profile, but this launcher follows the same pattern and
     * delivers EstimoteRescue packets.
     */
    interface EstimoteRescueScannerScanLauncher: ScannerScanLauncher<EstimoteRescue>

    interface EstimoteLteBeaconScannerScanLauncher : ScannerScanLauncher<EstimoteLteBeacon>

    interface EstimoteRemoteLocationBeaconScannerScanLauncher : ScannerScanLauncher<EstimoteRemoteLocation>
}
