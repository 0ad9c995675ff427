/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyRewardsPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRewardsPage {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardsPage")
    }
}
