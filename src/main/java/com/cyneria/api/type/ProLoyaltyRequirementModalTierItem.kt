package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares no fields or methods; only the companion's type value exists.
 */
class ProLoyaltyRequirementModalTierItem {
    companion object {
        val type = j0_2("ProLoyaltyRequirementModalTierItem")
    }
}
