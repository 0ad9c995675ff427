package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * servicePk and timeSlots must always be given; settings and shouldOverwrite default to Optional.a, so
 * callers may leave them out.
 */
data class ProCalendarInstantBookSlotCreateInput(
    val servicePk: String,
    val settings: Optional<ProCalendarInstantBookProfileSettingsInput?> = Optional.Absent,
    val shouldOverwrite: Optional<Boolean?> = Optional.Absent,
    val timeSlots: List<TimeSlotInput>,
)
