package com.estimote.internal_plugins_api.scanning

/**
 * stop() does nothing by default, so implementers with nothing to release need not override it.
 */
interface ScanHandler {

    /**
     * Stop scanning.
     */
    fun stop() {
        // empty default implementation
    }
}
