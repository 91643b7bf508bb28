/*
 * iBeacon packet fields; major and minor are Int, unlike the Short scan filters.
 */
package com.estimote.internal_plugins_api.scanning

import java.util.UUID

interface Beacon : Packet {
  val proximityUUID: UUID
  val major: Int
  val minor: Int
  val measuredPower: Int
}
