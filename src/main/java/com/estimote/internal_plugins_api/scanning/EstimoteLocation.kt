/*
 * Estimote Location packet fields, delivered to location scan and trigger launchers.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteLocation : Packet {
  fun getDeviceId(): String
  fun getChannel(): Int
  fun getProtocolVersion(): Int
  fun getMeasuredPower(): Int
}
