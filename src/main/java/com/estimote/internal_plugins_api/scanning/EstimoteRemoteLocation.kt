/*
 * Remote location packet: a Short device id plus heard packets, each with identifier and RSSI.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteRemoteLocation : Packet {
    fun getDeviceId(): Short
    fun getHeardPackets(): List<HeardPacket>

    interface HeardPacket {
        fun getShortIdentifier(): String
        fun getRssi(): Int
    }
}
