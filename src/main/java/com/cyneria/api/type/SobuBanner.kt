package com.cyneria.api.type

import zb.j0_2

/**
 * This class has no fields; the companion value is built from the literal name below.
 */
class SobuBanner {
    companion object {
        val type = j0_2(
            "SobuBanner"
        )
    }
}
