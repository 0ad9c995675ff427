package com.cyneria.api.type

import zb.j0_2

/**
 * Declares no fields or methods; its companion holds the only value.
 */
class ProLoyaltyCheckList {
    companion object {
        val type = j0_2("ProLoyaltyCheckList")
    }
}
