/*
 * Discovers configurable devices as one RxJava Single emitting connectivity packets.
 */
package com.estimote.internal_plugins_api.scanning

import io.reactivex.Single

interface ScanningStack {

    fun discoveryConfigurableDevices(): Single<Collection<EstimoteConnectivity>>
}
