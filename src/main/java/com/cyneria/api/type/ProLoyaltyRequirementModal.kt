package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Nothing is stored per instance; the companion holds one type value.
 */
class ProLoyaltyRequirementModal {
    companion object {
        val type = j0_2("ProLoyaltyRequirementModal")
    }
}
