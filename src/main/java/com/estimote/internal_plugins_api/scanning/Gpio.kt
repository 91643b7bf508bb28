/*
 * States of four GPIO pins, one Boolean each, read from telemetry packets.
 */
package com.estimote.internal_plugins_api.scanning

interface Gpio {
  val pin0: Boolean
  val pin1: Boolean
  val pin2: Boolean
  val pin3: Boolean
}
