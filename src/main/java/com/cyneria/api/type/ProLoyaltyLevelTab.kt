package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Instances carry nothing; only the companion's type value is defined.
 */
class ProLoyaltyLevelTab {
    companion object {
        val type = j0_2("ProLoyaltyLevelTab")
    }
}
