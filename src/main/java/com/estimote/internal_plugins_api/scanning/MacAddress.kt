/*
 * Wraps a device MAC address as a String, held by every Packet.
 */
package com.estimote.internal_plugins_api.scanning

interface MacAddress {
  val address: String
}
