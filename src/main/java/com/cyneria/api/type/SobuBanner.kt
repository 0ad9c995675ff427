/*
 * Holds the GraphQL object type named SobuBanner in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SobuBanner {
    companion object {
        val type = ObjectType(
            "SobuBanner"
        )
    }
}
