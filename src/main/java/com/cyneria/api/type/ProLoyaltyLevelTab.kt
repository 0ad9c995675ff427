package com.cyneria.api.type

import zb.j0_2

/**
 * Instances carry nothing; only the companion's type value is defined.
 */
class ProLoyaltyLevelTab {
    companion object {
        val type = j0_2("ProLoyaltyLevelTab")
    }
}
