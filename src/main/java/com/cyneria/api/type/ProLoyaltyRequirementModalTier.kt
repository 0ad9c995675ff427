package com.cyneria.api.type

import zb.j0_2

/**
 * Listed in ProLoyaltyRequirementModalSection; carries no instance state of its own.
 */
class ProLoyaltyRequirementModalTier {
    companion object {
        val type = j0_2("ProLoyaltyRequirementModalTier")
    }
}
