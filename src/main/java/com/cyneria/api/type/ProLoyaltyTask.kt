/*
 * Holds the Apollo schema descriptor for the GraphQL object type ProLoyaltyTask.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProLoyaltyTask {
    companion object {
        val type: ObjectType = ObjectType("ProLoyaltyTask")
    }
}
