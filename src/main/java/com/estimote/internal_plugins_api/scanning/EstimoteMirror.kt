/*
 * Estimote Mirror packet fields: device id, measured power, access-control flag and protocol
 * version.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteMirror: Packet {
    fun getDeviceId(): String
    fun getMeasuredPower(): Int
    fun getAccessControl(): Boolean
    fun getProtocolVersion(): Int
}
