/*
 * Power-mode setters return COMBINER_TYPE, a self type that each launcher binds, so fluent chains
 * keep the launcher's interface.
 */
package com.estimote.internal_plugins_api.scanning

interface ScanConfigurator<PACKET_TYPE, out COMBINER_TYPE : ScanConfigurator<PACKET_TYPE, COMBINER_TYPE>> {
    fun withLowPowerMode(): COMBINER_TYPE
    fun withBalancedPowerMode(): COMBINER_TYPE
    fun withLowLatencyPowerMode(): COMBINER_TYPE
}
