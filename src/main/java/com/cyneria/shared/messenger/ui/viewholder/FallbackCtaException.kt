/*
 * Exception type that carries only a message string.
 */
package com.cyneria.shared.messenger.ui.viewholder

class FallbackCtaException(message: String) : Exception(message)
