package com.cyneria.api.type

import graphql.CompositeType

/**
 * Only the companion descriptor is declared for this type.
 */
class ProLoyaltyRewardsTierSection {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsTierSection")
    }
}
