/*
 * An event that carries one plain text message string.
 */
package com.cyneria.shared.eventbus

data class BusMessageEvent(val message: String)
