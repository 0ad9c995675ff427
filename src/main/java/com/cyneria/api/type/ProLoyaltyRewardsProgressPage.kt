package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyRewardsProgressPage.
 */
class ProLoyaltyRewardsProgressPage {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardsProgressPage")
    }
}
