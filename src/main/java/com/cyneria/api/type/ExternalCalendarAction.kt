/*
 * Exposes the GraphQL object type name ExternalCalendarAction as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarAction {
    companion object {
        val type: ObjectType = ObjectType("ExternalCalendarAction")
    }
}
