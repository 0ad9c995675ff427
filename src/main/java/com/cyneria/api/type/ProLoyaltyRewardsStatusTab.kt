package com.cyneria.api.type

import graphql.CompositeType

/**
 * Descriptor-only holder; the class itself defines no members.
 */
class ProLoyaltyRewardsStatusTab {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsStatusTab")
    }
}
