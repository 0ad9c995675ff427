/*
 * Exposes the GraphQL object type name ExternalCalendarSelectionModal as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarSelectionModal {
    companion object {
        val type: ObjectType = ObjectType("ExternalCalendarSelectionModal")
    }
}
