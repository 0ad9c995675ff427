/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProLoyaltyCheckList.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyCheckList {
    companion object {
        val type = ObjectType("ProLoyaltyCheckList")
    }
}
