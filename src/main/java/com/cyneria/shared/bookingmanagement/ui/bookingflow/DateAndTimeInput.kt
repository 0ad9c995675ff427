/*
 * Wraps a single instant-book token string as date-and-time input.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

data class DateAndTimeInput(
    val instantBookToken: String
)
