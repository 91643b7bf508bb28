/*
 * Telemetry frame B fields keyed by short id: magnetometer, ambient light, uptime, temperature,
 * battery voltage and level.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteTelemetryFrameB : Packet {
  fun getShortId(): String
  fun getMagnetometer(): Magnetometer
  fun getAmbientLightInLux(): Double
  fun getUptime(): Duration
  fun getTemperatureInCelsiusDegrees(): Double
  fun getBatteryVoltageInMilliVolts(): Int
  fun getBatteryLevelPercentage(): Int
}
