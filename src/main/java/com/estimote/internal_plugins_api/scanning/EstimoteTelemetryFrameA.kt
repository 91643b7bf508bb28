/*
 * Telemetry frame A fields keyed by short id: acceleration, motion state and durations, GPIO pins
 * and pressure.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteTelemetryFrameA : Packet {
  fun getShortId(): String
  fun getAcceleration(): Acceleration
  fun getMotionState(): Boolean
  fun getCurrentMotionDuration(): Duration
  fun getPreviousMotionDuration(): Duration
  fun getGpio(): Gpio
  fun getPressure(): Double
}
