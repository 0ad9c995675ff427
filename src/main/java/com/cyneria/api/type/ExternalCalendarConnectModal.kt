/*
 * Exposes the GraphQL object type name ExternalCalendarConnectModal as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ExternalCalendarConnectModal {
    companion object {
        val type: ObjectType = ObjectType("ExternalCalendarConnectModal")
    }
}
