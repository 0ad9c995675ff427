/*
 * Input for disconnecting external calendars; servicePk and shouldDeleteTokens are both required,
 * with no defaults.
 */
package com.cyneria.api.type

data class ProCalendarManageExternalCalendarsDisconnectInput(
    val servicePk: String,
    val shouldDeleteTokens: Boolean,
)
