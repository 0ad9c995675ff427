package com.cyneria.api.type

import graphql.CompositeType

/**
 * Only the named descriptor exists here; there is no instance state.
 */
class ProLoyaltyRewardsBenefitsPage {
    companion object {
        val type: CompositeType = CompositeType("ProLoyaltyRewardsBenefitsPage")
    }
}
