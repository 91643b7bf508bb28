/*
 * LTE beacon packet: every EstimoteConnectivity field plus a button-pressed flag.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteLteBeacon : EstimoteConnectivity {
  fun isButtonPressed(): Boolean
}
