package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * There is no instance state; the literal name passed to j0_2 identifies this type.
 */
class SmartLeadsModal {
    companion object {
        val type = j0_2(
            "SmartLeadsModal"
        )
    }
}
