/*
 * Eddystone URL packet, adding only the advertised URL string to Packet.
 */
package com.estimote.internal_plugins_api.scanning

interface EddystoneUrl : Packet {
  val url: String
}
