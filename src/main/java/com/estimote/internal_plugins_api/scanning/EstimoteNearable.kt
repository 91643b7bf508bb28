/*
 * Estimote Nearable packet fields: identity and versions, temperature and battery, a motion flag
 * with per-axis acceleration and motion-state durations, plus transmit power and advertising
 * channel as raw Bytes.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteNearable : Packet {
    fun getDeviceId(): String
    fun getHardwareVersion(): String
    fun getSoftwareVersion(): String
    fun getTemperature(): Double
    fun getBatteryVoltage(): Double
    fun isMoving(): Boolean
    fun getXAcceleration(): Double
    fun getYAcceleration(): Double
    fun getZAcceleration(): Double
    fun getCurrentMotionStateSeconds(): Int
    fun getPreviousMotionStateSeconds(): Int
    fun getTxPower(): Byte
    fun getAdvertisingChannel(): Byte
}
