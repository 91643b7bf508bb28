package com.estimote.internal_plugins_api.cloud.proximity

import io.reactivex.Single

/**
 * Pair values may be null; the Single emits one mutable map keyed by device id.
 */
interface ProximityCloud {

    /**
     * Returns Proximity Attachments mapped by device identifier.
     * @param keyValuePairs attachment key/value pairs
     * @return response map
     */
    fun getDeviceIdToProximityAttachmentMapping(keyValuePairs: List<Pair<String, String?>>): Single<MutableMap<String, ProximityAttachment>>

}
