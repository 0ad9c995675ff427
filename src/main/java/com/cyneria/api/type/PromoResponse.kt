/*
 * Registers the GraphQL object type PromoResponse by name for Apollo; the class has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PromoResponse {
    companion object {
        val type = ObjectType(
            name = "PromoResponse"
        )
    }
}
