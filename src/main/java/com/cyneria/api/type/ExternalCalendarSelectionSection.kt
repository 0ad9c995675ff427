/*
 * Exposes the GraphQL object type name ExternalCalendarSelectionSection as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarSelectionSection {
    companion object {
        val type: ObjectType = ObjectType("ExternalCalendarSelectionSection")
    }
}
