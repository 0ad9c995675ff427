/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object
 * ProLoyaltyRequirementModalTierItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequirementModalTierItem {
    companion object {
        val type = ObjectType("ProLoyaltyRequirementModalTierItem")
    }
}
