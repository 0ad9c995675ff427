/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyRewardsTierSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRewardsTierSection {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyRewardsTierSection")
    }
}
