package com.cyneria.api.type

import zb.j0_2

/**
 * No instance data; the companion's type value is its sole member.
 */
class ProLoyaltyDiscoveryPage {
    companion object {
        val type = j0_2("ProLoyaltyDiscoveryPage")
    }
}
