/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyRewardSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRewardSection {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardSection")
    }
}
