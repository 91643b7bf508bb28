/*
 * UWB packet: device id, distance estimates keyed by String, and a ranging-in-progress flag.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteUwb : Packet {
    fun getDeviceId(): String
    fun getDistanceEstimates(): Map<String, Float>
    fun getRangingInProgress(): Boolean
}
