package com.cyneria.api.type

import graphql.CompositeType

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
