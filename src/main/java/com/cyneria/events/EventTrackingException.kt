/*
 * Exception type carrying a message and an optional cause.
 */
package com.cyneria.events

class EventTrackingException(message: String, cause: Throwable? = null) : Exception(message, cause)
