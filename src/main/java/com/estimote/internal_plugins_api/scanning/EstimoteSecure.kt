/*
 * Estimote Secure packet, exposing only its raw payload as a ByteArray.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteSecure : Packet {
  fun getPayload(): ByteArray
}
