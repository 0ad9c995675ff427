package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

/**
 * Holds the descriptor alone; instances have no properties.
 */
class ProLoyaltyTask {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyTask")
    }
}
