package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds just the type descriptor; the class declares no properties.
 */
class ProLoyaltyRewardSection {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardSection")
    }
}
