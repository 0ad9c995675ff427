/*
 * Declares the GraphQL union of requirement modal sections; a section is one of four object types
 * (description, overview, tier or tips), each named by its ObjectType descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProLoyaltyRequirementModalSection {
    companion object {
        val type = UnionType(
            "ProLoyaltyRequirementModalSection",
            ProLoyaltyRequirementModalDescription.type,
            ProLoyaltyRequirementModalOverview.type,
            ProLoyaltyRequirementModalTier.type,
            ProLoyaltyRequirementModalTips.type,
        )
    }
}
