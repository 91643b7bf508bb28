package com.estimote.internal_plugins_api.scanning

/**
 * Represents all of the fields contained in the Estimote manifest advertisement packet.
 */
interface EstimoteConnectivity : Packet {
    /**
     * EstimoteLteBeacon extends this, so LTE packets also expose every field below.
     */
    fun getDeviceId(): String
    fun getDeviceType(): DeviceType
    fun getBootloaderVersion(): String
    fun getAppVersion(): String
    fun getShakeToConnect(): Boolean
    fun getNearToConnect(): Boolean
}
