package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instances are empty; only the companion's type value is declared here.
 */
class ProLoyaltyRequalifyModal {
    companion object {
        val type = j0_2("ProLoyaltyRequalifyModal")
    }
}
