package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds the Apollo schema descriptor for the GraphQL object type
 * ProLoyaltyRewardsProgressCelebrationModal.
 */
class ProLoyaltyRewardsProgressCelebrationModal {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardsProgressCelebrationModal")
    }
}
