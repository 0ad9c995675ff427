package com.cyneria.api.type

import zb.j0_2

/**
 * No fields or methods; the companion supplies the only value here.
 */
class ProLoyaltyProgressOverview {
    companion object {
        val type = j0_2("ProLoyaltyProgressOverview")
    }
}
