/*
 * Base of every packet type: MAC address, signal strength and timestamp.
 */
package com.estimote.internal_plugins_api.scanning

interface Packet {
  val macAddress: MacAddress
  fun getRssi(): Int
  fun getTimestamp(): Long
}
