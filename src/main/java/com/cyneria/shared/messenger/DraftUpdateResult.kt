/*
 * Pairs draft text with its source; CommonMessengerStreamConverter always sends USER.
 */
package com.cyneria.shared.messenger

class DraftUpdateResult (
    val source: DraftMessageSource,
    val text: CharSequence
)
