/*
 * Exposes the Apollo ObjectType named ProCalendarManageExternalCalendarsDisconnectOutput through
 * its companion; the class itself holds no fields or logic.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarManageExternalCalendarsDisconnectOutput {
    companion object {
        val type: ObjectType = ObjectType(
          name = "ProCalendarManageExternalCalendarsDisconnectOutput",
        )
    }
}
