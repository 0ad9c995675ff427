/*
 * Holds the Apollo ObjectType descriptor for ProCalendarScheduleDayContainer in a companion,
 * reachable without creating an instance.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCalendarScheduleDayContainer {
    companion object {
        val type: ObjectType = ObjectType(
          name = "ProCalendarScheduleDayContainer",
        )
    }
}
