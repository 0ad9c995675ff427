/*
 * Holds the GraphQL object type named ShowroomProjectDetail in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ShowroomProjectDetail {
    companion object {
        val type = ObjectType(
            "ShowroomProjectDetail"
        )
    }
}
