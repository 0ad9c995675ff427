/*
 * A stateless singleton signal; subscribers match it by its type alone.
 */
package com.cyneria.shared.eventbus

data object CancelBookingOrProjectSuccessfulUIEvent
