package com.estimote.internal_plugins_api.cloud.proximity

/**
 * Attachment data for one device. Read keys from the string-to-string payload; hasPair is
 * deprecated in its favour and accepts a null value.
 */
interface ProximityAttachment {

    /**
     * Returns corresponding device id.
     */
    val deviceId: String

    /**
     * Returns payload.
     */
    val payload: Map<String, String>

    /**
     * Checks if Proximity attachment with given key/value pair is available.
     * @param key name of Proximity attachment
     * @param value name of Proximity attachment value
     * @return true/false (whether attachment is available or not)
     */
    @Deprecated("Please use getPayload() instead.")
    fun hasPair(key: String, value: String?): Boolean

    /**
     * Checks if Proximity attachment is available.
     * @return true/false (whether attachment is available or not)
     */
    fun hasAttachment(): Boolean
}
