package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ProLoyaltyRequirementModalSection {
    companion object {
        /**
         * Built from four member types; reading each initializes that class's companion first.
         */
        val type = q0_2(
            "ProLoyaltyRequirementModalSection",
            ProLoyaltyRequirementModalDescription.type,
            ProLoyaltyRequirementModalOverview.type,
            ProLoyaltyRequirementModalTier.type,
            ProLoyaltyRequirementModalTips.type,
        )
    }
}
