package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * servicePk and timeSlots must always be given; settings and shouldOverwrite default to m0_2.a, so
 * callers may leave them out.
 */
data class ProCalendarInstantBookSlotCreateInput(
    val servicePk: String,
    val settings: m0_2<ProCalendarInstantBookProfileSettingsInput?> = m0_2.Absent,
    val shouldOverwrite: m0_2<Boolean?> = m0_2.Absent,
    val timeSlots: List<TimeSlotInput>,
)
