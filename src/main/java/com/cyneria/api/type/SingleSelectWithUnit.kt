/*
 * Holds the GraphQL object type named SingleSelectWithUnit in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SingleSelectWithUnit {
    companion object {
        val type = ObjectType(
            "SingleSelectWithUnit"
        )
    }
}
