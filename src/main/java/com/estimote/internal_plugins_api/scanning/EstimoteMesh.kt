/*
 * Estimote Mesh packet fields: device and mesh identifiers, report hash, settings and firmware
 * versions.
 */
package com.estimote.internal_plugins_api.scanning

interface EstimoteMesh : Packet {
  fun getDeviceId(): String
  fun getMeshReportHash(): String
  fun getMeshId(): Int
  fun getSettingsVersion(): Int
  fun getAppVersion(): String
  fun getBootloaderVersion(): String
}
