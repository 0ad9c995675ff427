/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyLevelTab.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyLevelTab {
    companion object {
        val type = ObjectType("ProLoyaltyLevelTab")
    }
}
