/*
 * Exposes the GraphQL object type name ExternalCalendarSettings as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarSettings {
    companion object {
        val type: ObjectType = ObjectType("ExternalCalendarSettings")
    }
}
