/*
 * Eddystone telemetry packet fields: battery voltage, temperature, packet count and uptime.
 */
package com.estimote.internal_plugins_api.scanning

interface EddystoneTlm : Packet {
  val batteryVoltage: Int
  val temperature: Double
  val packetCounter: Long
  val uptimeMillis: Long
}
