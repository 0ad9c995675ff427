package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
