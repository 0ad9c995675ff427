package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no state of its own beyond the companion's type value.
 */
class ProLoyaltyOverviewTab {
    companion object {
        val type = j0_2("ProLoyaltyOverviewTab")
    }
}
