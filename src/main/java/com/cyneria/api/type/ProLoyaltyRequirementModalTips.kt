package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Listed in ProLoyaltyRequirementModalSection; its companion initializes when that one is built.
 */
class ProLoyaltyRequirementModalTips {
    companion object {
        val type = j0_2("ProLoyaltyRequirementModalTips")
    }
}
