/*
 * Holds the GraphQL object type named SingleSelect in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SingleSelect {
    companion object {
        val type = ObjectType(
            "SingleSelect"
        )
    }
}
