package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares no fields or methods; its companion holds the only value.
 */
class ProLoyaltyCheckList {
    companion object {
        val type = j0_2("ProLoyaltyCheckList")
    }
}
