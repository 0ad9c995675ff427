/*
 * Declares the GraphQL object type SelfUser through an ObjectType held in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SelfUser {
    companion object {
        val type = ObjectType(
            "SelfUser",
        )
    }
}
