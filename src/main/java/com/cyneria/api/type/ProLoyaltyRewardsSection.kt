package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Implements StatusSection.type, the same as ProLoyaltyRequirementsSection.
 */
class ProLoyaltyRewardsSection {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsSection",
                implements = listOf(StatusSection.type)
        )
    }
}
