/*
 * Three-axis magnetometer reading, one Double per axis, from telemetry packets.
 */
package com.estimote.internal_plugins_api.scanning

interface Magnetometer {
  fun getXAxis(): Double
  fun getYAxis(): Double
  fun getZAxis(): Double
}
