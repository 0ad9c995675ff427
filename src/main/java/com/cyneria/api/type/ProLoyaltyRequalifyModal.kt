package com.cyneria.api.type

import zb.j0_2

/**
 * Instances are empty; only the companion's type value is declared here.
 */
class ProLoyaltyRequalifyModal {
    companion object {
        val type = j0_2("ProLoyaltyRequalifyModal")
    }
}
