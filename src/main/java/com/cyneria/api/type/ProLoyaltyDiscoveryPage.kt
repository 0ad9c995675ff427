package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance data; the companion's type value is its sole member.
 */
class ProLoyaltyDiscoveryPage {
    companion object {
        val type = j0_2("ProLoyaltyDiscoveryPage")
    }
}
