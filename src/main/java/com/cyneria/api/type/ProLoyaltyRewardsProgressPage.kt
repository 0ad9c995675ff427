package com.cyneria.api.type

import graphql.CompositeType

/**
 * Carries only the descriptor; no constructor parameters or fields are declared.
 */
class ProLoyaltyRewardsProgressPage {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsProgressPage")
    }
}
