package com.estimote.internal_plugins_api.cloud.management

/**
 * Mesh message from cloud that LegacySettingsManager saves to the device.
 */
interface CloudMeshMessage
