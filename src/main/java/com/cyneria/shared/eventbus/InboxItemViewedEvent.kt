/*
 * An event that carries one quotePk string; instances are equal by value.
 */
package com.cyneria.shared.eventbus

data class InboxItemViewedEvent(val quotePk: String)
