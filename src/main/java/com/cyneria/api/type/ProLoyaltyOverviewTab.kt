/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyOverviewTab.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyOverviewTab {
    companion object {
        val type = ObjectType("ProLoyaltyOverviewTab")
    }
}
