/*
 * Declares the GraphQL object type SelectCalendarDialog through an ObjectType held in its
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SelectCalendarDialog {
    companion object {
        val type = ObjectType(
            "SelectCalendarDialog",
        )
    }
}
