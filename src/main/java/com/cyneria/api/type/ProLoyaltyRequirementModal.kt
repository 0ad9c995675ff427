/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyRequirementModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementModal {
    companion object {
        val type = ObjectType("ProLoyaltyRequirementModal")
    }
}
