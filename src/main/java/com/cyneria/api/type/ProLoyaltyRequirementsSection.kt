/*
 * Holds the Apollo descriptor for a GraphQL object type and records that it implements the
 * StatusSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementsSection {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRequirementsSection",
                implements = listOf(StatusSection.type)
        )
    }
}
