/*
 * Result holding an error message string for the messenger.
 */
package com.cyneria.shared.messenger

data class MessengerErrorResult(val message: String)
