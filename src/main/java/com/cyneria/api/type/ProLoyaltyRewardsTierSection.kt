package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Only the companion descriptor is declared for this type.
 */
class ProLoyaltyRewardsTierSection {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsTierSection")
    }
}
