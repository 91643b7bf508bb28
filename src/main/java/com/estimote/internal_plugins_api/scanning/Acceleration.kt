/*
 * Three-axis acceleration reading, one Double per axis, returned by telemetry packets.
 */
package com.estimote.internal_plugins_api.scanning

interface Acceleration {
  val xAxis: Double
  val yAxis: Double
  val zAxis: Double
}
