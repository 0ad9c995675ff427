package com.cyneria.api.type

import graphql.CompositeType

/**
 * Holds the descriptor alone; instances have no properties.
 */
class ProLoyaltyTask {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyTask")
    }
}
