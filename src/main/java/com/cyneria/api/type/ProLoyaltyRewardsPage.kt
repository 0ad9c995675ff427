package com.cyneria.api.type

import graphql.CompositeType

/**
 * Descriptor only; any per-page data lives outside this class.
 */
class ProLoyaltyRewardsPage {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsPage")
    }
}
