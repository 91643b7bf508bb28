package com.estimote.internal_plugins_api.legacy_settings

import com.estimote.internal_plugins_api.cloud.management.CloudMeshMessage
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Results come back asynchronously. A mesh message yields a Single with the saved
 * CloudMeshMessage, while a command completes with no value.
 */
interface LegacySettingsManager {
    /**
     * Saves given [CloudMeshMessage] to the device.
     *
     * @param messageBody message to be saved on the device
     * @return [Single] emitting a [CloudMeshMessage] or an error
     */
    fun saveMeshMessageToDevice(messageBody: CloudMeshMessage): Single<CloudMeshMessage>

    /**
     * Saves given [String] command to the device.
     *
     * @param command command to be saved on the device
     * @return Completable.complete or error
     */
    fun saveCommand(command: String): Completable
}
