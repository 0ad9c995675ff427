package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no instance state; only the companion's type, named after the class, is declared.
 */
class PromoResponse {
    companion object {
        val type = j0_2(
            name = "PromoResponse"
        )
    }
}
