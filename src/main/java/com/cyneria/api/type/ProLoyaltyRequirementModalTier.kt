package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Listed in ProLoyaltyRequirementModalSection; carries no instance state of its own.
 */
class ProLoyaltyRequirementModalTier {
    companion object {
        val type = j0_2("ProLoyaltyRequirementModalTier")
    }
}
