/*
 * Holds the GraphQL object type named ShowroomItem in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ShowroomItem {
    companion object {
        val type = ObjectType(
            "ShowroomItem"
        )
    }
}
