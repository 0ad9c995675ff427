/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyRequalifyModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyRequalifyModal {
    companion object {
        val type = ObjectType("ProLoyaltyRequalifyModal")
    }
}
