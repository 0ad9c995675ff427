package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Only the companion descriptor is defined here; instances carry no fields.
 */
class ProLoyaltyRequirementSection {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRequirementSection")
    }
}
