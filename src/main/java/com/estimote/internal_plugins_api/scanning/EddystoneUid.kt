/*
 * Eddystone UID packet exposing namespace and instance identifiers as strings.
 */
package com.estimote.internal_plugins_api.scanning

interface EddystoneUid : Packet {
  val namespace: String
  val instance: String
}
