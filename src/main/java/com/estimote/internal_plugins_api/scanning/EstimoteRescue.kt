/*
 * Estimote Rescue packet: its own id, a neighbour's id and its up-to-date status.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteRescue : Packet {
  fun getOwnId(): String
  fun getNeighbourDeviceId(): String
  fun getNeighbourUpToDateStatus(): Boolean
}
