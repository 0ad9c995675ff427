/*
 * Declares the GraphQL object type SelectedTimeRange through an ObjectType held in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SelectedTimeRange {
    companion object {
        val type = ObjectType(
            "SelectedTimeRange",
        )
    }
}
