/*
 * Starts a configured scan; the returned ScanHandler stops it later.
 */
package com.estimote.internal_plugins_api.scanning

/**
 * Starts scanner.
 */
interface ScanLauncher {
    fun start(): ScanHandler
}
