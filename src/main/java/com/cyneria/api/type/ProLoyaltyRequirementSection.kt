/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyRequirementSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementSection {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRequirementSection")
    }
}
