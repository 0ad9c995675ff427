package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * There is no instance state; the literal name passed to ObjectType identifies this type.
 */
class SmartLeadsModal {
    companion object {
        val type = ObjectType(
            "SmartLeadsModal"
        )
    }
}
