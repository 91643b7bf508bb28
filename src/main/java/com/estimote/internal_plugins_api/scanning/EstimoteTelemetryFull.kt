/*
 * Full telemetry packet carrying every reading of frames A and B, keyed by getIdentifier rather
 * than a short id; AnalyticsCloud.postTelemetry posts it with a separate timestamp.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteTelemetryFull : Packet {
  fun getIdentifier(): String
  fun getMagnetometer(): Magnetometer
  fun getAmbientLightInLux(): Double
  fun getUptime(): Duration
  fun getTemperatureInCelsiusDegrees(): Double
  fun getBatteryVoltageInMilliVolts(): Int
  fun getBatteryLevelPercentage(): Int
  fun getAcceleration(): Acceleration
  fun getMotionState(): Boolean
  fun getCurrentMotionDuration(): Duration
  fun getPreviousMotionDuration(): Duration
  fun getGpio(): Gpio
  fun getPressure(): Double
}
