/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyDiscoveryPage.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyDiscoveryPage {
    companion object {
        val type = ObjectType("ProLoyaltyDiscoveryPage")
    }
}
