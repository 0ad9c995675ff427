package com.cyneria.api.type

import zb.j0_2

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
