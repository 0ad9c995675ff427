package com.cyneria.api.type

import zb.j0_2

/**
 * Instances hold no data; the companion's type value is the only member.
 */
class ProLoyaltyRequirementModalTip {
    companion object {
        val type = j0_2("ProLoyaltyRequirementModalTip")
    }
}
