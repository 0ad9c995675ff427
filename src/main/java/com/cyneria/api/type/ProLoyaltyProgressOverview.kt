package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No fields or methods; the companion supplies the only value here.
 */
class ProLoyaltyProgressOverview {
    companion object {
        val type = j0_2("ProLoyaltyProgressOverview")
    }
}
