/*
 * Carries an integer message id and its format arguments, empty by default.
 */
package com.cyneria.shared.eventbus

data class BusMessageResEvent(
    val messageId: Int,
    val formatArgs: List<Any?> = ArrayList(),
)
