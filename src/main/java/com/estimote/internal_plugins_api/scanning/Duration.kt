/*
 * Pairs an Int count with a TimeUnit to give a time span.
 */
package com.estimote.internal_plugins_api.scanning

import java.util.concurrent.TimeUnit

interface Duration {
  val value: Int
  val timeUnit: TimeUnit
}
