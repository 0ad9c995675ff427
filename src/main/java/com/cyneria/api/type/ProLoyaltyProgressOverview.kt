/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyProgressOverview.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyProgressOverview {
    companion object {
        val type = ObjectType("ProLoyaltyProgressOverview")
    }
}
