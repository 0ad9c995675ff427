/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyRewardsStatusTab.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRewardsStatusTab {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardsStatusTab")
    }
}
