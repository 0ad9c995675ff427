package com.cyneria.api.type

import graphql.CompositeType

/**
 * Type descriptor holder; the string matches the class name exactly.
 */
class ProLoyaltyRewardsProgressCelebrationModal {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsProgressCelebrationModal")
    }
}
